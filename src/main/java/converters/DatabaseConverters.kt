package converters

/** The app database's value converters, shared by the repositories and the database's open callback. */
class DatabaseConverters
