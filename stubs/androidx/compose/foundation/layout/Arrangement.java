// Stand-in for androidx.compose.foundation.layout.Arrangement: on a
// plain LinearLayout an arrangement is the space between children.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement Top = new Arrangement(0);
    /** A vertical arrangement of the onboarding column (which one is not known; the stand-in lays nothing out). */
    public static final Arrangement g = new Arrangement(0);
    public static final Horizontal Start = new Horizontal(0);
    public static final Horizontal Center = new Horizontal(0);

    /** The space between children, in dp. */
    public final float spacing;

    private Arrangement(float spacing) {
        this.spacing = spacing;
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    /** The stand-in lays nothing out, so an arrangement carries only its spacing. */
    public static class Horizontal {
        /** The space between children, in dp. */
        public final float spacing;

        public Horizontal(float spacing) {
            this.spacing = spacing;
        }
    }

    /** spacedBy, horizontal and vertical. */
    public static final class SpacedAligned extends Horizontal {
        public SpacedAligned(float spacing) {
            super(spacing);
        }
    }
}
