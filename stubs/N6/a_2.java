// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (renamed N6.a_2 in the decompiled code).
package N6;

import java.util.concurrent.CancellationException;

/** Thrown by a collector to stop the flow it collects once it has what it needs; a is that collector. */
public final class a_2 extends CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
