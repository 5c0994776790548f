package compose;

import lambdas.IndexedFactory;

import runtime.LocalSlot;

public abstract class CompositionLocals {

    public static final LocalSlot sharedLocal = new LocalSlot(new IndexedFactory(6));
}
