// Stand-in for okio's ZipFileSystem (named fsio.ArchiveFileSystem in the decompiled code): the zip file it reads.
package fsio;

import okio.Path;

public class ArchiveFileSystem implements FileStore {
    public final Path zipPath;
    public final FileStore fileSystem;

    public ArchiveFileSystem(Path zipPath, FileStore fileSystem) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
    }
}
