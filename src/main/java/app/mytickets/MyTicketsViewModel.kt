package app.mytickets

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.getBooleanFlow
import app.coroutine.getStringFlow
import app.flow2.AboStateFlow
import app.flow2.ActiveTicketsFlow
import app.flow2.TourStorage
import app.syvevia.cart.TransferUseCase
import app.tickets.TicketStore
import app.ui.navigation.SyveviaStateHolder
import app.usecase.ForceUpdateChecker
import app.usecase.LoadGuthabenUseCase
import app.usecase.ProductCatalogUseCase
import app.usecase.RemoteConfigUseCase
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaScreenshotHandler
import de.elnovel.syvevia.http.HostAppDto
import de.elnovel.syvevia.http.RemoteConfigKeyDto
import de.elnovel.syvevia.http.TicketAnnouncementDto
import de.elnovel.syvevia.model.AboState
import de.elnovel.syvevia.model.MyTicketsItem
import de.elnovel.syvevia.model.Ticket
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tours.TourRepositoryImpl

/**
 * The tickets block of the home screen (missing class, written from its callers: MyTicketsKt, HomeScreen,
 * MyTicketsViewModelFactory and the flows/actions of this package that take it). The list is built from the
 * stored active tickets (MOBILITYTICKETING_ACTIVE_TICKETS) and abo state (MOBILITYTICKETING_ABO_STATE): abo
 * loading/error rows, then the announcements, the tickets (TicketItemsFlow) and the credits (GuthabenItemsFlow).
 * The state flows the screen writes (dialogs, pending transfer, busy, refreshing) start empty.
 */
class MyTicketsViewModel(
    @JvmField val onboardingQueueProvider: SyveviaStateHolder,
    context: Context,
) : ViewModel() {

    /** Held weakly: the screen's context must not outlive it. */
    @JvmField val contextRef: WeakReference<Context> = WeakReference(context)
    @JvmField val forceUpdateChecker = ForceUpdateChecker()
    /** Seen tours (AboOnboardingAction checks MOBIABO there). */
    @JvmField val tourStorage = TourRepositoryImpl(TourStorage(MobilityTicketing.services.sharedPrefs))
    /** Credits of the user (loadGuthaben). */
    @JvmField val ticketRepo = LoadGuthabenUseCase()
    /** Transfers a ticket to this device (transferTicket). */
    @JvmField val ticketMapper = TransferUseCase()
    /** Cached product groups (the stripe card group, getProductGroup()). */
    @JvmField val cacheStore = ProductCatalogUseCase()
    /** While true, the MVG tickets and credits are left out of the list. */
    @JvmField val mvgEolEnabledFlow = MvgEolEnabledFlow(viewModelScope)

    /** Looked up on each read: the app scope first, then the activity scope. */
    val screenshotHandler: SyveviaScreenshotHandler
        get() = MobilityTicketing.services.let {
            (it.appScope as? SyveviaScreenshotHandler) ?: it.activityScope
        }

    /** The transfer confirmation dialog is shown while true. */
    @JvmField val aboLoadingState = MutableStateFlow(false)
    /** The announcement whose dialog is open. */
    @JvmField val selectedTicketState = MutableStateFlow<TicketAnnouncementDto?>(null)
    /** The ticket waiting for the transfer confirmation. */
    @JvmField val activeTicketsState = MutableStateFlow<Ticket?>(null)
    /** The list ignores taps while true. */
    @JvmField val isBusyState = MutableStateFlow(false)
    /** A loading overlay is shown while true (ticket transfer). */
    @JvmField val isRefreshingState = MutableStateFlow(false)

    private val activeTickets = ActiveTicketsFlow(TicketStore(MobilityTicketing.services.sharedPrefs))
    private val aboState: Flow<AboState> =
        AboStateFlow(MobilityTicketing.services.sharedPrefs.getStringFlow("MOBILITYTICKETING_ABO_STATE", "NONE"))
    private val ticketError = MutableStateFlow(false)

    /** True after reading the stored tickets failed, until they are read again. */
    @JvmField val isErrorState: StateFlow<Boolean> = ticketError.asStateFlow()

    private val ticketItems: Flow<List<MyTicketsItem>> = TicketItemsFlow(activeTickets, this)
        .onEach { ticketError.value = false }
        .catch {
            ticketError.value = true
            emit(emptyList())
        }

    @JvmField val itemsFlow: StateFlow<List<MyTicketsItem>> = combine(
        aboState.map { state ->
            when (state) {
                AboState.LOADING -> listOf(MyTicketsItem.AboLoadingItem)
                AboState.ERROR -> listOf(MyTicketsItem.AboErrorItem)
                else -> emptyList()
            }
        },
        activeTickets.map { tickets ->
            tickets?.announcements.orEmpty().map { MyTicketsItem.TicketAnnouncementItem(it) }
        },
        ticketItems,
        GuthabenItemsFlow(activeTickets, this),
    ) { abo, announcements, tickets, credits -> abo + announcements + tickets + credits }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Whether the ticket history entry is shown (the stored tickets say a history exists). */
    @JvmField val eolItemsFlow: StateFlow<Boolean> = HasTicketHistoryFlow(activeTickets)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    init {
        // Each new abo state may start the abo onboarding.
        viewModelScope.launch {
            aboState.distinctUntilChanged().collect { state ->
                AboOnboardingAction(this@MyTicketsViewModel, state).invoke(this)
            }
        }
    }
}

/**
 * Whether the MVG tickets reached their end of life: the debug switch, or the remote flag in the MVG ticket app
 * (the same inputs and rule as TicketEndOfLifeViewModel / MvgEndOfLiveLambda). Started eagerly: callers read
 * [state] without collecting it.
 */
class MvgEolEnabledFlow(scope: CoroutineScope) {
    @JvmField val state: StateFlow<Boolean> = combine(
        MobilityTicketing.services.sharedPrefs.getBooleanFlow("SHARED_PREF_DEBUG_SHOW_MVG_TICKETS_EOL", false),
        RemoteConfigUseCase(0).observeRemoteConfig(RemoteConfigKeyDto.ENABLE_ENDOFLIFE_MVG_TICKETS_6091),
    ) { debug, remote ->
        debug || (remote && MobilityTicketing.services.config.hostApp == HostAppDto.MVG_TICKETLAB)
    }.stateIn(scope, SharingStarted.Eagerly, false)
}
