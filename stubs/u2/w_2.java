// Stand-in for androidx.navigation.NavGraph (renamed u2.w_2 in the decompiled code): a destination holding others,
// entered at its start destination.
package u2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class w_2 extends u_2 {
    /** The id a graph of no parent has (its companion's constant). */
    public static final int r = 0;
    /** startDestination */
    public u_2 start;

    public w_2(Class<?> routeClass, ComposableLambdaImpl content) {
        super(routeClass, content);
    }
}
