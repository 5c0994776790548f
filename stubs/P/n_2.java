// Stand-in for P.n_2, whose a is a default composable content; the code does not show it.
package P;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class n_2 {
    public static ComposableLambdaImpl a;

    private n_2() {
    }
}
