package app.links;

import G2.w_2;

import app.db.insert.EntityInserter;

public final class ImageLinks {
    public final w_2 source;
    public final EntityInserter lazyValue;

    public ImageLinks(w_2 source) {
        this.source = source;
        // Kind 4, distinct from the other link holders' kinds.
        lazyValue = new EntityInserter(4, this);
    }
}
