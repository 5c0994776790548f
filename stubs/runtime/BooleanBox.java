// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (named runtime.BooleanBox in the decompiled code).
package runtime;

public class BooleanBox {
    public boolean value;
}
