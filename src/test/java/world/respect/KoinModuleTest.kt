/*
 * Checks what the application's Koin modules resolve under Robolectric, using the global Koin
 * context that exists once the application is created; each test stops it afterwards. Root-scope
 * lookups cover the app database, a repository and the HTTP client's limits and interceptor.
 * Scopes created by id cover a school, whose database name comes from its URL, and an account,
 * whose id needs an '@' and whose scope brings up its school's scope. Two more tests follow image
 * fetches into the container's connection pool and read ACRA's settings by reflection.
 */
package world.respect

import android.content.Context
import api.ApiClient
import authservice.AuthService
import client.ClientConfig
import coil3.network.NetworkFetcher
import coil3.request.Options
import coil3.toUri
import com.sun.net.httpserver.HttpServer
import interceptors.AuthInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.acra.ACRA
import org.acra.config.CoreConfiguration
import org.acra.config.HttpSenderConfiguration
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.InstanceCreationException
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import person.PersonRepository
import session.AccountSession
import session.SessionScope
import sync.SyncRepository
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class KoinModuleTest {

    /**
     * A getter, so every use reads the current test's Koin context rather than one captured
     * earlier.
     */
    private val koin get() = GlobalContext.get()
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Scope ids are built from this URL, and the school scope also turns it into a database file
     * name.
     */
    private val school = "http://127.0.0.1:8087/"

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun rootScopeResolvesTheAppDatabaseRepositoriesAndOkHttpClient() {
        // Once the database has been resolved, its file is expected under the app's database path.
        koin.get<RespectAppDatabase>()
        assertTrue(context.getDatabasePath("respectapp.db").exists())

        // The repository must hold the container's one ApiClient.
        val accounts = koin.get<accounts.AccountRepository>()
        assertSame(koin.get<ApiClient>(), accounts.apiClient)

        val okHttp = koin.get<m7.s_2>()
        assertEquals(30, okHttp.dispatcher.maxRequests)
        assertEquals(10, okHttp.dispatcher.maxRequestsPerHost)
        // Exactly one interceptor is expected, and it must read the container's ClientConfig.
        val interceptor = okHttp.interceptors.single() as AuthInterceptor
        assertSame(koin.get<ClientConfig>(), interceptor.clientConfig())
    }

    @Test
    fun schoolScopeResolvesADatabaseNamedFromItsEndpoint() {
        // A school scope's id is "s:" followed by the school URL.
        val scope = koin.createScope("s:$school", TypeQualifier(AuthService::class))
        scope.get<RespectSchoolDatabase>()
        assertTrue(context.getDatabasePath("http___127.0.0.1_8087_").exists())
        assertEquals(school, scope.get<PersonRepository>().endpoint.urlString)
    }

    @Test
    fun accountScopeLinksToItsSchoolScope() {
        // An account id puts the user before '@' and the school URL after it.
        val id = "a:alice@$school"
        val scope = koin.createScope(id, TypeQualifier(Ha.f_2::class))
        assertNotNull(scope.get<SyncRepository>())
        // The session's key is the whole scope id, "a:" prefix included.
        assertEquals(id, scope.get<AccountSession>().accountKey)
        // The SyncRepository's school database came through the school scope it linked.
        assertNotNull(koin.getScopeOrNull("s:$school"))
    }

    @Test
    fun accountScopeIdWithoutItsAtFails() {
        // Without an '@' the id can't be split. Koin reports the failure as
        // InstanceCreationException, whose cause is the StringIndexOutOfBoundsException.
        val scope = koin.createScope("a:$school", TypeQualifier(Ha.f_2::class))
        try {
            scope.get<SessionScope>()
            fail()
        } catch (e: InstanceCreationException) {
            assertTrue(e.cause is StringIndexOutOfBoundsException)
        }
    }

    @Test
    fun imageLoaderFetchesThroughTheKoinHttpClient() {
        // Port 0 lets the system pick a free port, which is read back later from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/logo.png") { exchange ->
            exchange.sendResponseHeaders(200, 4)
            exchange.responseBody.use { it.write(byteArrayOf(1, 2, 3, 4)) }
        }
        server.start()
        try {
            // The Robolectric application is the app's own class, so its image loader can be built
            // directly.
            val app = context as RespectApp
            val loader = app.newImageLoader(app)
            val url = "http://127.0.0.1:${server.address.port}/logo.png"
            val options = Options(app)
            val fetcher = loader.components.fetcherFactories
                .map { it.first }
                .filterIsInstance<NetworkFetcher.Factory>()
                .first() // newImageLoader's own; the service-loaded one comes after it
                .create(url.toUri(), options, loader)!!
            // runBlocking waits here while the fetch runs on the IO dispatcher.
            runBlocking(Dispatchers.IO) { fetcher.fetch() }
            // The Ktor client runs on the container's OkHttp client, whose pool now holds the connection
            // (OkHttp hands it back to the pool once the body is closed, which may come just after fetch).
            val pool = koin.get<m7.s_2>().connectionPool
            // Polls every 10 ms for at most five seconds before asserting.
            val deadline = System.currentTimeMillis() + 5000
            while (pool.connectionCount() == 0 && System.currentTimeMillis() < deadline) Thread.sleep(10)
            assertTrue(pool.connectionCount() > 0)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun acraIsConfiguredByTheModulesCrashReportBody() {
        val reporter = ACRA.errorReporter
        // ACRA keeps its configuration in private fields, so reflection reaches reportExecutor
        // first and then its config.
        val executor = reporter.javaClass.getDeclaredField("reportExecutor").apply { isAccessible = true }.get(reporter)
        val config = executor.javaClass.getDeclaredField("config").apply { isAccessible = true }.get(executor) as CoreConfiguration
        assertEquals(StringFormat.JSON, config.reportFormat)
        val sender = config.pluginConfigurations.filterIsInstance<HttpSenderConfiguration>().single()
        // The acra.uri system property overrides the report URI; without it the default URI is
        // expected.
        assertEquals(System.getProperty("acra.uri", "http://localhost/acra/report"), sender.uri)
        assertEquals(HttpSender.Method.POST, sender.httpMethod)
        assertTrue(sender.enabled())
    }
}
