// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract here, so SaveableStateProvider has no body.
 */
public abstract class LazySaveableStateHolder {
    public abstract void SaveableStateProvider(Object key, ComposableLambdaImpl content, Composer composer, int changed);
}
