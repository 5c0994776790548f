// Stand-in for okio.FileSystem (named fsio.FileStore in the decompiled code).
package fsio;

public interface FileStore {
}
