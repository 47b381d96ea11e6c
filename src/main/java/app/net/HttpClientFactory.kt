/*
 * Builds the app's OkHttpClient from optional collaborators supplied by the caller. Fixed
 * 30-second timeouts and a 10 MiB disk cache are always applied, then a DEBUG-only TLS setup, then
 * interceptors and cookie handling. Null collaborators are skipped, so callers can pass only what
 * they have. OkHttp runs application interceptors in the order they are added, so the caller's
 * interceptor sees each request first and LoggingInterceptor, when added, sees it last before the
 * network.
 */
package app.net

import app.support.DeviceInfo
import app.scope.ViewModelModule
import android.content.Context
import de.elnovel.mvgo.domain.enums.BuildType
import network.api.LoggingInterceptor
import okhttp3.Cache
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.io.File
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object HttpClientFactory {

    fun createClient(
        requestInterceptor: okhttp3.logging.HttpLoggingInterceptor?,
        cookieJar: CookieJar?,
        commonInterceptor: Interceptor?,
        debugInterceptor: Interceptor?,
        interceptor: Interceptor?,
        context: Context,
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()
        val unit = TimeUnit.SECONDS
        builder.connectTimeout(30, unit)
        builder.readTimeout(30, unit)
        builder.writeTimeout(30, unit)
        val file = File(context.cacheDir, "okhttp-cache")
        // 1024.toLong() makes the product a Long: 10 * 1024 * 1024 = 10,485,760 bytes, kept under
        // okhttp-cache in the app's cache directory.
        builder.cache(Cache(file, 10 * 1024 * 1024.toLong()))
        val buildType = DeviceInfo.buildType
        if (buildType == BuildType.DEBUG) {
            if (buildType != BuildType.DEBUG) {
                throw IllegalStateException("Disabling SSL certificate verification outside of debug build not permitted.")
            }
            try {
                // Install the all-trusting trust manager
                val trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm()
                )
                trustManagerFactory.init(null as KeyStore?)
                val trustManagers = trustManagerFactory.trustManagers
                val trustManager = trustManagers.getOrNull(0)
                if (trustManagers.size != 1 || trustManager !is X509TrustManager) {
                    throw IllegalStateException(
                        "Unexpected default trust managers:" + trustManagers.contentToString()
                            .toString()
                    )
                }
                val sSLContext = SSLContext.getInstance("TLS")
                sSLContext.init(null, arrayOf<TrustManager>(TrustAllCertificates()), SecureRandom())
                val socketFactory = sSLContext.socketFactory
                builder.sslSocketFactory(socketFactory, trustManager)
                builder.hostnameVerifier(TrustAllHostnameVerifier())
            } catch (e: Exception) {
                qe.a_2.a.o(e, "Creation of unsecure SSLSocketFactory failed.")
            }
        }
        if (interceptor != null) {
            builder.addInterceptor(interceptor)
        }
        if (commonInterceptor != null) {
            builder.addInterceptor(commonInterceptor)
        }
        // Without a jar, OkHttp's default applies, which stores and sends no cookies.
        if (cookieJar != null) {
            builder.cookieJar(cookieJar)
        }
        val buildType2 = DeviceInfo.buildType
        // The build type is read again here. Only these four types get the debug, request-logging
        // and LoggingInterceptor chain; any other build type gets none of them, even if
        // debugInterceptor or requestInterceptor were passed.
        if (buildType2 == BuildType.LOCAL || buildType2 == BuildType.DEBUG || buildType2 == BuildType.RELEASE_CANDIDATE || buildType2 == BuildType.NIGHTLY) {
            if (debugInterceptor != null) {
                builder.addInterceptor(debugInterceptor)
            }
            if (requestInterceptor != null) {
                builder.addInterceptor(requestInterceptor)
            }
            // It is added unconditionally within this branch and last, so it runs after every
            // other application interceptor on the request.
            builder.addInterceptor(LoggingInterceptor())
        }
        return builder.build()
    }
}
