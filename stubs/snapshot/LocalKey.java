// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (named snapshot.LocalKey in the decompiled code).
package snapshot;

public class LocalKey {
}
