package app.catalog.vm

/** The catalog screen's state: the feed's load state (Loaded with a CatalogFeed once it has loaded). */
class CatalogUiState(@JvmField val feedState: Any? = null)
