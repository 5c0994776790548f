// Stand-in for androidx.compose.animation.core.AnimationScope (renamed t.g_2 in the decompiled code); its converter a is typed as this class, whose b it reads.
package t;

import kotlin.jvm.functions.Function1;

public abstract class g_2 {
    /** typeConverter */
    public g_2 a;
    /** the converter's convertFromVector */
    public Function1 b;
    /** value */
    public f0.Y0_2 e;
    /** velocityVector */
    public Object f;

    /** cancelAnimation */
    public abstract void a();
}
