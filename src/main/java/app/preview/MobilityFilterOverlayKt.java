/*
 * Compose UI for the mobility filter overlay. MobilityFilterOverlay resolves a view model and
 * seeds its asset-state map from the given filter on first composition. It then lays out a header,
 * an all-assets switch and one section per displayed category; each section holds a category
 * switch and an AssetToggleList of per-asset switches. Every switch writes through a lambda that
 * replaces the view model's asset-state map, while composition reads the map back from the view
 * model state. Back navigation and the header close button both hand the current map to onClose.
 */
package app.preview;

import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;



import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt;
import de.elnovel.mvgo.domain.entity.mobility.FilterCategory;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.presentation.screen.map.mobilityfilter.MobilityFilterPreferencesOverlayViewModel;

import app.immutable.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import remember.RememberHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.layout.Arrangement;

import modifiers.ModifierHelper;

import node.ComposeNodeFactory;

import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.StructuralEqualityPolicy;

import androidx.compose.foundation.ScrollState;

import app.labels.SettingsSwitchKt;

import unnamed.HashingKt;
import unnamed.ListItemComponentsKt;

public final class MobilityFilterOverlayKt {
	/**
	 * Bit 0 of defaults means no model was supplied, so one is fetched from the current
	 * ViewModelStoreOwner through the Hilt factory; otherwise model is used as given. The onClose
	 * change bits sit in the 0x380 field of changed.
	 */
	public static final void MobilityFilterOverlay(MobilityFilterPreferencesOverlayViewModel model, MobilityItemsFilter mobilityItemsFilter,
			Function1<? super Map<BffAsset, Boolean>, Unit> onClose, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(mobilityItemsFilter, "mobilityItemsFilter");
		Intrinsics.checkNotNullParameter(onClose, "onClose");
		Composer composerImpl = composer.startRestartGroup(1700891185);
		Integer zero = 0;
		MobilityFilterPreferencesOverlayViewModel viewModel;
		if ((defaults & 1) != 0) {
			composerImpl.startReplaceableGroup(1890788296);
			ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
			// Without an owner there is nowhere to keep the view model, so composition fails here
			// with IllegalStateException.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
			composerImpl.startReplaceableGroup(1729797275);
			// Owners that supply default creation extras pass them on to the factory; every other
			// owner gets empty extras.
			androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
					? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
			ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MobilityFilterPreferencesOverlayViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			viewModel = (MobilityFilterPreferencesOverlayViewModel) created;
		} else {
			viewModel = model;
		}
		composerImpl.startReplaceableGroup(1484408999);
		Object stateValue = composerImpl.rememberedValue();
		Object empty = Composer.Companion.getEmpty();
		if (stateValue == empty) {
			// Remembered once per slot. It wraps the view model's state holder so that the close
			// callbacks, which outlive a single composition, read the current asset map when they
			// fire instead of one captured when they were built.
			stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(viewModel.state, StructuralEqualityPolicy.INSTANCE);
			composerImpl.updateRememberedValue(stateValue);
		}
		MutableState holderState = (MutableState) stateValue;
		Object initialized = RememberHelper.nextRememberedValue(composerImpl, false, 1484410628);
		// The remembered TRUE marks seeding as done, so later recompositions keep the user's
		// toggles instead of resetting them from mobilityItemsFilter.
		if (initialized == empty) {
			// Seeds the preference store once with the active state of every displayed provider.
			viewModel.getClass();
			Iterable<FilterCategory> categoriesDisplayedInUI = (Iterable) MobilityItemsFilter.Companion.getCategoriesDisplayedInUI();
			ArrayList providers = new ArrayList<>();
			// Flattens the providers of all displayed categories in category order; a provider
			// listed by two categories appears twice.
			for (FilterCategory category : categoriesDisplayedInUI) {
				Iterable<MobilityItemProvider> itemProviders = (Iterable) category.getItemProviders();
				ArrayList categoryProviders = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(itemProviders, 10));
				for (MobilityItemProvider provider : itemProviders) {
					categoryProviders.add(provider);
				}
				CollectionUtils.addAll(providers, categoryProviders);
			}
			int expectedSize = kotlin.collections.MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(providers, 10));
			int capacity = expectedSize < 16 ? 16 : expectedSize;
			// Insertion order follows the providers list, and it later fixes the row order inside
			// each section. If two providers map to the same asset, the later put overwrites the
			// value but the first position is kept.
			LinkedHashMap initialStates = new LinkedHashMap<>(capacity);
			for (MobilityItemProvider provider : (ArrayList<MobilityItemProvider>) providers) {
				initialStates.put(BffAssetKt.toAsset(provider), mobilityItemsFilter.isProviderActive(provider));
			}
			((preview.MobilityFilterPreferencesState) viewModel.state.value.getValue()).setAssetStates(initialStates);
			initialized = Boolean.TRUE;
			composerImpl.updateRememberedValue(initialized);
		}
		((Boolean) initialized).getClass();
		composerImpl.endReplaceableGroup();
		composerImpl.startReplaceableGroup(1484414101);
		// Change test for onClose. With changed = 0 this gives 0x180, above 256, so
		// composer.changed(onClose) decides. With changed = 0x100, the second test below matches
		// 256 and forces a rebuild. With changed = 0x180, neither test holds and the remembered
		// callback is reused.
		int onCloseDirty = changed & 0x380 ^ 0x180;
		int onCloseChanged = onCloseDirty > 256 && composerImpl.changed(onClose) || (changed & 0x180) == 256 ? 1 : 0;
		Object backCallback = composerImpl.rememberedValue();
		// A new callback is built when onClose changed, because the old one would call the
		// previous function, or when nothing is remembered yet.
		if (onCloseChanged != 0 || backCallback == empty) {
			final class CloseOnBack extends Lambda implements Function0 {
				public CloseOnBack() {
					super(0);
				}

				@Override
				public final Object invoke() {
					// Reads through holderState at call time, so onClose receives toggles made
					// after this callback was created.
					Map<BffAsset, Boolean> assetStates = ((preview.MobilityFilterPreferencesState) ((ui.base.StateHolder) holderState.getValue()).value.getValue()).getAssetStates();
					onClose.invoke(assetStates);
					return Unit.INSTANCE;
				}
			}
			backCallback = new CloseOnBack();
			composerImpl.updateRememberedValue(backCallback);
		}
		Function0 onBack = (Function0) backCallback;
		composerImpl.endReplaceableGroup();
		// The trailing 1 is the default mask for the first parameter, so BackHandler keeps its
		// default enabled value rather than the false passed here. A back press calls onBack.
		androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composerImpl, 0, 1);
		// Scroll position starts at 0, survives recomposition and drives the inner list column
		// below.
		ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
		androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
		androidx.compose.ui.Modifier sheetModifier = ModifierHelper.decorateOuter(ModifierHelper.decorateInner(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F)));
		composerImpl.startReplaceableGroup(-483455358);
		androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
		androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
		// Both columns stack their children from the top and align them to the start edge.
		androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
		composerImpl.startReplaceableGroup(-1323940314);
		int keyHash = composerImpl.getCompoundKeyHash();
		CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
		ComposeNodeFactory.COMPANION.getClass();
		Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
		kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(sheetModifier);
		androidx.compose.runtime.Applier applier = composerImpl.getApplier();
		if (!(applier instanceof androidx.compose.runtime.Applier)) {
			ComposeErrors.invalidApplier();
			throw null;
		}
		// The outer column node is created when the composer is inserting and reused on
		// recomposition. Measure policy and composition locals are set on every pass; the key hash
		// is set only when inserting or when it differs from the remembered one.
		composerImpl.startReusableNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(nodeConstructor);
		} else {
			composerImpl.useNode();
		}
		kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
		ComposerSetter.set(columnPolicy, setMeasurePolicy, composerImpl);
		kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
		ComposerSetter.set(localMap, setCompositionLocalMap, composerImpl);
		kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
		if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
			unnamed.v_2.b(keyHash, composerImpl, keyHash, setCompositeKeyHash);
		}
		unnamed.n_2.c(zero, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
		androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
		String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131886480, composerImpl, 0);
		composerImpl.startReplaceableGroup(-1345510820);
		// Same change test as for the back callback, applied to the header close button's own
		// remembered slot.
		int headerCloseChanged = onCloseDirty > 256 && composerImpl.changed(onClose) || (changed & 0x180) == 256 ? 1 : 0;
		Object headerCallback = composerImpl.rememberedValue();
		if (headerCloseChanged != 0 || headerCallback == empty) {
			final class CloseOnHeader extends Lambda implements Function0 {
				public CloseOnHeader() {
					super(0);
				}

				@Override
				public final Object invoke() {
					Map<BffAsset, Boolean> assetStates = ((preview.MobilityFilterPreferencesState) ((ui.base.StateHolder) holderState.getValue()).value.getValue()).getAssetStates();
					onClose.invoke(assetStates);
					return Unit.INSTANCE;
				}
			}
			headerCallback = new CloseOnHeader();
			composerImpl.updateRememberedValue(headerCallback);
		}
		Function0 onHeaderClose = (Function0) headerCallback;
		composerImpl.endReplaceableGroup();
		MobilityFilterPreferencesOverlayViewModel capturedViewModel = viewModel;
		// Header showing the localized title and the remembered close callback.
		settings.OverlayHeaderKt.OverlayHeader(null, title, true, null, null, onHeaderClose, composerImpl, 384, 25);
		composerImpl.startReplaceableGroup(-1345505639);
		Map<BffAsset, Boolean> assetStates = ((preview.MobilityFilterPreferencesState) ((ui.base.StateHolder) holderState.getValue()).value.getValue()).getAssetStates();
		// The all switch shows on only when no asset is false; an empty map also counts as all
		// enabled.
		boolean allEnabled = !assetStates.values().contains(Boolean.FALSE);
		final class AllSwitchContent extends Lambda implements Function2 {
			public AllSwitchContent() {
				super(2);
			}

			@Override
			public final Object invoke(Object composerArg, Object changedArg) {
				Composer innerComposer = (Composer) composerArg;
				// Masked flags equal to 2 while skipping is allowed mean nothing this slot reads
				// has changed, so the previous output is kept. The other slot lambdas below use
				// the same test.
				if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
					innerComposer.skipToGroupEnd();
				} else {
					innerComposer.startReplaceableGroup(380922111);
					MobilityFilterPreferencesOverlayViewModel toggleViewModel = capturedViewModel;
					boolean viewModelChanged = innerComposer.changed(toggleViewModel);
					Object remembered = innerComposer.rememberedValue();
					// SetAllAssetsLambda is remembered per view model instance and rebuilt only
					// when a different view model arrives.
					if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
						remembered = new SetAllAssetsLambda(toggleViewModel);
						innerComposer.updateRememberedValue(remembered);
					}
					Function1 onToggleAll = (Function1) remembered;
					innerComposer.endReplaceableGroup();
					// allEnabled comes from the enclosing composition; flipping the switch passes
					// the new value to SetAllAssetsLambda.
					SettingsSwitchKt.SettingsSwitch(null, allEnabled, onToggleAll, innerComposer, 0, 1);
				}
				return Unit.INSTANCE;
			}
		}
		// Section for the all switch: the header slot holds the switch, and the body is a shared
		// lambda kept in ComposableSingletons.
		app.sticky.section.ListSectionKt.SectionContainer(columnScope, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131886472, composerImpl, 0), composelambda.ComposableLambdas.composableLambda(composerImpl, 543938294, new AllSwitchContent()), false, null, (kotlin.jvm.functions.Function2) ComposableSingletons$MobilityFilterOverlayKt.allSectionContent, composerImpl, 196998, 12);
		// The inner column scrolls vertically with scrollState, fills the remaining height and
		// holds every category section.
		androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.ScrollKt.verticalScroll(modifierCompanion, scrollState, true, null, false), 1.0F);
		composerImpl.startReplaceableGroup(-483455358);
		androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
		composerImpl.startReplaceableGroup(-1323940314);
		int listKeyHash = composerImpl.getCompoundKeyHash();
		CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
		kotlin.jvm.functions.Function3 listContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(listModifier);
		// The applier fetched for the outer column is checked again before the inner column node
		// is created.
		if (!(applier instanceof androidx.compose.runtime.Applier)) {
			ComposeErrors.invalidApplier();
			throw null;
		}
		composerImpl.startReusableNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(nodeConstructor);
		} else {
			composerImpl.useNode();
		}
		ComposerSetter.set(listPolicy, setMeasurePolicy, composerImpl);
		ComposerSetter.set(listLocalMap, setCompositionLocalMap, composerImpl);
		if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
			unnamed.v_2.b(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
		}
		// Materializes the inner column's modifier before its children are emitted.
		listContent.invoke(K0_2.box(composerImpl), composerImpl, zero);
		composerImpl.startReplaceableGroup(2058660585);
		// Keeps only assets whose value equals TRUE, so false and missing values drop out.
		LinkedHashMap enabledStates = new LinkedHashMap<>();
		for (Map.Entry entry : assetStates.entrySet()) {
			if (Intrinsics.areEqual(assetStates.get((BffAsset) entry.getKey()), Boolean.TRUE)) {
				enabledStates.put(entry.getKey(), entry.getValue());
			}
		}
		Map<BffAsset, Boolean> allStates = assetStates;
		// Key set of enabled assets, used to decide for each category whether any of its assets is
		// on.
		Set enabledAssets = enabledStates.keySet();
		composerImpl.startReplaceableGroup(380936184);
		Iterator iterator = ((Iterable) MobilityItemsFilter.Companion.getCategoriesDisplayedInUI()).iterator();
		while (true) {
			if (iterator.hasNext()) {
				FilterCategory category = (FilterCategory) iterator.next();
				List<BffAsset> assets;
				List categoryAssets = assets = category.getAssets();
				// A category is active when at least one of its assets is enabled. A category none
				// of whose assets are enabled in the store is inactive.
				boolean categoryActive = !((Collection) CollectionsKt.intersect((Iterable) assets, (Iterable) enabledAssets)).isEmpty();
				int labelRes;
				// Picks the label string resource for each known category. Any other category
				// stops composition with NoWhenBranchMatchedException.
				if (Intrinsics.areEqual(category, FilterCategory.BIKE.INSTANCE)) {
					labelRes = 2131886311;
				} else if (Intrinsics.areEqual(category, FilterCategory.KICK_SCOOTER.INSTANCE)) {
					labelRes = 2131886325;
				} else if (Intrinsics.areEqual(category, FilterCategory.PUBLIC_TRANSPORT.INSTANCE)) {
					labelRes = 2131886330;
				} else if (Intrinsics.areEqual(category, FilterCategory.MOPED.INSTANCE)) {
					labelRes = 2131886327;
				} else if (Intrinsics.areEqual(category, FilterCategory.CHARGINGSTATION.INSTANCE)) {
					labelRes = 2131886318;
				} else if (Intrinsics.areEqual(category, FilterCategory.TAXI.INSTANCE)) {
					labelRes = 2131886337;
				} else {
					if (!Intrinsics.areEqual(category, FilterCategory.CAR_TAXI_CHARGINGSTATION.INSTANCE)) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
					labelRes = 2131886474;
				}
				final class CategorySwitchContent extends Lambda implements Function2 {
					public CategorySwitchContent() {
						super(2);
					}

					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						Composer innerComposer = (Composer) composerArg;
						if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
							innerComposer.skipToGroupEnd();
						} else {
							MobilityFilterPreferencesOverlayViewModel toggleViewModel = capturedViewModel;
							FilterCategory toggledCategory = category;
							boolean active = categoryActive;
							// A new CategoryToggleLambda is built on every run of this slot, so it
							// always carries the active flag computed in this composition.
							SettingsSwitchKt.SettingsSwitch(null, active, new CategoryToggleLambda(toggledCategory, toggleViewModel, active), innerComposer, 0, 1);
						}
						return Unit.INSTANCE;
					}
				}
				final class CategoryAssetsContent extends Lambda implements Function2 {
					public CategoryAssetsContent() {
						super(2);
					}

					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						Composer innerComposer = (Composer) composerArg;
						if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
							innerComposer.skipToGroupEnd();
						} else {
							// Restricts the full map to this category's assets while keeping the
							// store's order; assets the store lacks get no row.
							Map categoryStates = new LinkedHashMap<>();
							for (Map.Entry stateEntry : allStates.entrySet()) {
								Object key = stateEntry.getKey();
								if (categoryAssets.contains(key)) {
									categoryStates.put(stateEntry.getKey(), stateEntry.getValue());
								}
							}
							innerComposer.startReplaceableGroup(-588974324);
							MobilityFilterPreferencesOverlayViewModel toggleViewModel = capturedViewModel;
							boolean viewModelChanged = innerComposer.changed(toggleViewModel);
							Object remembered = innerComposer.rememberedValue();
							// The bound toggleAsset reference is remembered per view model and
							// recreated only when the view model instance changes.
							if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
								ToggleAssetReference reference = new ToggleAssetReference(2, 0, MobilityFilterPreferencesOverlayViewModel.class, toggleViewModel,
										"toggleAsset", "toggleAsset(Lde/elnovel/mvgo/domain/entity/common/bff/BffAsset;Z)V");
								innerComposer.updateRememberedValue(reference);
								remembered = reference;
							}
							kotlin.reflect.KFunction toggleFunction = (kotlin.reflect.KFunction) remembered;
							innerComposer.endReplaceableGroup();
							// Each asset row in this section toggles through the shared reference,
							// with the asset and the new value as arguments.
							MobilityFilterOverlayKt.AssetToggleList(categoryStates, (Function2) toggleFunction, innerComposer, 8);
						}
						return Unit.INSTANCE;
					}
				}
				// The section title is the category label with its first letter upper-cased. The
				// header slot holds the category switch, and the body holds the asset list.
				app.sticky.section.ListSectionKt.SectionContainer(columnScope, kotlin.text.StringsKt.capitalize(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composerImpl, 0)), composelambda.ComposableLambdas.composableLambda(composerImpl, 1652943407, new CategorySwitchContent()), false, null,
						composelambda.ComposableLambdas.composableLambda(composerImpl, -1679081486, new CategoryAssetsContent()), composerImpl, 196998, 12);
				continue;
			}
			unnamed.v_2.c(composerImpl, false, false, true, false);
			composerImpl.endReplaceableGroup();
			Unit unit = Unit.INSTANCE;
			unnamed.v_2.c(composerImpl, false, false, true, false);
			composerImpl.endReplaceableGroup();
			// A null scope means this function cannot be restarted on its own. Otherwise the
			// registered lambda re-invokes it with the same arguments.
			ScopeUpdateScope scope = composerImpl.endRestartGroup();
			if (scope != null) {
				final class RestartOverlay extends Lambda implements Function2 {
					public RestartOverlay() {
						super(2);
					}

					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						Composer restartedComposer = (Composer) composerArg;
						((Number) changedArg).intValue();
						// The caller's flags are adjusted for the restart, with bit 0 forced on.
						int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
						MobilityItemsFilter filter = mobilityItemsFilter;
						Function1<? super Map<BffAsset, Boolean>, Unit> closeCallback = onClose;
						// defaults is passed through unchanged, so with bit 0 set the restarted
						// call fetches the view model from the owner again and ignores
						// capturedViewModel.
						MobilityFilterOverlayKt.MobilityFilterOverlay(capturedViewModel, filter, closeCallback, restartedComposer, updatedChanged, defaults);
						return Unit.INSTANCE;
					}
				}
				scope.updateScope(new RestartOverlay());
			}
			return;
		}
	}

	/**
	 * Draws one list row per entry of preferences, in map order. Each row has a provider icon, the
	 * asset name and a switch that reports changes as onToggleAsset(asset, newValue). An empty map
	 * draws no rows.
	 */
	public static final void AssetToggleList(Map<BffAsset, Boolean> preferences, Function2<? super BffAsset, ? super Boolean, Unit> onToggleAsset,
			Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(preferences, "preferences");
		Intrinsics.checkNotNullParameter(onToggleAsset, "onToggleAsset");
		Composer composerImpl = composer.startRestartGroup(1953813196);
		Iterator<Map.Entry<BffAsset, Boolean>> iterator = preferences.entrySet().iterator();
		while (true) {
			if (iterator.hasNext()) {
				Map.Entry entry = iterator.next();
				// The icon slot needs the provider behind the asset, so the map key is converted
				// back to a provider for each row.
				MobilityItemProvider provider = BffAssetKt.toProvider((BffAsset) entry.getKey());
				final class ProviderIconSlot extends Lambda implements Function2 {
					public ProviderIconSlot() {
						super(2);
					}

					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						Composer innerComposer = (Composer) composerArg;
						if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
							innerComposer.skipToGroupEnd();
						} else {
							// Leading slot: ProviderIconLambda draws the icon for this row's
							// provider.
							ListItemComponentsKt.ListItemLeading(composelambda.ComposableLambdas.composableLambda(innerComposer, 167682971, new ProviderIconLambda(provider)), innerComposer, 6);
						}
						return Unit.INSTANCE;
					}
				}
				final class AssetNameSlot extends Lambda implements Function2 {
					public AssetNameSlot() {
						super(2);
					}

					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						Composer innerComposer = (Composer) composerArg;
						if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
							innerComposer.skipToGroupEnd();
						} else {
							// Headline slot: AssetNameLambda gets this row's entry.
							ListItemComponentsKt.ListItemHeadline(composelambda.ComposableLambdas.composableLambda(innerComposer, -452661528, new AssetNameLambda(entry)), null, innerComposer, 6, 2);
						}
						return Unit.INSTANCE;
					}
				}
				final class AssetSwitchSlot extends Lambda implements Function2 {
					public AssetSwitchSlot() {
						super(2);
					}

					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						Composer innerComposer = (Composer) composerArg;
						if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
							innerComposer.skipToGroupEnd();
						} else {
							// Trailing slot: AssetSwitchLambda gets this row's entry and the
							// toggle callback. Each slot class captures the loop's current entry,
							// so rows do not share values.
							ListItemComponentsKt.ListItemTrailing(composelambda.ComposableLambdas.composableLambda(innerComposer, 1117786575, new AssetSwitchLambda(entry, onToggleAsset)), innerComposer, 6);
						}
						return Unit.INSTANCE;
					}
				}
				ListItemComponentsKt.ListItem(null, composelambda.ComposableLambdas.composableLambda(composerImpl, -1843921905, new ProviderIconSlot()), composelambda.ComposableLambdas.composableLambda(composerImpl, -1978504594, new AssetNameSlot()),
						composelambda.ComposableLambdas.composableLambda(composerImpl, -2113087283, new AssetSwitchSlot()), null, false, composerImpl, 3504, 49);
				continue;
			}
			// The registered restart re-runs the list with the same map, callback and adjusted
			// flags.
			ScopeUpdateScope scope = composerImpl.endRestartGroup();
			if (scope != null) {
				final class RestartToggleList extends Lambda implements Function2 {
					public RestartToggleList() {
						super(2);
					}

					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						Composer restartedComposer = (Composer) composerArg;
						((Number) changedArg).intValue();
						int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
						MobilityFilterOverlayKt.AssetToggleList(preferences, onToggleAsset, restartedComposer, updatedChanged);
						return Unit.INSTANCE;
					}
				}
				scope.updateScope(new RestartToggleList());
			}
			return;
		}
	}
}
