package app.links;

import G2.w_2;

import app.db.insert.EntityInserter;

public final class AlternateLinks {
    public final w_2 source;
    public final EntityInserter lazyValue;

    public AlternateLinks(w_2 source) {
        this.source = source;
        // Kind 1, distinct from the other link holders' kinds.
        lazyValue = new EntityInserter(1, this);
    }
}
