// Stand-in for kotlin.coroutines.Continuation (renamed j6.c_2 in the decompiled code).
package j6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
