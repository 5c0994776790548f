// Stand-in for an unidentified library record sorted by its position (named ordered.OrderedItem in the decompiled code).
package ordered;

public final class OrderedItem {
    public final int position;

    public OrderedItem(int position) {
        this.position = position;
    }
}
