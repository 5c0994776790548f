// Stand-in for coil3.disk.RealDiskCache (renamed u3.f_2 in the decompiled code): a real coil3 disk cache of
// maxSize bytes in directory on fileSystem.
package u3

import C7.v_2
import C7.y_2
import coil3.disk.DiskCache

class f_2(maxSize: Long, fileSystem: v_2, directory: y_2) :
    DiskCache by DiskCache.Builder().directory(directory.real).fileSystem(fileSystem.real).maxSizeBytes(maxSize).build()
