// Stand-in for the R8 lambda (renamed t.o0_2 in the decompiled code) that findStartDestination steps with: a graph's
// start destination, null for a destination that is no graph. kind 6 is the one made.
package t;

import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public class o0_2 implements Function1<Object, Object> {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof NavGraph ? ((NavGraph) destination).start : null;
    }
}
