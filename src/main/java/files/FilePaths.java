/*
 * Builds kotlinx-io Paths from strings by wrapping a java.io.File, and exposes the platform
 * separator character.
 */
package files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.io.files.Path;

public abstract class FilePaths {

    public static final char separatorChar = File.separatorChar;
    public static final Path fromPath(String str) {
        Intrinsics.checkNotNullParameter(str, "path");
        return new Path(new File(str));
    }

}
