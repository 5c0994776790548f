package app.splash

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.actions.SuspendTask
import app.settings.SettingsStore
import app.ui.base.BaseScreenViewModel
import kotlinx.coroutines.launch

/** The first screen: after a short wait it sends the app on to onboarding, sign-in or its main screen. */
class SplashViewModel(handle: SavedStateHandle, @JvmField val session: Session, @JvmField val settings: Settings) :
    BaseScreenViewModel(handle) {
    init {
        viewModelScope.launch { SuspendTask(this@SplashViewModel, null, 23)(this) }
    }

    /** Who is signed in. */
    fun interface Session {
        /** The signed-in user, null when nobody is. */
        fun currentUser(): Any?
    }

    /** Where the splash screen reads the settings. */
    class Settings(@JvmField val store: SettingsStore)
}
