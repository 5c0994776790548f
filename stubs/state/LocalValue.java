// Stand-in for an unidentified composition-local value (named state.LocalValue in the decompiled code).
package state;

public final class LocalValue {
}
