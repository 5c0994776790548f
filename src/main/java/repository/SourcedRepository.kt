package repository

/** A repository made of a local and a remote side. Plain getters, so that classes can override them with fun. */
interface SourcedRepository {
    fun getLocalSource(): LocalSource

    fun getRemoteSource(): RemoteSource
}
