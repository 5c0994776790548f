// Stand-in for a kotlinx-io file location (named storage.StorageLocation in the decompiled code): path() is its path.
package storage;

import okio.Path;

public interface StorageLocation {
    Path path();
}
