// Stand-in for androidx.compose.animation.core.AnimationScope; its typeConverter is typed as this class, whose
// convertFromVector it reads.
package androidx.compose.animation.core;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public abstract class AnimationScope {
    public AnimationScope typeConverter;
    /** the converter's convertFromVector */
    public Function1 convertFromVector;
    /** value */
    public State e;
    public Object velocityVector;

    public abstract void cancelAnimation();
}
