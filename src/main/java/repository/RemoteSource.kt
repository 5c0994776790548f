package repository

/**
 * A source that a repository can put behind its local side: it answers on its own (the school
 * server's sources, or the local database's sources used alone).
 */
interface RemoteSource
