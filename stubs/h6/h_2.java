// Stand-in for kotlin.collections.builders.SetBuilder (renamed h6.h_2 in the decompiled code).
package h6;

import java.util.LinkedHashSet;

/** The set buildSet { } fills, in insertion order. */
public final class h_2<E> extends LinkedHashSet<E> {
}
