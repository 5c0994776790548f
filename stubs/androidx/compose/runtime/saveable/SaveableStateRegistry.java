// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, what SaveableStateHolderImpl's registries hold.
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistry {
}
