/*
 * Application class that sets up process-wide services: crash reporting when the base context
 * attaches, then logging, WebView debugging and Koin dependency injection in onCreate. It also
 * supplies the singleton Coil image loader. newImageLoader pulls HttpClient from Koin, so it
 * depends on startKoin having already run.
 */
package world.respect

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.webkit.WebView
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.network.ktor3.KtorNetworkFetcherFactory
import coil3.request.crossfade
import io.github.aakira.napier.DebugAntilog
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import org.acra.ktx.initAcra
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class RespectApp: Application(), SingletonImageLoader.Factory {

    override fun newImageLoader(context: PlatformContext): ImageLoader {
        val httpClient = get<HttpClient>()
        return ImageLoader.Builder(applicationContext)
            .components {
                // Images are fetched through the same Ktor client that Koin provides.
                add(KtorNetworkFetcherFactory(httpClient = { httpClient }))
            }
            .crossfade(200)
            .build()
    }

    override fun attachBaseContext(base: Context) {
        // Starting ACRA here means crash reporting is active before onCreate runs.
        super.attachBaseContext(base)
        initAcra { AppSetupLambda(5).invoke(I7.e_2(this)) }
    }


    override fun onCreate() {
        super.onCreate()
        Napier.base(DebugAntilog())
        // The flags are masked with FLAG_DEBUGGABLE, so WebView inspection is on only when the
        // result is nonzero, as in debuggable builds.
        WebView.setWebContentsDebuggingEnabled(
            0 != applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE
        )
        startKoin {
            androidContext(this@RespectApp)
            modules(org.koin.dsl.module { AppSetupLambda(3).invoke(this) }, app.di.screenModule)
        }
    }

    companion object {

        const val NO_FLAGS = 0

    }

}
