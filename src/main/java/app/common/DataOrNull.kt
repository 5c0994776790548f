package app.common

/** domain.Loadable.dataOrNull */
fun dataOrNull(loadable: domain.Loadable<*>?): Any? = domain.Loadable.dataOrNull(loadable)
