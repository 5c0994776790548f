// Stand-in for kotlin.reflect.KClass (renamed C6.b_2 in the decompiled code).
package C6;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
