package app.syvevia.product

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.activity.ResultCallback
import app.analytics.Analytics
import app.checkin.GpsUpdatesCallback
import app.coroutine.getBooleanFlow
import app.coroutine.launchCatching
import app.dialog.BuyDialog
import events.UiEvent
import app.events.UiEventSender
import app.messages.ResponseWrapper
import app.payment2.BuyFlowResult
import app.payment2.FavoriteItem
import app.product.config.ProductInteractor
import app.product.config.ProductLoadResult
import app.tasks.TaskResult
import app.usecase.ConnectionNoteFlow
import app.usecase.ConnectionNoteResult
import app.usecase.LoadingResumeState
import app.usecase.PurchaseUseCase
import app.usecase.AddToCartWork
import app.usecase.SessionUseCase
import com.google.android.gms.wallet.PaymentData as TransactionRequest
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.error.InvalidSessionError
import de.elnovel.syvevia.error.InvalidSessionErrorOnBuy
import de.elnovel.syvevia.error.NoSessionError
import de.elnovel.syvevia.error.NoSessionErrorOnBuy
import de.elnovel.syvevia.error.handleError
import de.elnovel.syvevia.error.handler.BuyErrorContext
import de.elnovel.syvevia.model.AppMessage
import de.elnovel.syvevia.model.AppMessageType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.analytics.trackError
import app.payment2.PaymentDuplexResult
import app.product.config.attributeResolver
import app.product.config.products
import app.product.config.productConfig
import app.product.config.state
import app.usecase.DuplexCheckCallback
import app.usecase.SettingsRepository
import app.syvevia.product.ProductDetailState as UiState
import de.elnovel.syvevia.R
import de.elnovel.syvevia.model.Ticket as CurrentTicket

class ProductViewModel(
  @JvmField val productDetail: SyveviaUseCase.ProductDetail,
) : ViewModel(), ProductViewHost {
  val isStripTicket = productDetail.getProductGroup().isStreifenkarte()
  val interactor = ProductInteractor(productDetail)
  var eventListener: ((BuyFlowResult) -> Unit)? = null
  /**
   * Products are shared while the UI subscribes and start as Loading; the mapped state falls back
   * to UiState.Loading until the first result arrives.
   */
  val uiState: StateFlow<UiState> = interactor.products
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ProductLoadResult.Loading)
    .map { result ->
      when (result) {
        is ProductLoadResult.Loading -> UiState.Loading
        is ProductLoadResult.Reloading -> UiState.WithData(
          null,
          null,
          false,
          result.attributes,
          true,
        )
        is ProductLoadResult.ConfigOnly -> UiState.WithData(
          null,
          null,
          result.details.items.isEmpty(),
          result.attributes,
          false,
        )
        is ProductLoadResult.Success -> {
          // Only a full Success refreshes the hint details; Reloading and ConfigOnly keep whatever
          // the last Success stored.
          detailsFlow.value = result.details
          UiState.WithData(
            result.success,
            result.config,
            result.details.items.isEmpty(),
            result.attributes,
            false,
          )
        }
      }
    }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), UiState.Loading)

  val productInfo = FavoriteItem(productDetail.getProductGroup())

  private val favoritesStore = SessionUseCase()
  private val settingsStore = SettingsRepository()
  val favoritesAllowed = interactor.products
    .map {
      // A missing product config or default config counts as not allowing favorites, so the login
      // check is never reached.
      val allowFavorites = it.productConfig?.defaultConfig?.allowFavorites ?: false
      if (allowFavorites) favoritesStore.isLoggedIn() else false
    }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

  /**
   * Declared after uiState, but only written from inside the uiState mapping, which runs once a
   * collector subscribes and so after construction.
   */
  private val detailsFlow = MutableStateFlow<ProductDetailsHintEnum?>(null)

  private val connectionNoteSeen = MutableStateFlow(false)
  /**
   * A local acknowledgement in connectionNoteSeen overrides the stored note and yields
   * LoadingResumeState without waiting for the preference to change.
   */
  val connectionNote: StateFlow<ConnectionNoteResult> = ConnectionNoteFlow(
    seenConnectionNote = settingsStore.preferences.dataStore.getBooleanFlow(
      "MOBILITYTICKETING_SEEN_CONNECTION_NOTE",
      false,
    ),
    showWarning = productDetail.getShowWarning(),
  ).combine(connectionNoteSeen) { note, seen ->
    if (seen) LoadingResumeState.INSTANCE else note
  }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), LoadingResumeState.INSTANCE)

  /**
   * Set while a direct buy is running.
   */
  private val directBuyLoading = MutableStateFlow<Boolean>(false)
  private val showAttributeHint = MutableStateFlow<Boolean>(false)

  private val pendingError = MutableStateFlow<BuyDialog?>(value = null)
  private val directBuyTicket = MutableStateFlow<CurrentTicket?>(null)

  /**
   * Set once a buy flow has handed over its result callback.
   */
  private val isBuyFlowActive = MutableStateFlow(false)
  private val directBuyHandler = PurchaseUseCase()

  private val retryCount = MutableStateFlow<Long?>(value = null)
  private val buyResult = MutableStateFlow<Boolean?>(value = null)

  /** The purchase confirmation a running direct buy waits for (purchaseBuyAction), null while none is asked. */
  val buyConfirmation: StateFlow<BuyDialog?> get() = pendingError

  /**
   * The user confirmed the direct buy's prompt: the first commit's ResetPaymentState (the pending ticket cleared, the
   * buy result true); the answered prompt closes, as cancelDirectBuy closes it.
   */
  fun confirmDirectBuy() {
    pendingError.value = null
    directBuyTicket.value = null
    buyResult.value = true
  }

  /**
   * Releases the buy cooldown.
   */
  override fun release() {
    directBuyHandler.releaseCooldown()
  }

  override fun getDetails() = detailsFlow

  override fun showDialog(callback: ((BuyFlowResult) -> Unit)?) {
    // Marks the buy flow active before storing the callback; a later call replaces the earlier
    // callback.
    isBuyFlowActive.value = true
    eventListener = callback
  }

  override fun hideLoading() {
    showAttributeHint.value = true
  }

  override fun startPayment(context: Context) {
    // The direct buy spinner ends as soon as payment starts, before the feedback message is shown.
    directBuyLoading.value = false

    dispatch(
      effect = UiEvent.Feedback(
       AppMessage(
          context.getString(R.string.start_payment),
          AppMessageType.SUCCESS
        )
      )
    )
  }

  override fun showSuccess(context: Context) {
    dispatch(
      effect = UiEvent.Feedback(
        AppMessage(
          context.getString(2131887352),
          AppMessageType.SUCCESS
        )
      )
    )
  }

  /**
   * Returns null both while loading and when loaded data carries no config.
   */
  override fun getPaymentProvider() = uiState.value.takeIf { it is UiState.WithDataState }?.let {
    val productConfig = (it as UiState.WithDataState).directBuyConfig
    productConfig
  }

  override fun reportError(exception: Throwable) {
    directBuyLoading.value = false
    // Session errors are rewrapped as their buy-specific variants with the same cause so they are
    // handled in the buy context; anything else passes through unchanged.
    handleError(
      when (exception) {
        is NoSessionError -> {
          NoSessionErrorOnBuy(exception.cause)
        }

        is InvalidSessionError -> {
          InvalidSessionErrorOnBuy(exception.cause)
        }

        else -> exception
      },
      context = BuyErrorContext()
    )
  }

  /**
   * Cancels the running direct buy.
   */
  fun cancelDirectBuy() {
    directBuyLoading.value = false
    pendingError.value = null
    directBuyHandler.cancel(productDetail)
    // Completes a waiting purchaseBuyAction with false, so the buy reports failure instead of
    // suspending forever.
    buyResult.value = false
  }

  override fun onTimeout(sec: Long) {
    Analytics.get().apply {
      trackError(
        message = "Nutzung fehlgeschlagen ohne Ticket",
        errorCode = "RETRY_LIMIT_EXEEDED_ERROR",
        keyParams = null,
        additionalParams = sec.toFloat()
      )
    }
    // The timeout seconds are tracked as the analytics value and kept as retryCount.
    retryCount.value = sec
  }

  override fun dispatch(effect: UiEvent) {
    viewModelScope.launch {
      UiEventSender.send(
        effect
      )
    }
  }

  override fun showAgb() {
    // Shows the terms (AGB) dialog through the event channel: the first commit's
    // ProductViewModel$showAgb$1 (ShowAgbAction).
    viewModelScope.launch(block = ShowAgbAction(this, null) as suspend CoroutineScope.() -> Unit)
  }

  fun getCurrentResult() = uiState.value.takeIf { it is UiState.WithDataState }?.let {
    (it as UiState.WithDataState).addToCartConfig
  }

  /**
   * Starts the direct buy for the current buy config.
   */
  fun startDirectBuy(
    context: Context,
    launcher: ResultCallback<ResponseWrapper<TransactionRequest>, TaskResult<TransactionRequest>>,
  ) {
    MobilityTicketing.log.e(
      ProductViewModel::class.java.simpleName,
      "directbuy clicked",
      null,
    )
    directBuyLoading.value = true

    // Clears buyResult before opening the payment dialog, then suspends until a non-null result is
    // set; only true counts as bought, and cancelDirectBuy sets false.
    val purchaseBuyAction: suspend () -> Boolean = {
      buyResult.value = null
      pendingError.value = getPaymentProvider()?.createPaymentDialog(context)

      buyResult.first { it != null } == true
    }
    val onCanceledCallback: () -> Unit = {
      directBuyLoading.value = false
    }
    val productConfig = getPaymentProvider()
    // With no payment config the buy is never started and directBuyLoading stays true.
    if (productConfig != null) {
      // Failures in directBuy go through reportError, which also clears directBuyLoading.
      viewModelScope.launchCatching(
        onError = { reportError(it) },
        action = {
          directBuyHandler.directBuy(
            this@ProductViewModel,
            context = context,
            launcher = launcher,
            productConfig = productConfig,
            purchaseBuyAction = purchaseBuyAction,
            onDismissed = onCanceledCallback
          )
        }
      )
    }
  }

  override fun getProductDetail() = productDetail

  /**
   * The configuration the direct buy loads its cart from (PurchaseUseCase.loadCartTickets reads
   * its value as the CalcResult): the last calculated one.
   */
  override fun getScope(): StateFlow<*> = MutableStateFlow(interactor.productConfig)

  /**
   * Called after a successful direct buy (PurchaseUseCase.onPurchaseSuccess), before the products
   * are shown. CHOICE: it is this view model's success feedback (showSuccess), the one host member
   * the view model has for that moment.
   */
  override fun openProvider(context: Context) = showSuccess(context)

  /** The duplicate-purchase check's dialog (PurchaseUseCase.checkDuplexPurchase): its callback is a function of the answer. */
  override fun showDialog(duplexCheckCallback: DuplexCheckCallback) =
    showDialog(duplexCheckCallback as (PaymentDuplexResult) -> Unit)

  /**
   * Applies one change the user made in the attribute editors (a ProductEvent) to the product
   * configuration: the first commit's AttributeChangeUpdate, which updates the init data's user
   * config and so starts a new calculation.
   */
  fun onAttributeChange(change: app.product.config.ProductAction) {
    viewModelScope.launch { AttributeChangeUpdate(this@ProductViewModel, change).invoke() }
  }

  /**
   * The product screen's "save as favourite": the first commit's ProductViewModel$createFavorite$1
   * (CreateFavoriteAction), which sends the favourite dialog (FavoriteDialogContent ->
   * FavoriteDialogKt.CreateFavoriteScreen) for [dto] to the navigation host as UiEvent.Content. The
   * dialog's save runs FavoritesUseCase.createFavorite (/favorite/add) with this configuration.
   */
  fun createFavorite(dto: de.elnovel.syvevia.http.ProductUsersConfigDto) {
    viewModelScope.launch(block = CreateFavoriteAction(this, dto, null) as suspend CoroutineScope.() -> Unit)
  }

  /** The user's current product configuration, the one a favourite stores (null before it is loaded). */
  fun currentUserConfig(): de.elnovel.syvevia.http.ProductUsersConfigDto? = interactor.state.value?.userConfig

  /**
   * The payment section's add to cart: the first commit's PurchaseUseCase.purchase (held by
   * AddToCartWork) for the last calculated configuration and the state's add-to-cart products. The
   * payment section enables the button only with both; without them nothing starts. purchase
   * reports its own cart failures; the checks before them (session, payment method) end here in
   * reportError, as the direct buy's do.
   */
  fun addToCart(context: Context) {
    val calcResult = interactor.productConfig ?: return
    val products = getCurrentResult() ?: return
    viewModelScope.launchCatching(
      onError = { reportError(it) },
      action = { AddToCartWork(directBuyHandler, this@ProductViewModel, context, calcResult, products).invoke() },
    )
  }
}
