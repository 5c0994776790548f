package repository

/** The side of a repository kept in the school's local database. */
interface LocalSource {
    /** Stores one record the server gave back (a model object), replacing any older copy. */
    suspend fun saveRemote(data: Any)
}
