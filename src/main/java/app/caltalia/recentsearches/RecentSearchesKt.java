/*
 * Renders the recent location searches as an expandable Compose section. RecentSearches works out
 * which arguments changed and skips when none did. Otherwise it resolves a Hilt view model if none
 * was passed and observes that model's recent search list. The local ClearAllHeader and
 * ResultEntries lambdas read that same observed state: one shows a clear-all card, the other one
 * row per entry with a PoiResultClickHandler. The Recompose lambda, registered after the group
 * ends, reruns the function with its resolved arguments when the observed state changes.
 */
package app.caltalia.recentsearches;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.locationsearch.PoiSearchResultViewsKt;

import app.sticky.section.ExpandableSectionKt;
import app.sticky.section.ExpandableState;
import app.sticky.section.ExpansionState;
import app.sticky.section.ListSectionKt;
import app.sticky.section.RememberStateKt;
import app.sticky.section.SectionUtils;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResultWithDistance;
import de.elnovel.mvgo.presentation.components.recentsearches.RecentLocationSearchesViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelProvider;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.State;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class RecentSearchesKt {
    /**
     * Composable entry. changed carries the caller's per-parameter change flags, and defaults has
     * one bit per omitted parameter (bit 8 for onEntryAction, 0x10 for viewModel), so both must
     * match the argument order.
     */
    public static final void RecentSearches(androidx.compose.foundation.layout.ColumnScope modifier, String key, boolean showClearAll,
            Function1<? super PoiSearchResult, Unit> onEntryClicked, Function1<? super PoiSearchResult, Unit> onEntryAction,
            RecentLocationSearchesViewModel viewModel, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains this call's own comparisons; only dirty
        // decides skipping and what is passed down.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(onEntryClicked, "onEntryClicked");
        Composer composerImpl = composer.startRestartGroup(1649901752);
        // Collect which arguments changed since the last composition.
        if ((defaults & 0x80000000) != 0) {
            // A set top bit in defaults writes 6 into the modifier slot, a value the skip test
            // below reads as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each parameter owns three bits and is compared only when the caller left them zero:
            // modifier uses 0xe, key 0x70 and so on, with 4 and 32 meaning different and 2 and 16
            // meaning same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(key) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showClearAll) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onEntryClicked) ? 2048 : 1024;
        }
        // Bit 8 of defaults means onEntryAction was omitted; the value only becomes null later,
        // when the default expressions actually run.
        int actionDefault = defaults & 8;
        Function1 entryAction;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            entryAction = onEntryAction;
        } else if ((0xe000 & changed) == 0) {
            entryAction = onEntryAction;
            dirty |= composerImpl.changedInstance(onEntryAction) ? 16384 : 8192;
        } else {
            entryAction = onEntryAction;
        }
        RecentLocationSearchesViewModel resolvedModel;
        // In the viewModel slot, an omitted view model is marked same (65536) without being
        // compared.
        if ((0x70000 & changed) == 0) {
            int modelFlag;
            if ((defaults & 0x10) == 0) {
                resolvedModel = viewModel;
                if (composerImpl.changed(viewModel)) {
                    modelFlag = 131072;
                } else {
                    modelFlag = 65536;
                }
            } else {
                resolvedModel = viewModel;
                modelFlag = 65536;
            }
            dirty |= modelFlag;
        } else {
            resolvedModel = viewModel;
        }
        // Skips only if the masked flags equal 74898, that is, each of the six slots carries its
        // low same bit and bit 0 is clear. For example, a new key sets 32 instead of 16 in the key
        // slot, the match fails and the body runs.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set on restart (see Recompose). If the defaults are still valid,
            // the default expressions are skipped, so the view model passed back in is reused
            // instead of being created again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (actionDefault != 0) {
                    // An omitted action becomes null, so the rows get no trailing action.
                    entryAction = null;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // Resolves a view model scoped to the current ViewModelStoreOwner through a
                    // Hilt factory; with no owner provided this throws IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners with a default factory supply their own creation extras; all other
                    // owners get empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel created = ViewModelKt.viewModel(RecentLocationSearchesViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    resolvedModel = (RecentLocationSearchesViewModel) created;
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            // Recomposes this function whenever the LiveData emits; the value can be null, so each
            // read below checks for null.
            State recentSearches = LiveDataAdapterKt.observeAsState(resolvedModel.recentSearchService.getRecentSearches(), composerImpl, 0);
            // The section state starts expanded and is remembered across recompositions.
            ExpandableState expandableState = RememberStateKt.rememberState(ExpansionState.EXPANDED, composerImpl, 6);
            String title = SectionUtils.stringResource(composerImpl, 2131886459);
            Collection searches = (List) recentSearches.getValue();
            // notEmpty and hasItems hold the same test of the current list and fill two separate
            // ExpandableSection arguments.
            boolean notEmpty = !(searches == null || searches.isEmpty());
            Collection searches2 = (List) recentSearches.getValue();
            boolean hasItems = !(searches2 == null || searches2.isEmpty());
            // The empty-text string resource is read only for a null or empty list. The
            // conditional call is wrapped in its own group so the composition slots stay aligned
            // in both cases.
            composerImpl.startReplaceableGroup(660419419);
            Collection searches3 = (List) recentSearches.getValue();
            String emptyText = searches3 != null && !searches3.isEmpty() ? null : SectionUtils.stringResource(composerImpl, 2131886399);
            composerImpl.endReplaceableGroup();
            RecentLocationSearchesViewModel searchesModel = resolvedModel;
            // Header action that clears all recent searches.
            final class ClearAllHeader extends Lambda implements Function2 {
                public ClearAllHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Skips redrawing the header when its flags say unchanged and the composer
                    // allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else if (showClearAll) {
                        List entries = (List) ((State) recentSearches).getValue();
                        if (entries != null && !((Collection) entries).isEmpty()) {
                            ListSectionKt.ClickableCard(SectionUtils.stringResource(innerComposer, 2131886674),
                                    new ClearAllRecentSearchesFunction(0, 0, RecentLocationSearchesViewModel.class, searchesModel,
                                    "clearAllRecentLocationSearches", "clearAllRecentLocationSearches()V"), innerComposer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wrapped as a tracked composable lambda under a fixed key, so the header keeps its
            // identity across recompositions.
            Function2 header = ComposableLambdaKt.composableLambda(composerImpl, 1202176827, true, new ClearAllHeader());
            Function1 itemAction = entryAction;
            // One row per recent search.
            final class ResultEntries extends Lambda implements Function2 {
                public ResultEntries() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        List entries = (List) ((State) recentSearches).getValue();
                        // A null list renders no rows.
                        if (entries != null) {
                            for (PoiSearchResult result : (List<PoiSearchResult>) entries) {
                                // Recent entries have no distance, so the wrapper carries null.
                                PoiSearchResultWithDistance withDistance = new PoiSearchResultWithDistance(result, null);
                                // Each row gets its own handler bound to the caller's callback and
                                // the view model; the tapped result is passed in when the row is
                                // clicked.
                                PoiResultClickHandler clickHandler = new PoiResultClickHandler(onEntryClicked, searchesModel);
                                PoiSearchResultViewsKt.PoiSearchResultItem(withDistance, itemAction, clickHandler, innerComposer, 0, 0);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Forwards this call's modifier flags as slot 0 and shifts the key flags up by three
            // into slot 2, key's position in ExpandableSection. For example, a changed key (32,
            // bit 5) becomes 256, bit 8.
            ExpandableSectionKt.ExpandableSection(modifier, expandableState, key, title, header, hasItems, notEmpty, emptyText, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, 657339478, true, new ResultEntries()), composerImpl,
                    0x30006000 | dirty & 0xe | dirty << 3 & 0x380, 128);
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart, and then no
        // Recompose is registered.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Function1 restartAction = entryAction;
            RecentLocationSearchesViewModel restartModel = resolvedModel;
            // Recomposes this function with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original flags with bit 0 set, which tells the next
                    // call that its defaults were already resolved.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Function1<PoiSearchResult, Unit> action = restartAction;
                    RecentLocationSearchesViewModel model = restartModel;
                    // Passes the resolved view model and action, so a restart reuses the existing
                    // view model instead of creating a new one.
                    RecentSearchesKt.RecentSearches(modifier, key, showClearAll, onEntryClicked, action, model, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }
}
