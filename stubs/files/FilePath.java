// Stand-in for kotlinx.io.files.Path (named files.FilePath in the decompiled code).
package files;

import java.io.File;

/** A file-system path over a java.io.File; equal when the path text is equal. */
public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).file.getPath().equals(file.getPath());
    }

    @Override
    public int hashCode() {
        return file.getPath().hashCode();
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
