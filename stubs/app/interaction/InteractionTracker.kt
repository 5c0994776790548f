// Stand-in for a Compose node that follows an InteractionSource (named app.interaction.InteractionTracker in the decompiled code).
package app.interaction

import kotlinx.coroutines.flow.Flow

class InteractionTracker(@JvmField val source: Source) {
    /** The InteractionSource: its interactions as they happen. */
    fun interface Source {
        fun interactions(): Flow<Any?>
    }
}
