// Stand-in for R.e_2, a Compose foundation text context menu value that ComposeLambda case 5 passes on.
package R;

public final class e_2 {

    /** The menu action ActionInvoker 14 runs; this stand-in holds no menu for it to act on. */
    public Object t0() {
        return kotlin.Unit.INSTANCE;
    }
}
