// Stand-in for tasks.SwitchAction, an R8 class of merged lambdas (chosen by kind); here kind 29 of
// koin-android, the scope closing of its lifecycle observer.
package tasks;

public final class SwitchAction {
    public final int kind;
    public final Object arg;

    public SwitchAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** Kind 29: Scope.close(). */
    public final void perform() {
        ((org.koin.core.scope.Scope) arg).close();
    }
}
