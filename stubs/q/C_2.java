// Stand-in for androidx.collection.MutableObjectList (renamed q.C_2 in the decompiled code), as a java.util.ArrayList.
package q;

public final class C_2 extends java.util.ArrayList<Object> {
    /** add */
    public void a(Object element) {
        add(element);
    }
}
