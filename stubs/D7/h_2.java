// Stand-in for okio.internal.ZipEntry (renamed D7.h_2 in the decompiled code): an entry of a zip file
// that okio opens as a file system.
package D7;

import okio.Path;

public final class h_2 {
    /** canonicalPath */
    public final Path a;

    public h_2(Path canonicalPath) {
        this.a = canonicalPath;
    }
}
