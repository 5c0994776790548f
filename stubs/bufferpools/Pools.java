// Stand-in for Ktor's default buffer pool (named bufferpools.Pools in the decompiled code).
package bufferpools;

public final class Pools {
    public static final pools.BufferPool defaultPool = new pools.BufferPool();

    private Pools() {
    }
}
