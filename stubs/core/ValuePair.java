// Stand-in for kotlin.Pair (named core.ValuePair in the decompiled code).
package core;

public class ValuePair extends f6.j {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
