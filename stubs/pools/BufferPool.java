// Stand-in for io.ktor.utils.io.pool.ObjectPool of byte buffers (named pools.BufferPool in the decompiled code).
package pools;

public class BufferPool {
}
