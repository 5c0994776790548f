/*
 * Builds Android typefaces for Compose font requests and performs file operations on kotlinx.io
 * paths. createDefault and createNamed both go through createTypeface. The file methods map each
 * Path to a java.io.File and wrap its streams as kotlinx.io sources or sinks. Failures in the file
 * methods, checked IOExceptions included, are rethrown unchanged through rethrowUnchecked, so
 * callers see the original exception type without a throws clause. The class holds no fields.
 */
package app.school.io;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformTypefaces;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSink;
import kotlinx.io.RawSource;
import kotlinx.io.files.FileMetadata;
import kotlinx.io.files.Path;
import okio.Buffer;
import okio.ByteString;

public final class AndroidFontFileHelper implements PlatformTypefaces {

    public static Typeface createTypeface(String name, FontWeight weight, int style) {
        Typeface family;
        // a plain request without a family name maps directly to the default typeface
        if (style == 0 && Intrinsics.areEqual(weight, FontWeight.Normal) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null name falls back to the DEFAULT family; any non-null name, even an empty one that
        // reached here with a non-normal weight or style, is passed to Typeface.create.
        if (name == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(name, 0);
        }
        int weightValue = weight.weight;
        // Only style 1 counts as italic, and the weight is passed as its number, e.g.
        // FontWeight.Bold passes 700.
        boolean italic = style == 1;
        return Typeface.create(family, weightValue, italic);
    }

    public static okio.Path parsePath(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        ByteString ignored = D7.c_2.a;
        // The text is written as UTF-8 into a new Buffer, which D7.c_2.d receives together with
        // false.
        Buffer buffer = new Buffer();
        buffer.writeUtf8(text);
        return D7.c_2.d(buffer, false);
    }

    public static void checkBaseClassInstance(KClass baseClass, Object value) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        Intrinsics.checkNotNullParameter(value, "value");
        if (!((ClassReference) baseClass).isInstance(value)) {
            return;
        }
        v6.y_2.e(1, null);
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int fontStyle) {
        // The null name means that a normal-weight request with style 0 returns Typeface.DEFAULT
        // directly.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        return createTypeface(fontFamily.name, fontWeight, fontStyle);
    }

    public boolean pathExists(Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        File file = path.getFile$kotlinx_io_core();
        return file.exists();
    }

    public FileMetadata getFileMetadata(Path path) {
        File file = path.getFile$kotlinx_io_core();
        // A missing path yields null instead of throwing.
        if (!file.exists()) {
            return null;
        } else {
            boolean isRegularFile = file.isFile();
            boolean isDirectory = file.isDirectory();
            // Only regular files report a size; directories and other entries get -1.
            long fileSize = isRegularFile ? file.length() : -1L;
            return new FileMetadata(isRegularFile, isDirectory, fileSize);
        }
    }

    public RawSource openFileReader(Path path) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            File file = path.getFile$kotlinx_io_core();
            return JvmCoreKt.asSource(new FileInputStream(file));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static RawSink openFileWriter(AndroidFontFileHelper fileSystem, Path path) {
        try {
            File file = path.getFile$kotlinx_io_core();
            // The false argument opens the file for overwriting, truncating existing content
            // instead of appending.
            return JvmCoreKt.asSink(new FileOutputStream(file, false));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void deleteFile(AndroidFontFileHelper fileSystem, Path path) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            File file = path.getFile$kotlinx_io_core();
            // The existence check comes first, so a missing file raises FileNotFoundException,
            // while a file that exists but cannot be removed raises IOException.
            if (fileSystem.pathExists(path)) {
                if (!file.delete()) {
                    throw new IOException("Deletion failed");
                }
            } else {
                String message = "File does not exist: ".concat(String.valueOf(file));
                throw new FileNotFoundException(message);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void createDirectory(AndroidFontFileHelper fileSystem, Path path) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            File dir = path.getFile$kotlinx_io_core();
            // mkdirs returns false when the directory already exists, so an existing directory
            // also returns quietly; the IOException is thrown only when a regular file occupies
            // the path.
            if (dir.mkdirs() || !dir.isFile()) {
                return;
            }
            String message = "Path already exists and it's a file: " + path;
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so thrown keeps its real type; the RuntimeException
        // return type only lets callers write throw and is never actually produced.
        throw (T) thrown;
    }

}
