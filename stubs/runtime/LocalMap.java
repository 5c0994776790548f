// Stand-in for androidx.compose.runtime.CompositionLocalMap (named runtime.LocalMap in the decompiled code); plain
// views read no locals, so it carries nothing.
package runtime;

public class LocalMap {
}
