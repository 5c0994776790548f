package app.links;

import G2.w_2;

import app.db.insert.EntityInserter;

public final class SubjectLinks {
    public final w_2 source;
    public final EntityInserter lazyValue;

    public SubjectLinks(w_2 source) {
        this.source = source;
        // Kind 2, distinct from the other link holders' kinds.
        lazyValue = new EntityInserter(2, this);
    }
}
