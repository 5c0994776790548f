package app.lambdas

/** app.data.SuspendStateCollector under the name the loaders use. */
typealias StateCollector = app.data.SuspendStateCollector
