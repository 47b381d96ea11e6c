/*
 * Loads subscription settings from a backend, refreshes the locally stored subscription and
 * exposes the ticket state as flows for the settings screen. load() raises a loading flag and
 * fetches settings, ignoring any failure. It then runs a local load-and-detect step on the IO
 * dispatcher, and only after a past login writes the stored subscription id into _aboState.
 * Separately, two preference flows (a boolean flag and a season-ticket string wrapped in
 * ZoneRangeFlow) are combined into one "has a ticket" flag. save() and pushAboNotificationChange()
 * only launch work in viewModelScope and return at once.
 */
package app.settings.generalsettings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.getBooleanFlow as booleanFlow
import app.coroutine.catchFlow
import app.coroutine.getStringFlow as stringFlow
import app.usecase.AboNotificationUseCase
import app.usecase.AboSettingChangeAction
import app.usecase.GetAboLambda
import app.usecase.LoadAboAndDetectChangeExecution
import app.usecase.LoadUserAboUseCase
import app.usecase.LocationTaskHandler
import app.usecase.SessionUseCase
import app.usecase.SettingsRepository
import app.usecase.ZoneRangeFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GeneralSettingsViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val aboStore = SettingsRepository()
    private val notificationSettings = AboNotificationUseCase(application)
    @JvmField val ticketDataSource = LocationTaskHandler()
    private val localStore = LoadUserAboUseCase()
    private val seasonTicketChecker = SessionUseCase()

    private val _isLoading = MutableStateFlow(false)
    @JvmField val isLoading = _isLoading

    @JvmField val _aboState = MutableStateFlow<String?>(null)

    /**
     * Derived only from _aboState, so it turns true once load() stores a non-null subscription id;
     * it starts as false and collects only while observed.
     */
    @JvmField val hasSeasonOrDeutschlandTicketState = _aboState
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    @JvmField val seasonTicketText = MutableStateFlow("")

    @JvmField val deutschlandTicketEnabled = aboStore.preferences.dataStore.booleanFlow("MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET", false)
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catchFlow(viewModelScope, false)

    @JvmField val seasonTicket = ZoneRangeFlow(aboStore.preferences.dataStore.stringFlow("MOBILITYTICKETING_SEASON_TICKET", ""))
        .flowOn(Dispatchers.IO)
        .flowOn(Dispatchers.Main)
        .catchFlow(viewModelScope, null)

    /**
     * True if either the Deutschland ticket flag is set or the season ticket flow yields a
     * non-null value; for example false with null gives false, and false with a ticket gives true.
     */
    @JvmField val hasSeasonOrDeutschlandTicket = combine(deutschlandTicketEnabled, seasonTicket) { deutschlandTicket, seasonTicket -> deutschlandTicket || seasonTicket != null }
        .catchFlow(viewModelScope, false)

    fun save() {
        // Unlike load(), this neither touches isLoading nor catches failures from the push.
        viewModelScope.launch {
            aboStore.pushSettingsToBackend()
        }
    }

    fun load() {
        viewModelScope.launch {
            _isLoading.value = true
            // The fetch failure is swallowed so the local load and the loading reset still run; an
            // uncaught throw here would leave isLoading stuck at true.
            try {
                aboStore.fetchSettingsFromBackend()
            } catch (ignored: Throwable) {
            }

            withContext(Dispatchers.IO) { LoadAboAndDetectChangeExecution(localStore)() }

            // Without a past login, _aboState keeps whatever value it held before.
            if (seasonTicketChecker.isLoggedInOnce()) {
                val abo = withContext(Dispatchers.IO) {
                    localStore.aboStore.getAbo()
                }

                if (abo == null) {
                    // Clearing the state makes hasSeasonOrDeutschlandTicketState fall back to
                    // false.
                    _aboState.value = null
                } else {
                    _aboState.value = abo.pt120SubscriptionId
                }
            }
            // Reached only if the local load and the subscription read did not throw.
            _isLoading.value = false
        }
    }

    /**
     * Called after the secure-buy switch stored its new value (PurchaseSettingsSection): tracks the
     * secure-buy mode now in use (Smartphone or the confirmation dialog).
     */
    fun onSecureBuyChanged() {
        val secureBuy = aboStore.isSecureBuy()
        app.analytics.AnalyticsTracker(app.tracking.TrackerProvider.getDispatcher())
            .track("secure_buy_mode", "settings", if (secureBuy) "Smartphone" else "Bestätigungsdialog")
    }

    fun pushAboNotificationChange(newAboNotificationPermission: Boolean) {
        viewModelScope.launch {
            // The action runs off the main thread, and being launched in viewModelScope it is
            // cancelled if the ViewModel is cleared first.
            withContext(Dispatchers.IO) { AboSettingChangeAction(notificationSettings, newAboNotificationPermission)() }
        }
    }
}
