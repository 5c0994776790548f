// Stand-in for okio's ZipFileSystem (named fsio.ArchiveFileSystem in the decompiled code): the zip file it reads.
package fsio;

public class ArchiveFileSystem implements FileStore {
    public final FilePath zipPath;
    public final FileStore fileSystem;

    public ArchiveFileSystem(FilePath zipPath, FileStore fileSystem) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
    }
}
