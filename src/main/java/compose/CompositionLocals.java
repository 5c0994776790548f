/*
 * Declares one composition local whose default value comes from an IndexedFactory built with index
 * 6.
 */
package compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import lambdas.IndexedFactory;

public abstract class CompositionLocals {

    public static final ProvidableCompositionLocal sharedLocal = CompositionLocalKt.compositionLocalOf(new IndexedFactory(6));
}
