// Stand-in for kotlin.Lazy (named lazy.CachedValue in the decompiled code).
package lazy;

public interface CachedValue extends kotlin.Lazy<Object> {
}
