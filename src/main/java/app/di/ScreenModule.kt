package app.di

import androidx.lifecycle.SavedStateHandle
import app.settings.SettingsStore
import app.splash.SplashViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The screens' view models (made with their entry's SavedStateHandle) and what they share. */
val screenModule = module {
    single { data.AppStore() }
    single { SettingsStore(androidContext().getSharedPreferences("settings", 0)) }
    // No signed-in account is kept on the device yet, so nobody is signed in.
    factory { (h: SavedStateHandle) -> SplashViewModel(h, { null }, SplashViewModel.Settings(get())) }
    factory { (h: SavedStateHandle) -> app.onboarding.presentation.OnboardingViewModel(h, get(), get()) { null } }
    factory { (h: SavedStateHandle) -> schoollink.LinkViewModel(h) }
    factory { (h: SavedStateHandle) -> viewmodel.ReportFilterViewModel(h) }
}
