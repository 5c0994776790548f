// Stand-in for a call of a function with its argument bound (named work.BoundCall in the decompiled code).
package work;

public class BoundCall {
    public final java.util.function.Function target;
    public final Object argument;

    public BoundCall(java.util.function.Function target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
