package scopes

/** The account part of a scope id ("key@endpoint"): whose changes a school's write queue holds. */
data class ScopeKey(val key: String)
