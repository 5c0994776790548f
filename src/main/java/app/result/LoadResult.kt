package app.result

import domain.Loadable

/** domain.Loadable under the name the loaders use. */
typealias LoadResult = Loadable<*>

/** A load that gave its data. */
class LoadSuccess(data: Any?) : Loadable<Any?>(data, 7)
