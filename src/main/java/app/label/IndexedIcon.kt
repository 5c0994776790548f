package app.label

/** An icon with the number shown on it. */
data class IndexedIcon(val icon: Any?, val index: Int)
