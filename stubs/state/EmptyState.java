// Stand-in for an empty state object a Kotlin lambda makes (named state.EmptyState in the decompiled code).
package state;

public class EmptyState {
}
