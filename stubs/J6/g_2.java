// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed J6.g_2 in the decompiled code).
package J6;

public interface g_2 {
    /** detachChild: drop the handle this continuation holds on its parent job. */
    void q();
}
