package app.roster

import api.ApiResponse
import api.Session
import bridge.ClazzDetailBridge
import kotlinx.coroutines.flow.map
import listing.SyncedPagedListing
import model.ClazzRepository
import query.DataQuery
import query.QueryParams
import repo.LoadPolicy
import repo.RepositoryAccess
import roles.PersonRole
import source.ClassSource
import source.PersonQuery
import source.PersonSource

/** What the people and class screens read, from the school's person and class repositories. */
class RosterAccess(private val persons: PersonSource, private val classes: ClassSource) :
    RepositoryAccess, DataQuery, ClazzRepository, ClazzDetailBridge {

    override fun repository(): DataQuery = this

    override fun load(policy: LoadPolicy, params: QueryParams) = list(PersonQuery(name = params.filter))

    override fun observeClazz(guid: String) = classes.observeByGuid(guid).map(::loaded)

    override fun members(classGuid: String, role: PersonRole) = list(PersonQuery(classGuid, role.code))

    private fun list(query: PersonQuery) =
        (persons.listAsPaging(Session(), query) as SyncedPagedListing).pagingSourceFactory.create() as z2.f0_2<*, *>
}

/** The load state of a repository's answer: its data when found, nothing otherwise. */
fun loaded(response: ApiResponse): domain.Loadable<*> =
    if (response is ApiResponse.Success) app.result.LoadSuccess(response.data) else domain.Loadable<Any>(null, 7)
