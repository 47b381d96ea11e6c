/*
 * Runs one of two no-argument callbacks, chosen by lambdaId. Case 0 turns a certificate chain into
 * a list of X509Certificate values, first passing it through the owner's b object when that is
 * set. The other case reads a stacktrace string kept in preferences under a fixed key and reports
 * it through the argument's d call.
 */
package Ed

import android.content.Context
import java.security.cert.X509Certificate
import settings.SettingsProvider
import storage.PreferencesStorage

class i_2(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    @JvmField val extra: Any?,
    @JvmField val lambdaId: Int,
) : mc.n_2(0),
    lc.a_2 {
    // lambdaId selects which of the merged lambda bodies runs
    override fun invoke(): Any? {
        when (lambdaId) {
            0 -> {
                val certificateCleaner = (owner as h_2).b
                val chain = argument as List<*>
                // When b is null the chain is used as given; otherwise H gets the extra string and
                // the chain, and whatever it returns must be an Iterable of X509Certificate or the
                // casts throw ClassCastException.
                val certificatesList = (if (certificateCleaner != null) {
                    certificateCleaner.H(extra as String, chain)
                } else {
                    chain
                }) as Iterable<*>
                return certificatesList.map { it as X509Certificate }
            }
            else -> {
                val settings = owner as SettingsProvider
                if (!uc.t_2.F((settings.storage as PreferencesStorage).preferences.getString("MOBILITYTICKETING_ABO_WORKER_EXCEPTION", ""))) {
                    // The stored value is read a second time rather than reused, and a missing key
                    // yields the empty default.
                    val stacktrace = (settings.storage as PreferencesStorage).preferences.getString("MOBILITYTICKETING_ABO_WORKER_EXCEPTION", "")
                    val label = (extra as Context).getString(2131887485)
                    (argument as lc.q_2).d("AboWorker Stacktrace", stacktrace, label)
                }
                return Unit
            }
        }
    }
}
