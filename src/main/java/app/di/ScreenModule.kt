package app.di

import androidx.lifecycle.SavedStateHandle
import app.roster.SchoolRoster
import app.settings.SettingsStore
import app.splash.SplashViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import schooldirectory.ReadOnlyFlags
import sync.SyncRepository

/** Who is signed in: the id of the account's Koin scope ("a:" name "@" school URL); nobody until it is set. */
class CurrentAccount : SplashViewModel.Session {
    @Volatile
    @JvmField
    var scopeId: String? = null

    override fun currentUser(): Any? = scopeId
}

/** The screens' view models (made with their entry's SavedStateHandle) and what they share. */
val screenModule = module {
    single { data.AppStore() }
    single { SettingsStore(androidContext().getSharedPreferences("settings", 0)) }
    // The app holds no sign-in, so nobody is signed in until a caller sets the account.
    single { CurrentAccount() } bind SplashViewModel.Session::class
    factory { (h: SavedStateHandle) -> SplashViewModel(h, get(), SplashViewModel.Settings(get())) }
    factory { (h: SavedStateHandle) -> app.onboarding.presentation.OnboardingViewModel(h, get(), get()) { null } }
    factory { (h: SavedStateHandle) -> schoollink.LinkViewModel(h) }
    factory { (h: SavedStateHandle) -> viewmodel.ReportFilterViewModel(h) }
    factory { (h: SavedStateHandle) -> viewmodels.TermsViewModel(h, h.get<navigation.ProfileRoute>("route")!!) }
    // The people and class screens read the roster of the signed-in account's school.
    scope<Ha.f_2> {
        scoped {
            val store = get<SyncRepository>() // resolving it links the account's school scope
            SchoolRoster(get(), urls.EndpointUrls.parse(id.substringAfter('@')), object : ReadOnlyFlags {}, get(), get(), store)
        }
        scoped { get<SchoolRoster>().access } binds arrayOf(repo.RepositoryAccess::class, model.ClazzRepository::class, bridge.ClazzDetailBridge::class)
        scoped<source.PersonSource> { get<SchoolRoster>().persons }
    }
    factory { (h: SavedStateHandle) -> app.ui.persons.PersonListViewModel(account(), h) }
    factory { (h: SavedStateHandle) -> app.ui2.PersonDetailViewModel(account(), h) }
    factory { (h: SavedStateHandle) -> ui.clazzdetail.ClazzDetailViewModel(account(), h) }
}

private fun Scope.account() = holder.ScopeHolder(getKoin().getOrCreateScope<Ha.f_2>(get<CurrentAccount>().scopeId!!))
