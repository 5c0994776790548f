package app.choice

/** One pick of the feed. */
class Choice(@JvmField val value: Any?)
