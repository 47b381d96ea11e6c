package app.data

import app.usecase.MoticsExpirationFlow
import app.usecase.MoticsUseCase
import app.usecase.MoticsVersionFetch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.Date

// Own class named by VersionViewModel, missing under this name.
// CHOICE: its two flows are the Motics use case's, MoticsExpirationFlow (Result<Date>) and
// MoticsVersionFetch (Flow<Result<String>>): the same types VersionViewModel maps, and the versions screen
// shows a fallback text for a missing date (a missing expiration info is a failure there).
class BuildInfoRepository {
    private val moticsUseCase by lazy { MoticsUseCase() }

    /** The Motics certificate's expiration (MoticsExpirationFlow); a failure when Motics has none. */
    fun buildDate(): Flow<Result<Date>> = callbackFlow { MoticsExpirationFlow(moticsUseCase).produce(this) }

    /** The Motics library's version (MoticsVersionFetch); a TicketException failure when it cannot be read. */
    fun version(): Flow<Result<String>> = MoticsVersionFetch(moticsUseCase).getVersion()
}
