/*
 * Builds a Compose overlay for creating or editing a saved favorite place, driven by a view model
 * whose state holder carries the current step, mode, query, search state, selected place and name.
 * LocationBelleNexOverlay initializes the view model from the optional favorite, hands it the
 * callbacks on lifecycle events, and switches between a place-search screen and a name-entry
 * screen by the state's input step. Home and work favorites are saved as soon as a search result
 * is picked. Other favorites store the picked place, move to the name step and are saved from its
 * button. Both screens reuse the same Header and FavoriteIcon pieces.
 */
package bellenex

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel // @HiltViewModels (ViewModelFactoryComponent): only Hilt's factory makes them
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import de.elnovel.mvgo.domain.enums.FavoriteType
import de.elnovel.mvgo.presentation.components.routing.favorites.LocationBelleNexOverlayViewModel
import kotlinx.coroutines.delay
import app.locationsearch.LocationSearchResults
import app.search.SearchBar
import app.search.ElevatedTextField
import app.ui.text.HeaderText
import app.labels.CaptionText
import app.labels.ResourceIcon
import app.labels.TopAppBar
import app.labels.WeightedSpacer
import app.ui.theme.Spacing
import app.ui.modifier.insetsPadding
import app.ui.modifier.keyboardPadding
import effects.OnLifecycleEvent
import app.logging.AppLogger
import ui.base.PrimaryButton
import ui.base.StateHolder
import bellenex.state.inputScreen
import bellenex.state.keyboardRequest
import bellenex.state.mode
import bellenex.state.name
import bellenex.state.query
import bellenex.state.searchState
import bellenex.state.selectedPoi

/**
 * Name step: shows the selected place, lets the user type a name and saves the favorite with that
 * name and the selected place.
 */
@Composable
fun EnterNameScreen(
  vmState: StateHolder<LocationBelleNexState>,
  viewModel: LocationBelleNexOverlayViewModel,
  favoriteType: FavoriteType
) {
  val scrollState = rememberScrollState()
  Column(modifier = Modifier.fillMaxSize()) {
    val state = vmState.state
    val inputScreen = state.value.inputScreen
    val mode = state.value.mode
    Header(
      favoriteType = favoriteType,
      onBack = { viewModel.onBack() },
      inputScreen = inputScreen,
      mode = mode
    )
    Column(
      modifier = Modifier
        .padding(horizontal = Spacing.normal)
        .verticalScroll(scrollState)
    ) {
      FavoriteIcon(favoriteType)
      val selectedPoi = state.value.selectedPoi
      // The heading formats the selected place as "displayName, placeName" and falls back to an
      // empty string when no place is selected.
      HeaderText(
        modifier = Modifier
          .align(Alignment.CenterHorizontally)
          .padding(horizontal = Spacing.normal * 1.5f),
        text = stringResource(
          2131886140,
          selectedPoi?.let { "${it.displayName}, ${it.placeName}" } ?: ""
        )
      )
      WeightedSpacer()
      // Each edit is assigned directly to the name in the view model's holder state, the same
      // holder the overlay passes in as vmState, so the field's value and the save button read the
      // same name.
      ElevatedTextField(
        title = stringResource(2131886443),
        value = state.value.name,
        singleLine = true,
        hint = stringResource(2131886444),
        onValueChange = {
          viewModel.stateHolder.state.value.name = it
        }
      )
      WeightedSpacer(weight = 2f)
      // Pressing save does nothing while no place is selected; otherwise the field's text is
      // passed as the name, even when it is empty.
      PrimaryButton(
        modifier = Modifier.align(Alignment.CenterHorizontally),
        text = stringResource(2131886442),
        onClick = {
          val poi = vmState.state.value.selectedPoi
          if (poi != null) {
            val name = vmState.state.value.name.text
            viewModel.saveFavorite(favoriteType, poi, name)
          }
        }
      )
    }
  }
}

/**
 * Entry point of the overlay: a null favorite means creating a new one, a non-null favorite means
 * editing it; the view model comes from Hilt unless one is passed in.
 */
@Composable
fun LocationBelleNexOverlay(
  favoriteType: FavoriteType,
  favorite: Favorite? = null,
  onDismissRequest: () -> Unit,
  onSaved: (PoiSearchResult) -> Unit,
  viewModel: LocationBelleNexOverlayViewModel = hiltViewModel()
) {
  // System back goes through the same onBack as the top bar and the search bar, so the view model
  // decides whether to step back or dismiss.
  BackHandler {
    viewModel.onBack()
  }

  // The holder is captured at first composition and kept across recompositions; the screens below
  // all read state through it.
  val vmState = remember { mutableStateOf(viewModel.stateHolder) }
  val keyboardController = LocalSoftwareKeyboardController.current

  // Keyed on favorite: passing a different favorite disposes the effect, which resets the view
  // model, and then initializes it again; leaving the composition also resets it.
  DisposableEffect(favorite) {
    // Editing an existing favorite starts with the keyboard hidden
    if (favorite != null) {
      keyboardController?.hide()
    }
    viewModel.initialize(favorite)
    onDispose { viewModel.reset() }
  }

  // Mode and both callbacks are assigned again on every lifecycle event before the event is
  // checked, so the view model holds the lambdas from the latest composition.
  OnLifecycleEvent { _, event ->
    val mode = if (favorite == null) BelleNexMode.CREATE else BelleNexMode.EDIT
    viewModel.stateHolder.state.value.mode = mode
    viewModel.onSaved = onSaved
    viewModel.onDismissRequest = onDismissRequest
    when (event) {
      Lifecycle.Event.ON_CREATE -> {
        // The home hint dialog appears only when creating a home favorite and the setting's
        // current value is exactly true; false or null skips it.
        if (mode == BelleNexMode.CREATE && favoriteType == FavoriteType.HOME &&
          viewModel.settings.isHomeHintEnabled().value == true
        ) {
          viewModel.showDialog { HomeHintDialog(viewModel) }
        }
      }
      else -> {}
    }
  }

  // The request is read during composition and used as the effect key, so each new non-null
  // request restarts the effect and a null request returns early without showing the keyboard.
  val keyboardRequest = vmState.value.state.value.keyboardRequest
  LaunchedEffect(keyboardRequest) {
    if (vmState.value.state.value.keyboardRequest == null) {
      return@LaunchedEffect
    }
    AppLogger.debug("showKeyboard")
    // Give the text field time to gain focus before showing the keyboard
    delay(100)
    keyboardController?.show()
  }

  // Inset and keyboard padding keep both screens clear of the system bars and the soft keyboard.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .insetsPadding()
      .keyboardPadding()
  ) {
    when (vmState.value.state.value.inputScreen) {
      EditStep.ENTER_POI -> {
        EnterPoiScreen(vmState.value, viewModel, keyboardController, favoriteType)
      }
      EditStep.ENTER_NAME -> {
        EnterNameScreen(vmState.value, viewModel, favoriteType)
      }
    }
  }
}

/**
 * Title: home and work share one format filled with the type's description; other favorites use a
 * plain create title or an edit format with the description, chosen by mode.
 */
@Composable
fun ColumnScope.Header(
  favoriteType: FavoriteType,
  onBack: () -> Unit,
  inputScreen: EditStep,
  mode: BelleNexMode
) {
  val description = favoriteType.description()
  val title = when (favoriteType) {
    FavoriteType.HOME -> stringResource(2131886138, description)
    FavoriteType.WORK -> stringResource(2131886138, description)
    FavoriteType.OTHER -> when (mode) {
      BelleNexMode.CREATE -> stringResource(2131886440)
      BelleNexMode.EDIT -> stringResource(2131886139, description)
    }
  }
  Box(modifier = Modifier.fillMaxWidth()) {
    TopAppBar(
      text = title,
      isBack = true,
      onBack = onBack
    )
    // Only custom favorites go through both steps
    if (favoriteType == FavoriteType.OTHER) {
      // The caption shows "1 / 2" during place search and "2 / 2" during name entry.
      val step = when (inputScreen) {
        EditStep.ENTER_POI -> "1 / 2"
        EditStep.ENTER_NAME -> "2 / 2"
      }
      CaptionText(
        modifier = Modifier
          .align(Alignment.CenterEnd)
          .padding(end = Spacing.normal),
        text = step
      )
    }
  }
}

/**
 * The create icon of the type is centered between two weighted spacers, so inside a column it
 * takes a share of the leftover height.
 */
@Composable
fun ColumnScope.FavoriteIcon(favoriteType: FavoriteType) {
  WeightedSpacer()
  val iconResIdCreate = favoriteType.iconResIdCreate()
  Box(modifier = Modifier.fillMaxWidth()) {
    ResourceIcon(
      modifier = Modifier.align(Alignment.Center),
      iconResId = iconResIdCreate
    )
  }
  WeightedSpacer()
}

/**
 * Place-search step: a search bar feeding the view model's query and a result list whose selection
 * either saves the favorite or moves on to the name step.
 */
@Composable
fun EnterPoiScreen(
  vmState: StateHolder<LocationBelleNexState>,
  viewModel: LocationBelleNexOverlayViewModel,
  keyboardController: SoftwareKeyboardController?,
  favoriteType: FavoriteType
) {
  Column(modifier = Modifier.fillMaxSize()) {
    val onBack = { viewModel.onBack() }
    val state = vmState.state
    val inputScreen = state.value.inputScreen
    val mode = state.value.mode
    Header(
      favoriteType = favoriteType,
      onBack = onBack,
      inputScreen = inputScreen,
      mode = mode
    )
    FavoriteIcon(favoriteType)
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(start = Spacing.normal, top = 0.dp, end = Spacing.normal, bottom = Spacing.normal)
    ) {
      // The label is chosen per favorite type, while home and work share one placeholder and other
      // favorites use their own.
      val currentQuery = state.value.query
      val label = stringResource(
        when (favoriteType) {
          FavoriteType.HOME -> 2131886435
          FavoriteType.WORK -> 2131886436
          FavoriteType.OTHER -> 2131886437
        }
      )
      val placeholderResId = when (favoriteType) {
        FavoriteType.HOME, FavoriteType.WORK -> 2131886438
        FavoriteType.OTHER -> 2131886439
      }
      // Every keystroke and every submitted search goes through onQueryChanged; clearing sends an
      // empty query and reopens the keyboard, while submitting hides it first.
      SearchBar(
        label = label,
        query = currentQuery,
        placeholder = stringResource(placeholderResId),
        autoFocus = true,
        onClear = {
          viewModel.onQueryChanged("")
          keyboardController?.show()
        },
        onQueryChange = { query ->
          viewModel.onQueryChanged(query)
        },
        onSearch = { query ->
          keyboardController?.hide()
          viewModel.onQueryChanged(query)
        },
        onBack = {
          viewModel.onBack()
        }
      )
    }
    WeightedSpacer()
    // The result list receives the current query and search state; a picked result is added to the
    // search history before branching on the favorite type.
    LocationSearchResults(
      stringResource(2131886449),
      state.value.query,
      state.value.searchState,
      false,
      keyboardController
    ) { poi ->
      viewModel.searchHistory.add(poi)
      when (favoriteType) {
        // Home and work are saved right away, other favorites still need a name
        FavoriteType.HOME, FavoriteType.WORK -> {
          viewModel.saveFavorite(favoriteType, poi, null)
        }
        FavoriteType.OTHER -> {
          // Writing the picked place and switching the input step in holder state makes the
          // overlay's when switch to EnterNameScreen, where the place feeds the heading and the
          // save button.
          val holder = viewModel.stateHolder
          holder.state.value.selectedPoi = poi
          holder.state.value.inputScreen = EditStep.ENTER_NAME
        }
      }
    }
  }
}
