/*
 * Builds everything the roster tests need in one object: a SchoolServer and its URL, and an HTTP
 * client on the OkHttp engine. It also opens a school database and an app database on the
 * Robolectric application context and creates a SyncRepository scoped to account1. SchoolRoster is
 * built from these parts and hands its classes, enrollments and persons repositories to tests in
 * the same module. rows reads the school database back for assertions, and close shuts everything
 * down.
 */
package app.roster

import android.content.Context
import app.setup.lambdas.Preferences
import assignments.AssignmentRepository
import converters.ConverterRegistry
import converters.DatabaseConverters
import endpoint.EndpointUrl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import schooldirectory.ReadOnlyFlags
import schoolserver.SchoolServer
import scopes.ScopeKey
import sync.SyncRepository
import world.respect.datalayer.db.RespectAppDatabase_Impl
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

/** A school server stand-in with the given data, an in-memory school database and an HTTP client. */
class SchoolFixture : AutoCloseable {
    val server = SchoolServer()
    val endpoint = EndpointUrl(server.url())
    val http = Preferences(HttpClient(OkHttp))
    val db: RespectSchoolDatabase = RespectSchoolDatabase_Impl().apply {
        init(RuntimeEnvironment.getApplication() as Context, null, false)
    }
    /**
     * An anonymous ReadOnlyFlags with no overrides, which compiles only because each of its
     * members has a default.
     */
    val directory = object : ReadOnlyFlags {}
    private val appDb = RespectAppDatabase_Impl().apply {
        init(RuntimeEnvironment.getApplication() as Context, null, false)
    }
    val assignments = AssignmentRepository(appDb, DatabaseConverters(), ConverterRegistry())
    /**
     * The text account1 given to ScopeKey is the account guid that RosterRepoTest expects on every
     * queued write.
     */
    val store = SyncRepository(db, ScopeKey("account1"), { 0L })
    private val roster = SchoolRoster(db, endpoint, directory, http, assignments, store)
    internal val classes = roster.classes
    internal val enrollments = roster.enrollments
    internal val persons = roster.persons

    /** The rows of a query, each as a list of its column texts. */
    fun rows(sql: String): List<List<String?>> = db.useConnection(false) { connection ->
        connection.prepare(sql).use { statement ->
            buildList {
                // step moves to the next result row and returns false after the last one, so an
                // empty result gives an empty list.
                while (statement.step()) {
                    // Every column is read as text, so numbers come back as strings (model code 2
                    // becomes "2"), and SQL NULL becomes a Kotlin null rather than text.
                    add((0 until statement.getColumnCount()).map { if (statement.isNull(it)) null else statement.getText(it) })
                }
            }
        }
    }

    override fun close() {
        // Closes the client first, then both databases and the server, and finally stops Koin so
        // the global Koin context does not carry into the next test.
        http.client.close()
        db.close()
        appDb.close()
        server.close()
        stopKoin()
    }
}
