package ui;

/** Restart lambdas of the report filter's pickers (kinds 22 and 23); see B.l0_2. */
public final class RecomposeBlock extends B.l0_2 {
    public RecomposeBlock(int changed, int kind, Object range, Object onChanged) {
        super(changed, kind, range);
    }
}
