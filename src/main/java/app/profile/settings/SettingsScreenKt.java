/*
 * Composable for the main settings screen: it resolves a SettingsScreenViewModel, creating it
 * through Hilt when omitted, collects the recent search service's POI results and recent searches
 * as State, and emits a full-size column with a top app bar above a vertically scrolling inner
 * column. The inner column holds a section of five navigation rows, each bound by function
 * reference to a navigationCoordinator call on the model, and a history section with one row. Both
 * lists are read during composition, so their emissions recompose the screen, and a restart block
 * calls it again with the same model and defaults mask.
 */
package app.profile.settings;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import D.ComposeFlagsHelper;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.lifecycle.viewmodel.CreationExtras;

import D7.ChangedFlagsUtils;

import androidx.compose.foundation.ScrollKt;

import E0.CollectionsUtils;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import L9.SectionContainerKt;
import L9.StringResources;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import de.elnovel.mvgo.presentation.screen.profile.settings.SettingsScreenViewModel;

import java.util.List;

import app.labels.TopAppBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;

import app.immutable.ComposeErrors;

import unnamed.n_2;
import unnamed.v_2;
import unnamed.ListEntryRowKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import androidx.compose.runtime.State;

import app.ui.components2.NavigationRowKt;

public final class SettingsScreenKt {
	public static final void SettingsScreen(SettingsScreenViewModel settingsScreenViewModel, Composer composer, int changed, int defaults) {
		// dirty starts as the caller's change bits and gains the model's own bits below when the
		// caller left them undetermined.
		int dirty = changed;
		Composer restartComposer = composer.startRestartGroup(-2036697512);
		SettingsScreenViewModel viewModel;
		// The mask 0xe covers the model's change bits; zero means the caller did not determine
		// them, so the composer is asked.
		if ((changed & 0xe) == 0) {
			int modelFlags;
			if ((defaults & 1) == 0) {
				viewModel = settingsScreenViewModel;
				// 4 marks a passed model as different from the one stored last time and 2 as the
				// same; a defaulted model always counts as the same.
				if (restartComposer.changed(settingsScreenViewModel)) {
					modelFlags = 4;
				} else {
					modelFlags = 2;
				}
			} else {
				viewModel = settingsScreenViewModel;
				modelFlags = 2;
			}
			dirty = modelFlags | changed;
		} else {
			viewModel = settingsScreenViewModel;
		}
		// With changed 0 and an unchanged model, dirty is 2 and 2 & 0xb == 2, so the body is
		// skipped if the composer allows; a new model gives 4 and changed 1 gives 3, and both run
		// the body.
		if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			restartComposer.startDefaults();
			// With bit 0 of changed set and valid stored defaults, the lookup is skipped and
			// viewModel keeps the value passed in.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
				int defaultFlag = defaults & 1;
			} else if ((defaults & 1) != 0) {
				// No view model was passed: obtain it from the current ViewModelStoreOwner
				restartComposer.startReplaceableGroup(1890788296);
				// The model is scoped to the nearest ViewModelStoreOwner; if none is provided the
				// screen cannot be built and throws.
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				// The Hilt factory builds the model with its injected dependencies.
				ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
				restartComposer.startReplaceableGroup(1729797275);
				// Default creation extras are used when the owner supplies them, empty extras
				// otherwise.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				// Looks up or creates the model in the owner's store, with no key.
				ViewModel created = ViewModelKt.viewModel(SettingsScreenViewModel.class, owner, null, factory, extras, restartComposer, 0, 0);
				restartComposer.endReplaceableGroup();
				restartComposer.endReplaceableGroup();
				viewModel = (SettingsScreenViewModel) created;
			}
			restartComposer.endDefaults();
			// Both flows are turned into State before layout starts; their values are read further
			// down in this same call.
			State poiResultsState = CollectionsUtils.collect(viewModel.recentSearchService.getPoiResults(), restartComposer);
			State recentSearchesState = CollectionsUtils.collect(viewModel.recentSearchService.getRecentSearches(), restartComposer);
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// The outer column fills the screen; unlike the permissions screen it carries no
			// resource tag.
			Modifier containerModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
			restartComposer.startReplaceableGroup(-483455358);
			// top and start are reused for the inner column's measure policy.
			Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
			Alignment.Horizontal start = Alignment.Companion.getStart();
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
			restartComposer.startReplaceableGroup(-1323940314);
			int keyHash = restartComposer.getCompoundKeyHash();
			CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
			kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(containerModifier);
			// The applier is read once here and checked again before the inner node, which is
			// emitted through the same applier.
			Applier applier = restartComposer.getApplier();
			if (!(applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			// Creates the outer node on first composition, reuses the existing one afterwards.
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(nodeConstructor);
			} else {
				restartComposer.useNode();
			}
			// The three setters fetched here are reused for the inner node, so both nodes are
			// configured the same way.
			kotlin.jvm.functions.Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposerSetter.set(measurePolicy, measurePolicySetter, restartComposer);
			kotlin.jvm.functions.Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposerSetter.set(localMap, localMapSetter, restartComposer);
			kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written only when inserting or when it changed since it was
			// remembered.
			if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
				v_2.b(keyHash, restartComposer, keyHash, keyHashSetter);
			}
			// Applies the outer modifier; the app bar and the inner column emitted next become its
			// children.
			n_2.c(0, materializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			// Bound reference whose invoke calls navigateBack on the receiver's
			// navigationCoordinator.
			final class BackClickReference extends FunctionReferenceImpl implements Function0 {
				@Override
				public final Object invoke() {
					((SettingsScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
					return Unit.INSTANCE;
				}

				public BackClickReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
					super(arity, receiver, owner, name, signature, flags);
				}
			}
			// The back reference is bound to the resolved model; the title resource differs from
			// the permissions screen's.
			TopAppBarKt.TopAppBar(null, StringResources.stringResource(restartComposer, 2131886675), false, null, null,
					new BackClickReference(0, 0, SettingsScreenViewModel.class, viewModel, "onBackClicked", "onBackClicked()V"), restartComposer, 0, 29);
			// The inner column spans the full width and scrolls vertically, starting at offset 0;
			// the scroll state is remembered across recompositions, and true enables scrolling
			// without reversing direction.
			Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ScrollKt.rememberScrollState(0, restartComposer, 0, 1),
					true, null, false);
			restartComposer.startReplaceableGroup(-483455358);
			// Same top and start arrangement as the outer column.
			MeasurePolicy scrollMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
			restartComposer.startReplaceableGroup(-1323940314);
			int scrollKeyHash = restartComposer.getCompoundKeyHash();
			CompositionLocalMap scrollLocalMap = restartComposer.getCurrentCompositionLocalMap();
			kotlin.jvm.functions.Function3 scrollMaterializer = LayoutKt.modifierMaterializerOf(scrollModifier);
			// Rechecks the applier fetched for the outer node before the inner node is emitted.
			if (!(applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			// Creates or reuses the inner node in the same way as the outer one.
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(nodeConstructor);
			} else {
				restartComposer.useNode();
			}
			// Configures the inner node with its own measure policy, locals and key hash through
			// the shared setters.
			ComposerSetter.set(scrollMeasurePolicy, measurePolicySetter, restartComposer);
			ComposerSetter.set(scrollLocalMap, localMapSetter, restartComposer);
			if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), scrollKeyHash)) {
				v_2.b(scrollKeyHash, restartComposer, scrollKeyHash, keyHashSetter);
			}
			// Applies the scroll modifier; both sections emitted after this are children of the
			// scrolling column.
			n_2.c(0, scrollMaterializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
			// Effectively final copy of the model captured by both section lambdas.
			SettingsScreenViewModel screenModel = viewModel;
			// Content of the first section, emitting five navigation rows with icon resource,
			// label resource and a bound reference each.
			final class GeneralSectionContent extends Lambda implements Function2 {
				public GeneralSectionContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer rowComposer = (Composer) composerArg;
					// With changed 2, 2 & 0xb == 2, so the rows are not re-emitted while the
					// composer is skipping.
					if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
						rowComposer.skipToGroupEnd();
					} else {
						// First row: its reference calls isBottomSheetExpanded on the model's
						// navigationCoordinator.
						NavigationRowKt.navigationRow(2131231290, StringResources.stringResource(rowComposer, 2131886651), 0L, false,
								new OpenSyveViaSettingsRef(0, 0, SettingsScreenViewModel.class, screenModel, "onOpenSyveViaSettings",
								"onOpenSyveViaSettings()V"), rowComposer, 0, 12);
						// Second row: it reuses the permissions screen's title resource and its
						// reference calls isTripRunning.
						NavigationRowKt.navigationRow(2131231920, StringResources.stringResource(rowComposer, 2131886673), 0L, false,
								new OpenAnalysisSettingsRef(0, 0, SettingsScreenViewModel.class, screenModel, "onOpenAnalysisSettings",
								"onOpenAnalysisSettings()V"), rowComposer, 0, 12);
						// Third row: its reference calls isSheetExpanded.
						NavigationRowKt.navigationRow(2131231918, StringResources.stringResource(rowComposer, 2131886645), 0L, false,
								new OpenAppearanceSettingsRef(0, 0, SettingsScreenViewModel.class, screenModel, "onOpenAppearanceSettings",
								"onOpenAppearanceSettings()V"), rowComposer, 0, 12);
						// Fourth row: its reference calls isFirstLaunch.
						NavigationRowKt.navigationRow(2131231919, StringResources.stringResource(rowComposer, 2131886769), 0L, false,
								new OpenLanguageSettingsRef(0, 0, SettingsScreenViewModel.class, screenModel, "onOpenLanguageSettings",
								"onOpenLanguageSettings()V"), rowComposer, 0, 12);
						// Fifth row: its reference calls isMapReady.
						NavigationRowKt.navigationRow(2131231917, StringResources.stringResource(rowComposer, 2131886647), 0L, false,
								new OpenAppInfoRef(0, 0, SettingsScreenViewModel.class, screenModel, "onOpenAppInfo", "onOpenAppInfo()V"),
								rowComposer, 0, 12);
					}
					return Unit.INSTANCE;
				}
			}
			// The section content is wrapped in a keyed composable lambda, so the composer tracks
			// it across recompositions.
			SectionContainerKt.sectionContainer(columnScope, StringResources.stringResource(restartComposer, 2131886652), null, false, null,
					(kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1938845306, true, new GeneralSectionContent()), restartComposer, 196614, 14);
			List poiResults = (List) poiResultsState.getValue();
			boolean hasSearchHistory;
			// hasSearchHistory is true when either list is non-null and non-empty; for example, no
			// POI results but three recent searches gives true, while both null or empty gives
			// false.
			if (poiResults == null || poiResults.isEmpty()) {
				List recentSearches = (List) recentSearchesState.getValue();
				if (recentSearches == null || recentSearches.isEmpty()) {
					hasSearchHistory = false;
				} else {
					hasSearchHistory = true;
				}
			} else {
				hasSearchHistory = true;
			}
			// Content of the history section; it captures the hasSearchHistory value of this
			// composition, so a new value arrives only when the screen itself recomposes.
			final class HistorySectionContent extends Lambda implements Function2 {
				public HistorySectionContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer rowComposer = (Composer) composerArg;
					if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
						rowComposer.skipToGroupEnd();
					} else {
						String title = StringResources.stringResource(rowComposer, 2131886648);
						String subtitle = StringResources.stringResource(rowComposer, 2131886650);
						Integer icon = 2131231314;
						// The same flag decides whether the row shows its trailing icon and
						// whether a click clears anything.
						boolean enabled = hasSearchHistory;
						// The trailing icon is passed only when enabled; ToggleAnalyticsAction
						// gets the flag, so a click on an empty history does nothing.
						ListEntryRowKt.listEntryRow(null, title, subtitle, false, icon, false, false,
								enabled ? Integer.valueOf(2131231439) : null, true, new ToggleAnalyticsAction(enabled, screenModel), rowComposer, 100663296, 105);
					}
					return Unit.INSTANCE;
				}
			}
			SectionContainerKt.sectionContainer(columnScope, StringResources.stringResource(restartComposer, 2131886649), null, false, null,
					(kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 20398212, true, new HistorySectionContent()), restartComposer, 196614, 14);
			// Closes the inner scrolling column first and the outer column second, matching the
			// order in which they were opened.
			ComposeFlagsHelper.endLayoutGroups(restartComposer, false, true, false, false);
			ComposeFlagsHelper.endLayoutGroups(restartComposer, false, true, false, false);
		}
		// endRestartGroup returns null when no restart is needed, and then no restart block is
		// registered.
		ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
		if (scopeUpdate != null) {
			// The resolved model is captured so the restart call receives it as its argument.
			SettingsScreenViewModel restartModel = viewModel;
			final class RestartBlock extends Lambda implements Function2 {
				public RestartBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer nextComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// The restart call sets bit 0 of the original changed value before updating
					// the flags and passes the original defaults mask unchanged.
					int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
					int restartDefaults = defaults;
					SettingsScreenKt.SettingsScreen(restartModel, nextComposer, updatedChanged, restartDefaults);
					return Unit.INSTANCE;
				}
			}
			scopeUpdate.updateScope(new RestartBlock());
		}
	}
}
