/*
 * Starts the StandInServer on a free port with the JSON data file, points the mvgo.server property
 * at it, and builds a Retrofit with the app's Gson adapters to log in and drive
 * CommonInfoRepositoryImpl. The login's session forms an authenticated user. That user's single
 * history entry goes to submitTripFeedback, which returns an invoice. GodModeSettingsImpl, with no
 * stored backend environment, turns the invoice's url into an absolute address at the server
 * setting. The balance's single current entry must read 4,50 €, and the server is stopped in
 * finally whatever the outcome.
 */
package app.elridor.sharing

import app.api.SharingInfoApi
import app.api.SharingRentalApi
import app.api.UserApi
import app.net.ApiServiceFactory
import de.elnovel.mvgo.domain.enums.BackendEnvironment
import app.prefs.BackendEnvironmentStore
import app.service.GodModeSettingsImpl
import app.support.Result
import de.elnovel.mvgo.domain.entity.common.ElriDorInvoice
import de.elnovel.mvgo.domain.entity.user.UserAuth
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Sharing trip history against the servers' stand-in: the history lists the user's ride, its invoice is
 * available, and the URL the download enqueues (DownloadServiceImpl through GodModeSettings.buildUrl) is the
 * stand-in's invoice PDF at the app's server setting; the balance shows the user's open amount.
 */
class TripInvoiceDownloadTest {
    @Test
    fun theRideOfTheHistoryHasItsInvoiceAtTheServerSettingAndTheBalanceShows() = runBlocking {
        // Port 0 lets the system pick a free port, which is read back through server.address.port.
        val server = server.StandInServer.start(0, File("stubs/server/data.json"))
        try {
            // The expected invoice address below is built from this same port.
            System.setProperty("mvgo.server", "http://localhost:${server.address.port}")
            val retrofit = ApiServiceFactory.createRetrofit(OkHttpClient(), GsonConverterFactory.create(com.google.gson.GsonBuilder()
                .registerTypeAdapter(java.time.LocalDateTime::class.java, de.elnovel.mvgo.data.gson.LocalDateTimeAdapter())
                .registerTypeAdapterFactory(de.elnovel.mvgo.data.dto.adapter.EnumTypeUnknownValueAdapterFactory()).create()))
            val session = retrofit.create(UserApi::class.java).login("ANY", "ANY").body()!!.session
            val repository = CommonInfoRepositoryImpl(retrofit.create(SharingInfoApi::class.java), retrofit.create(SharingRentalApi::class.java))
            val auth = UserAuth.AuthenticatedUser(session, "user-1")

            val ride = (repository.getTripsHistory(auth, null, 20) as Result.Success).data.entries.single()
            val invoice = (repository.submitTripFeedback(auth, ride) as Result.Success).data as ElriDorInvoice
            assertTrue(invoice.invoiceAvailable)
            // The store ignores writes and reports no environment, so buildUrl works from the
            // server setting alone.
            val url = GodModeSettingsImpl(object : BackendEnvironmentStore {
                override fun setBackendEnvironment(env: BackendEnvironment?) {}
                override fun getBackendEnvironment(): BackendEnvironment? = null
            }).buildUrl(invoice.url)
            assertEquals("http://localhost:${server.address.port}/v2/sharing/rad/rental/invoice/retrieve?historyRentalId=ride-1", url)

            val balance = (repository.getBalance(session) as Result.Success).data.current.single()
            assertEquals("4,50 €", balance.amount)
        } finally {
            server.stop(0)
        }
    }
}
