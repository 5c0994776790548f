// Stand-in for A8.b_2, a family of definitions of the Koin module in world/respect/AppSetupLambda.kt (an R8 class of merged
// definition lambdas, chosen by id): the module's HTTP clients, the cache database, the temporary
// directory and the other objects DefinitionFactory's definitions are built with.
package A8

import androidx.room.RoomDatabase.Builder
import api.ApiClient
import app.setup.lambdas.Preferences
import client.AuthTokenStore
import client.ClientConfig
import clock.ClockProvider
import com.ustadmobile.libcache.db.UstadCacheDb
import converters.DatabaseConverters
import courses.CourseRepository
import data.di.AppModule
import di.DatabaseConstructor
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import server.ServerConfig
import session.AccountSessionHolder
import typeconverters.ListTypeConverter
import world.respect.datalayer.db.RespectAppDatabase
import kotlin.jvm.internal.Reflection

class b_2(@JvmField val id: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function2<Any?, Any?, Any?> {

    /** The definition: (scope, parameters) -> instance. Ids past the last the module uses build the last. */
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        scope as Scope
        return when (id) {
            0 -> na.e_2()
            1 -> U4.a_2()
            2 -> na.c_2()
            3 -> t9.v_2()
            4 -> Ja.b_2()
            5 -> ApiClient()
            6 -> ServerConfig()
            // The Ktor client runs on the container's OkHttp client (its dispatcher limits and interceptor).
            7 -> HttpClient(OkHttp) { engine { preconfigured = scope.get<m7.s_2>() } }
            8 -> Preferences(scope.get<HttpClient>())
            // The app-level data sources, over a course repository built as DefinitionFactory's id 10 builds one.
            9 -> AppModule(
                scope.get<Preferences>(),
                CourseRepository(
                    scope.get<RespectAppDatabase>(), scope.get<ApiClient>(), scope.get<DatabaseConverters>(),
                    ListTypeConverter(RespectAppDatabase.KEY_TYPES),
                ),
            )
            10 -> Sa.c_2()
            11 -> Sa.e_2()
            // The HTTP cache's database, the file UstadCacheDb in the app's database directory.
            12 -> {
                val context = scope.androidContext().applicationContext
                Builder(
                    Reflection.getOrCreateKotlinClass(UstadCacheDb::class.java), context.getDatabasePath("UstadCacheDb").absolutePath,
                    DatabaseConstructor.CACHE_DATABASE, context,
                ).build() as UstadCacheDb
            }
            13 -> AuthTokenStore()
            14 -> ClientConfig()
            15 -> r5.b_2()
            // "tmpDir": the app's cache directory.
            16 -> scope.androidContext().cacheDir
            17 -> AccountSessionHolder()
            else -> ClockProvider { System.currentTimeMillis() }
        }
    }
}
