package app.effects

/** app.lambdas.EntityUpdate under the name the session editor uses. */
typealias SessionUpdate = app.lambdas.EntityUpdate
