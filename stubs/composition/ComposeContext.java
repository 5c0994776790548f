// Stand-in for androidx.compose.runtime.Composer under the name composition.ComposeContext (f0.q_2, the
// composer, extends it): the readable-name members hand on to f0.q_2's.
package composition;

import kotlin.jvm.functions.Function0;

public abstract class ComposeContext extends runtime.ComposeContext {
    /** startRestartGroup */
    public void beginRestartGroup(int key) {
        Z(key);
    }

    /** endRestartGroup */
    public RestartScope endRestartGroup() {
        r();
        return new RestartScope();
    }

    public boolean hasChanged(Object value) {
        return f(value);
    }

    public boolean hasInstanceChanged(Object value) {
        return h(value);
    }

    public void skipToGroupEnd() {
        R();
    }

    @Override
    public LocalValues currentLocals() {
        return new LocalValues();
    }

    public void beginReusableNode() {
        b0();
    }

    public void createNode(Function0 constructor) {
        k(constructor);
    }

    public void reuseNode() {
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void beginReplaceGroup(int key) {
        X(key);
    }
}
