// Stand-in for kotlin.Pair (renamed f6.j in the decompiled code).
package f6;

import java.util.Objects;

public class j {
    public final Object a;
    public final Object b;

    public j(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(a, ((j) other).a) && Objects.equals(b, ((j) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
