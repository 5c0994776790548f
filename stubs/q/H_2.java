// Stand-in for androidx.collection.MutableScatterSet (renamed q.H_2 in the decompiled code), kept in the same
// layout, which the decompiled loops read directly: a holds one byte per slot (below 0x80 full, 0x80 empty) in
// groups of eight, the last slot of the last group being a sentinel (0xFF) and one more group following it;
// b holds the elements. a(e) adds, c(e) tells whether e is in, l(e) removes and b() empties it.
package q;

import java.util.Arrays;
import java.util.Objects;

public final class H_2 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a;
    public Object[] b;

    public H_2() {
        reset(1);
    }

    private void reset(int groups) {
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY);
        a[groups - 1] |= 0xFFL << 56;
        b = new Object[groups * 8];
    }

    private int slot(Object element) {
        for (int i = 0; i < b.length - 1; i++) {
            if (full(i) && Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean full(int i) {
        return ((a[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int i, long value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        for (int i = 0; i < b.length - 1; i++) {
            if (!full(i)) {
                mark(i, 0);
                b[i] = element;
                return true;
            }
        }
        Object[] elements = b;
        reset(elements.length / 4);
        for (int i = 0; i < elements.length - 1; i++) {
            a(elements[i]);
        }
        return a(element);
    }

    public boolean c(Object element) {
        return slot(element) >= 0;
    }

    public boolean l(Object element) {
        int i = slot(element);
        if (i < 0) {
            return false;
        }
        mark(i, 0x80);
        b[i] = null;
        return true;
    }

    public void b() {
        reset(b.length / 8);
    }
}
