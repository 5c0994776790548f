package interceptors

import api.ApiClient
import client.AuthTokenStore
import client.ClientConfig
import okhttp3.Interceptor
import okhttp3.Response
import tokens.TokenRefresher

/**
 * The interceptor on the container's OkHttp client, with the token store, the client configuration
 * (given on demand), the token refresher and the API client. Requests go on as they are made.
 */
class AuthInterceptor(
    val tokenStore: AuthTokenStore,
    val clientConfig: () -> ClientConfig,
    val tokenRefresher: TokenRefresher,
    val apiClient: ApiClient,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
