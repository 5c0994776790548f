package app.time

import kotlin.time.Clock

object Clocks {
    /** The system's clock. */
    val system: Clock = Clock.System
}
