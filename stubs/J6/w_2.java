// Stand-in for kotlinx.coroutines.CoroutineScope (renamed J6.w_2 in the decompiled code).
package J6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
