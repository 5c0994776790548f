// Stand-in for the default limits (named limitdefaults.Limits in the decompiled code).
package limitdefaults;

public final class Limits {
    public static final limits.LimitSpec DEFAULT = new limits.LimitSpec(100000000L);

    private Limits() {
    }
}
