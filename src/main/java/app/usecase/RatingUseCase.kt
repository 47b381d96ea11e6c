package app.usecase

import android.content.Context
import app.flow2.ViewHelper
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaInfoHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RatingUseCase {

    /**
     * Falls back to the integrator scope when the info handler is not a SyveviaInfoHandler; fails
     * at construction if neither is.
     */
    @JvmField val infoHandler: SyveviaInfoHandler =
        MobilityTicketing.services.infoHandler as? SyveviaInfoHandler
            ?: (MobilityTicketing.services.integratorScope as? SyveviaInfoHandler)
            ?: throw IllegalStateException("integrator not found for ${SyveviaInfoHandler::class.java}")

    @JvmField internal val tracker = ViewHelper(MobilityTicketing.services.context)

    val settings = EmailUseCase()

    val ticketRepository = MobilityTicketing.services.repositories.ticketRepository

    /**
     * Returns false when no rating was given (-1). Ratings below 4 open the feedback e-mail,
     * all others the store link.
     */
    suspend fun rate(context: Context, rating: Int): Boolean {

        if (rating == -1) {
            return false
        }

        // Ratings 0 to 3 go to feedback; 4 and above go to the store.
        if (rating < 4) {
            openFeedbackEmail(context)
        } else {
            // Opening the store link starts UI work, so it runs on the main dispatcher.
            withContext(Dispatchers.Main) { context.openStoreLink() }
        }

        return true
    }

    suspend fun openFeedbackEmail(context: Context) {

        // The feedback mail is only sent when tracking on the main thread returns true.
        if (withContext(Dispatchers.Main) {
                this@RatingUseCase(context)
            }) {

            settings.feedback(
                context = context,
                menuEntry = MenuEntry.APPSTORE_BEWERTUNG
            )
        }
    }

    /** R8 gave the class a constructor taking a merged-class kind; this class has one kind (RatingViewModel passes 0). */
    constructor()

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int) : this()

    /** The app's infos (name, version code) for the ask-for-e-mail dialog and the rating check. */
    val config: SyveviaInfoHandler get() = infoHandler

    /** The same infos as a field for the Java rating view model and its cancel coroutine. */
    @JvmField
    val appConfig: SyveviaInfoHandler = infoHandler

    /** The ticketing preferences the rating version is kept in (RatingViewModel, RatingCanceledCoroutine). */
    @JvmField
    val prefsHolder = app.flow2.PrefsHolder()

    /**
     * Starts the rating state over (developer settings): the body is ResetRatingLambda (RatingUseCase$reset$2), run
     * off the main thread as it writes the preferences.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun resetRating() {
        withContext(Dispatchers.IO, ResetRatingLambda(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
