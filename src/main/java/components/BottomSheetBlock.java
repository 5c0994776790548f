package components;

/** The report filter sheet's restart lambda; see B.l0_2. */
public final class BottomSheetBlock extends B.l0_2 {
    public BottomSheetBlock(Object state, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int changed,
            int kind) {
        super(changed, kind, state);
    }
}
