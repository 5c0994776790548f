// Stand-in for okio's openZip (named resourcefs.ZipOpener in the decompiled code).
package resourcefs;

import okio.Path;

public final class ZipOpener {
    private ZipOpener() {
    }

    /** openZip(zipPath, fileSystem, predicate): the zip as a file system. */
    public static fsio.ArchiveFileSystem open(Path zipPath, fsio.FileStore fileSystem, Object predicate) {
        return new fsio.ArchiveFileSystem(zipPath, fileSystem);
    }
}
