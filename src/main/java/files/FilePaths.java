package files;

import java.io.File;

import intrinsics.Checks;

public abstract class FilePaths {

    public static final char separatorChar = File.separatorChar;
    /**
     * Throws on a null path. Building the File does not touch the filesystem, so the path need not
     * exist.
     */
    public static final FilePath fromPath(String str) {
        Checks.paramNotNull(str, "path");
        return new FilePath(new File(str));
    }

}
