package clock

/** Tells the time, in milliseconds since the epoch. */
fun interface ClockProvider {
    fun nowMillis(): Long
}
