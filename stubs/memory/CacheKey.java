// Stand-in for coil3.memory.MemoryCache.Key (named memory.CacheKey in the decompiled code), holding the real key.
package memory;

import coil3.memory.MemoryCache;

public final class CacheKey {
    public final MemoryCache.Key real;

    public CacheKey(MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && real.equals(((CacheKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
