// Stand-in for Compose's FontWeight (renamed g1.j in the decompiled code): l is the weight, n is Normal (400).
package g1;

public final class j {
    public static final j n = new j(400);
    public final int l;

    public j(int weight) {
        this.l = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }
}
