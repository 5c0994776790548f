package accounts

import android.app.Application

/** Facts about the installed app, read from the application. */
class AppInfoProvider(val application: Application)
