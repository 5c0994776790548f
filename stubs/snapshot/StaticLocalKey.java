// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (named snapshot.StaticLocalKey in the decompiled code).
package snapshot;

public class StaticLocalKey extends LocalKey {
}
