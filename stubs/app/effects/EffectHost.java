// Stand-in for the owner of a coroutineScope block (named app.effects.EffectHost in the decompiled code).
package app.effects;

public interface EffectHost {
    /** The work run inside the scope; suspend (CoroutineScope) -> Unit. */
    kotlin.jvm.functions.Function2 effect();
}
