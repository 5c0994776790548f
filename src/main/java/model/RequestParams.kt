package model

/** Extra values for one load of an app-level data source. */
class RequestParams
