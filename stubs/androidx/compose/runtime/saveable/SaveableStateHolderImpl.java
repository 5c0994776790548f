// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package androidx.compose.runtime.saveable;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract here, unlike Compose's holder, which implements SaveableStateProvider itself.
 */
public abstract class SaveableStateHolderImpl {
    /** savedStates */
    public java.util.Map<Object, Object> savedStates;
    /** registries */
    public MutableScatterMap registries;

    /** SaveableStateProvider(key, content) */
    public abstract void SaveableStateProvider(Object key, ComposableLambdaImpl content, Composer composer, int changed);
}
