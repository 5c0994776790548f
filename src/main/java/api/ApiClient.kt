package api

/** The app's API client, one for the app; the repositories and the OkHttp interceptor are built with it. */
class ApiClient
