// Stand-in for kotlin.collections.builders.ListBuilder (renamed h6.b_2 in the decompiled code).
package h6;

import java.util.ArrayList;

/** The list buildList { } fills. */
public final class b_2<E> extends ArrayList<E> {
}
