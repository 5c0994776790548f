// Stand-in for a holder of a current value (named widgets.StateProvider in the decompiled code).
package widgets;

public interface StateProvider {
    Object current();
}
