// Stand-in for kotlinx.coroutines.CoroutineScope (renamed Q5.a_2 in the decompiled code).
package Q5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
