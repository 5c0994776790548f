// Stand-in for the R8 outlined-helpers class renamed p0.p_2 in the decompiled code.
package p0;

public final class p_2 {
    private p_2() {
    }

    /** One data-class hashCode step for a boolean property: (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
