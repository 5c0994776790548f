// Stand-in for kotlin.Function (named core.ContentRef in the decompiled code).
package core;

public interface ContentRef extends kotlin.Function<Object> {
}
