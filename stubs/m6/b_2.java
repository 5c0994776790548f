// Stand-in for kotlin.enums.EnumEntries (renamed m6.b_2 in the decompiled code).
package m6;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/** The read-only list of an enum's constants, in declaration order. */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
