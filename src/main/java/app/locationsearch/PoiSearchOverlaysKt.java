/*
 * Builds a full-screen search overlay for points of interest in Compose. Three entry points, a
 * sheet, a dialog and a screen, each record a screen with the tracking effect, load a title and
 * hint from string resources, and delegate to locationsSearchOverlay, moving their own changed-bit
 * slots onto its parameter positions. locationsSearchOverlay resolves a Hilt view model when none
 * is given and keeps the model's state holder in a MutableState stored in the composer. A one-time
 * effect resets that state and issues the first query, then a column is laid out: spacer, a row
 * with back button and search bar, spacer, and the results from showSearchOverlay. Text changes go
 * to onQueryChanged, while back press, the back button and the search bar's last callback all call
 * onDismissRequest.
 */
package app.locationsearch;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.base.ErrorState;
import ui.base.LoadState;
import ui.base.StateHolder;

import bottomsheet.BackButtonKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.components.locationsearch.LocationsSearchOverlayViewModel;

import app.events.MatomoTrackEffects;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeFlagsHelper;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.immutable.ComposeErrors;

import insets.InsetsPadding;

import internal.Intrinsics;

import app.labels.SpacerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import recompose.ChangedFlagsUtils;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.StructuralEqualityPolicy;

import kotlinx.coroutines.CoroutineScope;

import screens.PoiSearchDialogScreen;
import screens.TranslationCache;

import app.search.SearchBarKt;

import app.sticky.section.SectionUtils;

import snapshots.StateFactory;

import app.ui.theme.Dimens;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Holds only static composable functions and declares no fields, so all state lives in the
 * composer and in the view model.
 */
public final class PoiSearchOverlaysKt {

    /**
     * Sheet variant: forwards its four arguments, plus its own title and hint, to
     * locationsSearchOverlay, passing null with default bit 64 so the view model is resolved
     * there.
     */
    public static final void poiSearchResultsSheet(String query, boolean allwaysExpanded, Function1<? super PoiSearchResult, Unit> onDetailClicked, Function0<Unit> onDismissRequest, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(query, "query");
        Intrinsics.g(onDetailClicked, "onDetailClicked");
        Intrinsics.g(onDismissRequest, "onDismissRequest");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(820217927));
        // Each parameter owns a three-bit slot in changed, starting at bit 1: query 14,
        // allwaysExpanded 112, onDetailClicked 896, onDismissRequest 7168. A slot the caller left
        // at zero is filled from the composer check on that argument, with 4 when it returns true
        // and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(allwaysExpanded) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onDetailClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onDismissRequest) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of every slot, and 1170 is the pattern 2 in
        // all four slots with bit 0 clear. Only that state, together with u(), leads to x()
        // instead of the body; a single slot at 4 forces the full body.
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The tracking effect gets a fresh TranslationCache descriptor, which poiSearchScreen
            // also uses; the dialog variant passes PoiSearchDialogScreen instead.
            MatomoTrackEffects.TrackScreen(new TranslationCache(), composerImpl, 8);
            // Title and hint are string resources chosen per variant; the sheet is the only
            // variant with its own hint resource.
            String title = SectionUtils.getString4(composerImpl, 2131886456);
            String hint = SectionUtils.getString4(composerImpl, 2131886463);
            // The shifts move each slot to the callee's position: allwaysExpanded 112<<3 lands on
            // 896, query 14<<9 on 7168, onDetailClicked 896<<6 on 57344 and onDismissRequest
            // 7168<<6 on 458752. Title and hint slots stay 0, so the callee checks them itself.
            int shifted = dirty << 6;
            locationsSearchOverlay(title, hint, allwaysExpanded, query, onDetailClicked, onDismissRequest, null, composerImpl, ((dirty << 3) & 896) | ((dirty << 9) & 7168) | (57344 & shifted) | (458752 & shifted), 64);
        }
        // The scope can be null; only a non-null scope gets the lambda that re-runs this function
        // with the same captured arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, ignoredChanged) -> {
                Composer composer2 = (Composer) restartComposer;
                ((Number) ignoredChanged).intValue();
                // The restart is based on the original changed value, not on the integer the
                // runtime passes in, with bit 0 forced on.
                int modifiedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                poiSearchResultsSheet(query, allwaysExpanded, onDetailClicked, onDismissRequest, composer2, modifiedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Dialog variant: same arguments and flag handling as the sheet, differing only in the tracked
     * descriptor and the title and hint resources.
     */
    public static final void poiSearchResultsDialog(String query, boolean allwaysExpanded, Function1<? super PoiSearchResult, Unit> onDetailClicked, Function0<Unit> onDismissRequest, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(query, "query");
        Intrinsics.g(onDetailClicked, "onDetailClicked");
        Intrinsics.g(onDismissRequest, "onDismissRequest");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1884369728));
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(allwaysExpanded) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onDetailClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onDismissRequest) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            MatomoTrackEffects.TrackScreen(new PoiSearchDialogScreen(), composerImpl, 8);
            String title = SectionUtils.getString4(composerImpl, 2131886447);
            String hint = SectionUtils.getString4(composerImpl, 2131886462);
            int shifted = dirty << 6;
            // Same remapping as the sheet, so for example onDismissRequest at 7168 shifted by 6
            // becomes 458752, the callee's sixth slot.
            locationsSearchOverlay(title, hint, allwaysExpanded, query, onDetailClicked, onDismissRequest, null, composerImpl, ((dirty << 3) & 896) | ((dirty << 9) & 7168) | (57344 & shifted) | (458752 & shifted), 64);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, ignoredChanged) -> {
                Composer composer2 = (Composer) restartComposer;
                ((Number) ignoredChanged).intValue();
                int modifiedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                poiSearchResultsDialog(query, allwaysExpanded, onDetailClicked, onDismissRequest, composer2, modifiedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /** Same overlay as the other variants, but never expanded. */
    public static final void poiSearchScreen(String query, Function1<? super PoiSearchResult, Unit> onDetailClicked, Function0<Unit> onDismissRequest, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(query, "query");
        Intrinsics.g(onDetailClicked, "onDetailClicked");
        Intrinsics.g(onDismissRequest, "onDismissRequest");
        // Only three slots here: query 14, onDetailClicked 112, onDismissRequest 896.
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1833328815));
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onDetailClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onDismissRequest) ? 256 : 128;
        }
        // 731 covers bit 0 and the three slots, and 146 is pattern 2 in each of them.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            MatomoTrackEffects.TrackScreen(new TranslationCache(), composerImpl, 8);
            String title = SectionUtils.getString4(composerImpl, 2131886449);
            String hint = SectionUtils.getString4(composerImpl, 2131886462);
            // Shifting by 9 moves query 14 to 7168, onDetailClicked 112 to 57344 and
            // onDismissRequest 896 to 458752. The literal false gets the fixed value 384, which is
            // 6 in the allwaysExpanded slot and passes the callee's skip test like an unchanged
            // argument.
            int shifted = dirty << 9;
            locationsSearchOverlay(title, hint, false, query, onDetailClicked, onDismissRequest, null, composerImpl, (shifted & 7168) | 384 | (57344 & shifted) | (458752 & shifted), 64);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, ignoredChanged) -> {
                Composer composer2 = (Composer) restartComposer;
                ((Number) ignoredChanged).intValue();
                int modifiedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                poiSearchScreen(query, onDetailClicked, onDismissRequest, composer2, modifiedFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Column with a back button and search bar on top and the search results below.
     * When no view model is passed (default bit 64), one is obtained from the current ViewModelStoreOwner.
     */
    public static final void locationsSearchOverlay(String title, String hintQuery, boolean allwaysExpanded, String query, Function1<? super PoiSearchResult, Unit> onDetailClicked, Function0<Unit> onDismissRequest, LocationsSearchOverlayViewModel viewModel, Composer composer, int changed, int defaultMask) {
        LocationsSearchOverlayViewModel locationsSearchOverlayViewModel;
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-377630710));
        // Bit i of defaultMask means parameter i takes its default, and such slots are filled with
        // 6, which the skip test accepts. Callers in this file only ever set bit 64, the view
        // model.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(hintQuery) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(allwaysExpanded) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(query) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onDetailClicked) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(onDismissRequest) ? 131072 : 65536;
        }
        locationsSearchOverlayViewModel = viewModel;
        // For the view-model slot (3670016), a defaulted model is always recorded as 524288
        // (pattern 2), and only a passed model is checked with J.
        if ((3670016 & changed) == 0) {
            dirty |= (defaultMask & 64) == 0 ? composerImpl.J(viewModel) ? 1048576 : 524288 : 524288;
        }
        // 2995931 and 599186 extend the same skip test to all seven slots, with viewModel at bits
        // 19 to 21 and 524288 as its pattern 2.
        if ((2995931 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When bit 0 is set, as in every restart, and f0() is false, default resolution is
            // bypassed and the viewModel argument is used as given. On restart that is the model
            // resolved earlier and captured below.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaultMask & 64) != 0) {
                    // -3670017 is ~3670016, so this clears all three view-model bits; none of the
                    // flags built later from dirty read that slot.
                    dirty &= -3670017;
                }
            } else if ((defaultMask & 64) != 0) {
                // A missing LocalViewModelStoreOwner throws IllegalStateException. Otherwise a
                // Hilt factory and the owner's default creation extras (or empty ones) are used to
                // fetch the model by class with a null key, so repeated resolution against the
                // same owner's store yields the same instance.
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.e(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel vm = ViewModelKt.viewModel(LocationsSearchOverlayViewModel.class, owner, null, factory, creationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                locationsSearchOverlayViewModel = (LocationsSearchOverlayViewModel) vm;
                dirty &= -3670017;
            }
            final LocationsSearchOverlayViewModel viewModel3 = locationsSearchOverlayViewModel;
            composerImpl.W();
            composerImpl.e(-399965756);
            // A new MutableState wrapping viewModel3.state, compared structurally, is built only
            // when the stored slot equals the composer's empty sentinel; all later reads go
            // through state2.
            Object rememberedState = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(viewModel3.state, StructuralEqualityPolicy.a);
                composerImpl.D(rememberedState);
            }
            State state2 = (MutableState) rememberedState;
            composerImpl.endReplaceableGroup();
            // The keyboard controller may be null, which is why each use below checks it first.
            final SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());

            // On first composition: reset the result state and search for the stored query, or the given one.
            @DebugMetadata(c = "de.elnovel.mvgo.presentation.components.locationsearch.LocationSearchOverlayViewKt$LocationSearchOverlayView$1", f = "LocationSearchOverlayView.kt", l = {}, m = "invokeSuspend")
            final class InitialQueryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                InitialQueryEffect(Continuation<? super InitialQueryEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // A fresh instance is created for each run; viewModel3 and query come from the
                    // enclosing scope, not from fields.
                    return (Continuation<Unit>) (Continuation) new InitialQueryEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    // The body has no suspending calls, so invoking it runs invokeSuspend to
                    // completion in one step.
                    return ((InitialQueryEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // A failed resume result is rethrown before any state is touched.
                    ResultKt.throwOnFailure(result);
                    LocationsSearchOverlayViewModel model = viewModel3;
                    String initialQuery = query;
                    Intrinsics.g(initialQuery, "query");
                    // The error state is cleared to a non-showing one with NoOpAction and the
                    // status set to INITIAL, so the first query starts from a reset holder.
                    ErrorState initialState = new ErrorState(false, null, NoOpAction.INSTANCE);
                    StateHolder holder = model.state;
                    holder.errorState.setValue(initialState);
                    holder.setStatus(LoadState.INITIAL);
                    // A stored selectedPoint wins over the argument: with stored "cafe" and query
                    // "bar", "cafe" is searched, and "bar" is used only when nothing is stored.
                    String currentQuery = (String) ((SearchPanelState) holder.value.getValue()).selectedPoint.getValue();
                    model.onQueryChanged(currentQuery != null ? currentQuery : initialQuery);
                    return Unit.INSTANCE;
                }
            }
            // Keyed on the constant Unit.INSTANCE, so the effect runs once while this call stays
            // in composition; a later, different query argument does not trigger it again.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitialQueryEffect(null), composerImpl, 0);
            composerImpl.e(-399957576);
            // dismissFlags equals 131072 only when the onDismissRequest slot holds 4. Then the
            // lambda is rebuilt; with 65536 (pattern 2) the stored one is reused unless the slot
            // is empty.
            int dismissFlags = dirty & 458752;
            boolean z = dismissFlags == 131072;
            Object objF2 = composerImpl.f();
            if (z || objF2 == empty) {
                objF2 = (Function0<Unit>) () -> {
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                };
                composerImpl.D(objF2);
            }
            Function0<Unit> function0 = (Function0) objF2;
            composerImpl.endReplaceableGroup();
            // A system back press calls onDismissRequest through the cached wrapper.
            BackHandlerKt.BackHandler(false, function0, composerImpl, 0, 1);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The column fills the whole area and applies inner then outer insets padding,
            // stacking children from the top, start-aligned.
            androidx.compose.ui.Modifier columnModifier = InsetsPadding.outerInsetsPadding(InsetsPadding.innerInsetsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f)));
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.e(-1323940314);
            // The key hash and composition locals are captured before the node is emitted, so they
            // can be set on it right after.
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.b(columnModifier);
            Applier applierHost = composerImpl.getApplier();
            if (!(applierHost instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            // Despite their names, setDensity holds the measure-policy setter, setLayoutDirection
            // the composition-locals setter and setMeasurePolicy the key-hash setter; the row
            // below reuses all three.
            kotlin.jvm.functions.Function2 setDensity = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            ComposerSetter.set(columnPolicy, setDensity, composerImpl);
            kotlin.jvm.functions.Function2 setLayoutDirection = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(columnLocals, setLayoutDirection, composerImpl);
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs, for
            // example stored 17 against current 42.
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashingKt.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setMeasurePolicy);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Spacer above the top bar row.
            SpacerKt.spacerColumn(columnScope, 0.0f, composerImpl, 6, 1);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Float.NaN, Dimens.topBarHeight);
            // The row fills the width and centres the back button and search bar vertically.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = LayoutKt.b(rowModifier);
            // The same applier captured for the column is checked again, without reading it anew.
            if (!(applierHost instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            ComposerSetter.set(rowPolicy, setDensity, composerImpl);
            ComposerSetter.set(rowLocals, setLayoutDirection, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                HashingKt.emitKeyedGroup(rowKeyHash, composerImpl, rowKeyHash, setMeasurePolicy);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // A second dismiss wrapper in its own group, rebuilt under the same 131072 rule, is
            // what the back button receives.
            composerImpl.e(1951200838);
            boolean z2 = dismissFlags == 131072;
            Object objF3 = composerImpl.f();
            if (z2 || objF3 == empty) {
                objF3 = (Function0<Unit>) () -> {
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                };
                composerImpl.D(objF3);
            }
            Function0<Unit> function02 = (Function0) objF3;
            composerImpl.endReplaceableGroup();
            BackButtonKt.BackButton(0, 3, null, function02, composerImpl, false);
            androidx.compose.ui.Modifier searchBarModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0f, 0.0f, Dimens.barEndPadding, 0.0f, 11);
            // The search bar text is the state holder's selectedPoint, with null shown as an empty
            // string.
            String str = (String) ((SearchPanelState) ((StateHolder) state2.getValue()).value.getValue()).selectedPoint.getValue();
            if (str == null) {
                str = "";
            }
            composerImpl.e(1951211436);
            // The keyboard-hiding lambda is rebuilt when J reports the controller as changed or
            // nothing is stored yet, and does nothing when the controller is null.
            boolean keyboardChanged = composerImpl.J(keyboardController);
            Object objF4 = composerImpl.f();
            if (keyboardChanged || objF4 == empty) {
                objF4 = (Function0<Unit>) () -> {
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    return Unit.INSTANCE;
                };
                composerImpl.D(objF4);
            }
            Function0<Unit> function03 = (Function0) objF4;
            composerImpl.endReplaceableGroup();
            // Built anew on every pass: forwards each text change unchanged to onQueryChanged.
            Function1<String, Unit> function1 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    String query2 = (String) obj;
                    Intrinsics.g(query2, "query");
                    viewModel3.onQueryChanged(query2);
                    return Unit.INSTANCE;
                }
            };
            // Hides the keyboard first, then forwards the text to onQueryChanged; also rebuilt on
            // every pass.
            Function1<String, Unit> function12 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    String query2 = (String) obj;
                    Intrinsics.g(query2, "query");
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    viewModel3.onQueryChanged(query2);
                    return Unit.INSTANCE;
                }
            };
            // Third dismiss wrapper, under the same rule, passed as the search bar's last
            // callback.
            composerImpl.e(1951222222);
            boolean z3 = dismissFlags == 131072;
            Object objF5 = composerImpl.f();
            if (z3 || objF5 == empty) {
                objF5 = (Function0<Unit>) () -> {
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                };
                composerImpl.D(objF5);
            }
            composerImpl.endReplaceableGroup();
            // (dirty<<6)&7168 moves the hint slot 112 to the search bar's fourth slot. 24582 is 6
            // in the first slot plus 24576, which is 6 in the fifth slot for the literal true.
            // Default mask 34 (2 + 32) marks the two null arguments, the second and sixth.
            SearchBarKt.SearchBar(searchBarModifier, null, str, hintQuery, true, null, function03, function1, function12, (Function0) objF5, composerImpl, ((dirty << 6) & 7168) | 24582, 34);
            // Closes the row's groups before the second spacer.
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            SpacerKt.spacerColumn(columnScope, 0.0f, composerImpl, 6, 1);
            // The results area reads selectedPoint and stage from the same stored state as the
            // search bar, so both show one snapshot.
            String str2 = (String) ((SearchPanelState) ((StateHolder) state2.getValue()).value.getValue()).selectedPoint.getValue();
            if (str2 == null) {
                str2 = "";
            }
            SearchStage searchStage = (SearchStage) ((SearchPanelState) ((StateHolder) state2.getValue()).value.getValue()).stage.getValue();
            int shifted = dirty << 3;
            // Title keeps slot 14. Shifting by 3 moves allwaysExpanded 896 to 7168 and
            // onDetailClicked 57344 to 458752, matching the callee's fourth and sixth parameters,
            // while text, stage and keyboard slots stay 0.
            LocationSearchOverlay.showSearchOverlay(title, str2, searchStage, allwaysExpanded, keyboardController, onDetailClicked, composerImpl, (dirty & 14) | (shifted & 7168) | (shifted & 458752));
            // Closes the column's groups.
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            // Keeps the resolved model so the restart lambda passes it back instead of null.
            locationsSearchOverlayViewModel = viewModel3;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final LocationsSearchOverlayViewModel locationsSearchOverlayViewModel2 = locationsSearchOverlayViewModel;
            scope.updateScope((Function2) (restartComposer, ignoredChanged) -> {
                Composer composer2 = (Composer) restartComposer;
                ((Number) ignoredChanged).intValue();
                // The restart passes the resolved model together with the original defaultMask;
                // bit 0 in the flags sends it through the branch that bypasses resolution.
                int modifiedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                LocationsSearchOverlayViewModel locationsSearchOverlayViewModel3 = locationsSearchOverlayViewModel2;
                locationsSearchOverlay(title, hintQuery, allwaysExpanded, query, onDetailClicked, onDismissRequest, locationsSearchOverlayViewModel3, composer2, modifiedFlags, defaultMask);
                return Unit.INSTANCE;
            });
        }
    }
}
