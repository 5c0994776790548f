package app.common

/** A load state whose data has loaded. */
class Loaded<T>(data: T) : domain.Loadable<T>(data, 0)
