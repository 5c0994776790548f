// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (named app.layout.LayoutBehavior in the
// decompiled code); subclasses are inflated through a (Context, AttributeSet) constructor.
package app.layout;

public abstract class LayoutBehavior {
    /** Called once the layout params holding this behavior are set up. */
    public void onAttachedToLayoutParams(BehaviorLayoutParams params) {
    }
}
