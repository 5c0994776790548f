// Stand-in for coordinatorlayout's R.styleable (named coordinatorres.Styleables in the decompiled code); LAYOUT is
// CoordinatorLayout_Layout, declared in res/values/coordinator_attrs.xml.
package coordinatorres;

public final class Styleables {
    public static final int[] LAYOUT = world.respect.R.styleable.CoordinatorLayout_Layout;

    private Styleables() {
    }
}
