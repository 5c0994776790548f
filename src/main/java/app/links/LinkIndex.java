package app.links;

import G2.w_2;

import app.db.insert.EntityInserter;

public final class LinkIndex {

    public final w_2 source;
    public final EntityInserter lazyValue;

    public LinkIndex(w_2 source) {
        this.source = source;
        // Kind 3, built without a back-reference to this holder.
        lazyValue = new EntityInserter(3);
    }
}
