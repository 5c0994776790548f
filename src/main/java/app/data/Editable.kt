package app.data

/** domain.Loadable under the name the edit screens use: the entity being edited. */
typealias Editable = domain.Loadable<Any?>
