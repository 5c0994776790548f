// Stand-in for kotlinx.io.files.FileMetadata (renamed files.a_2 in the decompiled code).
package files;

/** What is known of a path: its size, -1 for anything but a regular file. */
public final class a_2 {
    public final long size;

    public a_2(long size) {
        this.size = size;
    }
}
