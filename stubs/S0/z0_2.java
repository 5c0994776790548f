// Stand-in for a Compose node holding a float state (renamed S0.z0_2 in the decompiled code): l is the state.
package S0;

public class z0_2 {
    public final FloatState l = new FloatState();

    /** The float state; h sets it. */
    public static final class FloatState {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
