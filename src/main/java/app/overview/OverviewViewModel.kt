package app.overview

/** app.apps.AppListViewModel under the name the loader uses. */
typealias OverviewViewModel = app.apps.AppListViewModel
