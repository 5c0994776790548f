package app.handlers

/** app.callbacks.EntityFallback under the name the session editor uses. */
typealias SessionFallback = app.callbacks.EntityFallback
