// Stand-in for okio's ResourceFileSystem (named resourcefs.ResourceFileSystem in the decompiled code): the class
// loader it reads and the file system it reads class path roots from.
package resourcefs;

import okio.Path;

public class ResourceFileSystem {
    public static final Path ROOT = Path.get("/");
    public final ClassLoader classLoader;
    public final fsio.FileStore fileSystem;

    public ResourceFileSystem(ClassLoader classLoader, fsio.FileStore fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
