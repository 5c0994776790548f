// Stand-in for kotlin.Lazy (renamed f6.o_2 in the decompiled code).
package f6;

public interface o_2<T> extends kotlin.Lazy<T> {
}
