// Stand-in for kotlinx.io.files.Path (renamed files.d_2 in the decompiled code; files.FilePath is the same class under another name).
package files;

import java.io.File;

/** A file-system path over a java.io.File (a); equal when the path text is equal. */
public class d_2 {
    public final File a;

    public d_2(File file) {
        this.a = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.getPath().equals(a.getPath());
    }

    @Override
    public int hashCode() {
        return a.getPath().hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
