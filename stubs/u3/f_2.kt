// Stand-in for coil3.disk.RealDiskCache (renamed u3.f_2 in the decompiled code): a real coil3 disk cache of
// maxSize bytes in directory on fileSystem.
package u3

import coil3.disk.DiskCache
import okio.FileSystem
import okio.Path

class f_2(maxSize: Long, fileSystem: FileSystem, directory: Path) :
    DiskCache by DiskCache.Builder().directory(directory).fileSystem(fileSystem).maxSizeBytes(maxSize).build()
