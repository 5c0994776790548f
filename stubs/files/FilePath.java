// Stand-in for kotlinx.io.files.Path (named files.FilePath in the decompiled code); the class is files.d_2, this name adds its field file.
package files;

import java.io.File;

public final class FilePath extends d_2 {
    public final File file;

    public FilePath(File file) {
        super(file);
        this.file = file;
    }
}
