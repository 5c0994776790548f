package app.roster

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiResponse
import api.Session
import app.setup.lambdas.Preferences
import assignments.AssignmentRepository
import db.ClassLocalSource
import db.EnrollmentLocalSource
import db.PersonLocalSource
import bridge.ClazzDetailBridge
import endpoint.EndpointUrl
import kotlinx.coroutines.flow.map
import model.ClazzRepository
import query.DataQuery
import query.QueryParams
import repo.LoadPolicy
import repo.RepositoryAccess
import remotesource.RemoteClassSource
import remotesource.RemoteEnrollmentSource
import remotesource.RemotePersonSource
import roles.PersonRole
import schooldirectory.ReadOnlyFlags
import source.ClassSource
import source.PersonQuery
import source.PersonSource
import sync.SyncRepository
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's classes, enrollments and persons: kept in its database, pulled from its server at endpoint. */
class SchoolRoster(
    db: RespectSchoolDatabase, endpoint: EndpointUrl, directory: ReadOnlyFlags, http: Preferences,
    assignments: AssignmentRepository, store: SyncRepository,
) {
    internal val classes = ClassRepo(
        ClassLocalSource(db), RemoteClassSource(endpoint, directory, http, null, assignments), assignments, store,
    )
    internal val enrollments = EnrollmentRepo(
        EnrollmentLocalSource(db), RemoteEnrollmentSource(endpoint, directory, http, null, assignments), assignments, store,
    )
    val persons = PersonRepo(
        PersonLocalSource(db), RemotePersonSource(endpoint, directory, http, null, assignments), assignments, store, enrollments,
    )
    val access = RosterAccess(persons, classes)
}

/** What the people and class screens read, from the school's person and class repositories. */
class RosterAccess(private val persons: PersonSource, private val classes: ClassSource) :
    RepositoryAccess, DataQuery, ClazzRepository, ClazzDetailBridge {

    override fun repository(): DataQuery = this

    override fun load(policy: LoadPolicy, params: QueryParams) = list(PersonQuery(name = params.filter))

    override fun observeClazz(guid: String) = classes.observeByGuid(guid).map(::loaded)

    override fun members(classGuid: String, role: PersonRole) = list(PersonQuery(classGuid, role.code))

    /** Each load pulls the listing's next page from the server into the database and gives the local page. */
    private fun list(query: PersonQuery): PagingSource<Int, Any> = object : PagingSource<Int, Any>() {
        private val pages = persons.listAsPaging(Session(), query).pageSource()

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
            val data = pages.loadPage<Any>()
            return LoadResult.Page(data, null, if (data.isEmpty()) null else (params.key ?: 0) + data.size)
        }
    }
}

/** The load state of a repository's answer: its data when found, nothing otherwise. */
fun loaded(response: ApiResponse): domain.Loadable<*> =
    if (response is ApiResponse.Success) app.result.LoadSuccess(response.data) else domain.Loadable<Any>(null, 7)
