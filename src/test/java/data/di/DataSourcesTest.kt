/*
 * Checks that DataModule hands out repositories chosen by how it is built, and that
 * CombinedDataSource passes remote loads through while handing their payloads to the local source.
 * A SchoolFixture supplies a stub server, endpoint, HTTP client and school database, and is closed
 * after each test. The remote-mode test seeds the server before it loads a page. The local-mode
 * test saves a class into the database before it syncs.
 */
package data.di

import account.AccountSession
import api.ApiResponse
import api.Session
import app.roster.SchoolFixture
import classlist.ClassListRepository
import data.remote.CombinedDataSource
import datasource.RemoteDataSource
import db.ClassLocalSource
import dbsource.DbClassSource
import dbsource.DbEnrollmentSource
import endpoint.EndpointUrl
import httprepository.HttpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import local.CourseRepository
import local.LocalDataSource
import model.ClassInfo
import model.RequestParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remotesource.RemoteClassSource
import remotesource.RemoteEnrollmentSource
import scopes.ScopeKey
import source.ClassQuery
import source.EnrollmentQuery

@RunWith(RobolectricTestRunner::class)
class DataSourcesTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own fixture and
     * no server contents or database rows carry over.
     */
    private val school = SchoolFixture()

    @After
    fun close() = school.close()

    @Test
    fun remoteModeGivesSourcesOverTheServer() = runBlocking {
        // The class must be on the server before the page is loaded below, because the remote
        // source reads it over HTTP.
        school.server.put("classes", """{"guid":"c1","title":"Maths"}""")
        val module = DataModule(school.endpoint, school.directory, school.http, AccountSession("a"), school.assignments)

        val classes = module.getClassRepository()
        assertTrue(classes is RemoteClassSource)
        // The module is expected to build each repository once, so a second call must return the
        // very same object.
        assertSame(classes, module.getClassRepository())
        assertTrue(module.getEnrollmentRepository() is RemoteEnrollmentSource)
        assertEquals(listOf(ClassInfo("c1", "Maths")), classes.listClassesAsPaging(Session(), ClassQuery()).pageSource().loadPage<ClassInfo>())
        // Term lookups are not available in this mode, so the call is expected to throw Kotlin's
        // NotImplementedError.
        assertTrue(runCatching { module.getTermRepository() }.exceptionOrNull() is NotImplementedError)
    }

    @Test
    fun localModeGivesSourcesOverTheSchoolDatabase() = runBlocking {
        // The three-argument constructor selects the database-backed sources instead of the server
        // ones.
        val module = DataModule(school.db, ClassListRepository(), ScopeKey("a"))
        ClassLocalSource(school.db).saveClasses(listOf(ClassInfo("c1", "Maths")))

        val classes = module.getClassRepository()
        assertTrue(classes is DbClassSource)
        // With no server involved, syncWithRemote answers from the row saved above and gives
        // Success with class c1.
        assertEquals(ApiResponse.Success(ClassInfo("c1", "Maths")), classes.syncWithRemote(Session(), "c1"))
        val enrollments = module.getEnrollmentRepository() as DbEnrollmentSource
        // No enrollments were saved, so the first page for class c1 is empty.
        assertEquals(emptyList<Any>(), enrollments.listEnrollmentsAsPaging(Session(), EnrollmentQuery("c1")).pageSource().loadPage<Any>())
    }

    @Test
    fun appModuleGivesItsHttpRepositoriesOnce() {
        val module = AppModule(school.http, CourseRepository())

        // The repository is expected to share the module's HTTP client rather than build its own.
        val repository = module.getRepository() as HttpRepository
        assertSame(school.http, repository.httpClient)
        assertSame(repository, module.getRepository())
        assertSame(module.getDirectoryRepository(), module.getDirectoryRepository())
    }

    @Test
    fun combinedSourceStoresRemoteAnswersAndMergesThem() = runBlocking {
        val stored = mutableListOf<Any>()
        val local = object : LocalDataSource {
            override fun load(url: EndpointUrl, params: RequestParams?): Flow<ApiResponse> = flowOf(ApiResponse.NotFound)
            // Records each value the combined source hands over for storing.
            override suspend fun saveRemote(data: Any) { stored += data }
        }
        val remote = object : RemoteDataSource {
            // The remote emits a Loading state and then Success("feed"), so a test can tell
            // whether only the success payload gets stored.
            override fun load(url: EndpointUrl, params: RequestParams?) = flowOf(ApiResponse.Loading, ApiResponse.Success("feed"))
            override fun loadWithParams(url: EndpointUrl, params: RequestParams?, parent: EndpointUrl?, nick: String?) =
                flowOf(ApiResponse.Success(nick!!))
        }
        val combined = CombinedDataSource(local, remote)

        // The combined flow ends with the remote's Success. The stored list then holds exactly one
        // entry, the payload "feed", with nothing saved for the Loading state.
        assertEquals(ApiResponse.Success("feed"), (combined.load(school.endpoint, null) as Flow<*>).toList().last())
        assertEquals(listOf<Any>("feed"), stored)
        // The nick is passed through to the remote, which echoes it. The result holds only
        // Success("n") and carries none of the local source's NotFound.
        assertEquals(listOf(ApiResponse.Success("n")), (combined.loadWithParams(school.endpoint, null, null, "n") as Flow<*>).toList())
    }
}
