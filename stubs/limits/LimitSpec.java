// Stand-in for a limit's value (named limits.LimitSpec in the decompiled code).
package limits;

public class LimitSpec {
    public final long value;

    public LimitSpec(long value) {
        this.value = value;
    }
}
