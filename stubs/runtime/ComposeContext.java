// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext (composition.ComposeContext
// extends it and f0.q_2, the composer, extends that): the readable-name members hand on to f0.q_2's.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ComposeContext implements androidx.compose.runtime.Composer {
    /** compoundKeyHash (f0.q_2 keeps it equal to T) */
    public long keyHash;
    /** inserting: views are built anew on every pass. */
    public final boolean inserting = true;

    public abstract void Z(int key);

    public abstract f0.s0_2 r();

    public abstract void X(int key);

    public abstract void p(boolean isNode);

    public abstract boolean O(int parametersChanged, boolean flags);

    public abstract void R();

    public abstract Object L();

    public abstract void i0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract void b0();

    public abstract void k(Object factory);

    public abstract Object j(androidx.compose.runtime.CompositionLocal local);

    /** CompositionLocal.current */
    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return j(local);
    }

    /** startReplaceGroup */
    public void beginReplaceable(int key) {
        X(key);
    }

    /** startRestartGroup */
    public void beginRestartable(int key) {
        Z(key);
    }

    /** endRestartGroup */
    public RestartScope endRestartable() {
        r();
        return new RestartScope();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    /** shouldExecute */
    public boolean shouldRun(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void skipGroup() {
        R();
    }

    /** currentCompositionLocalMap */
    public LocalMap currentLocals() {
        return new LocalMap();
    }

    /** startReusableNode */
    public void startNode() {
        b0();
    }

    public void createNode(Function0 factory) {
        k(factory);
    }

    public void useNode() {
    }

    /** rememberedValue */
    public Object remembered() {
        return L();
    }

    /** updateRememberedValue */
    public void updateRemembered(Object value) {
        i0(value);
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
