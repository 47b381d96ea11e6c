/*
 * Draws the general settings screen as a Compose function. It resolves a GeneralSettingsViewModel,
 * collects its isLoading and seasonTicketText flows as state, passes two effect lambdas to K_2
 * keyed on the Context, and reports the SETTINGS screen to ScreenTracking. While isLoading is true
 * it emits a full-size column with an optional version title and a centred box, then returns
 * early. Otherwise it adds a full-size box holding a column with the purchase, ticket and menu
 * sections, plus a bottom-aligned column whose text shows seasonTicketText and whose handler
 * launches ShowVersionsCoroutine. Both exits register a restart lambda carrying the resolved view
 * model.
 */
package app.settings.generalsettings;
import de.elnovel.syvevia.R;
import D.u0_2;

import Yb.ResultKt;
import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.t_2;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import de.elnovel.syvevia.api.MobilityTicketing;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import mc.Intrinsics;

import menu.MenuComponents;

import tracking.ScreenTracking;
import app.tracking.Tracker;

import app.theme.J4_2;
import app.theme.S2_2;
import app.theme.U3_2;

import app.immutable.P7_2;

import androidx.compose.runtime.DisposableEffectScope;
import v0.K0_2;
import v0.K_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the screen function as a static method and keeps no state of its own.
 */
public final class GeneralSettingsKt {

    /**
     * i carries the caller's changed flags and i2 the defaults mask. Bit 0 of i2 means the
     * viewModel argument is replaced by one taken from the current ViewModelStoreOwner, and that
     * resolved instance is what later code and the restart lambda use.
     */
    public static final void generalSettingsView(GeneralSettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int i, int i2) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1202086249));
        // The value kept here is handed to b0 only on the early-return loading path.
        int defaultsGroup = composerImpl.d0();
        int defaultsMask = i2 & 1;
        GeneralSettingsViewModel viewModel2;
        // With the default bit set, the test ORs 2 into i and keeps bits 0, 1 and 3. For example,
        // i = 0 gives 2 and skips if u() also returns true, while i = 1 gives 3 and never skips.
        // On a skip the argument is kept as given and nothing below runs.
        if (defaultsMask == 1 && ((defaultsMask != 0 ? i | 2 : i) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
            viewModel2 = viewModel;
        } else {
            composerImpl.t0();
            GeneralSettingsViewModel resolvedViewModel;
            // When bit 0 of i is set and f0() returns false, the argument is reused instead of
            // being resolved again. Both restart lambdas pass i | 1, which sets that bit.
            if ((i & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                resolvedViewModel = viewModel;
            } else if (defaultsMask != 0) {
                composerImpl.e(1729797275);
                // Resolving the default needs a ViewModelStoreOwner in the composition. Without
                // one this throws IllegalStateException before any UI is emitted.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that supply default creation extras have them passed on; any other owner
                // gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // viewModel() returns the instance already held in the owner's store for this
                // class when there is one. Recompositions and restarts under the same owner
                // therefore share a single view model.
                ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(GeneralSettingsViewModel.class)), owner, null, null, creationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                resolvedViewModel = (GeneralSettingsViewModel) createdViewModel;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.W();
            // The Context serves the string lookups and is the key handed to both K_2 calls.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // isLoading alone decides which of the two layouts below is emitted.
            State observeState = Db.StateFactory.collectAsState(resolvedViewModel.isLoading, composerImpl);
            // seasonTicketText is read only inside the version text lambda further down, not in
            // this function's body.
            MutableState versionText = Db.StateFactory.collectAsState(resolvedViewModel.seasonTicketText, composerImpl);
            GeneralSettingsViewModel settingsViewModel = resolvedViewModel;

            // This suspend lambda runs with the Context as key. Each run launches
            // LoadSettingsCoroutine in the view model's viewModelScope and then at once overwrites
            // seasonTicketText with a fixed literal. Because launch returns without waiting, the
            // literal is set before the load has necessarily done anything. The load job is tied
            // to the view model's lifetime, not to this effect.
            @DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.generalsettings.GeneralSettingsKt$GeneralSettingsView$1", f = "GeneralSettings.kt", l = {}, m = "invokeSuspend")
            final class GeneralSettingsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                GeneralSettingsEffect(Continuation<? super GeneralSettingsEffect> completion) {
                    // Arity 2 matches the (scope, continuation) pair that invoke receives.
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Each create returns a fresh instance and ignores value, because the view
                    // model comes from the enclosing settingsViewModel.
                    return (Continuation<Unit>) (Continuation) new GeneralSettingsEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // The scope argument is cast to CoroutineScope, so any other type fails with
                    // ClassCastException.
                    return ((GeneralSettingsEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows when result holds a failure, before any work is started.
                    ResultKt.throwOnFailure(result);
                    GeneralSettingsViewModel effectViewModel = settingsViewModel;
                    effectViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(effectViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadSettingsCoroutine(effectViewModel, null));
                    effectViewModel.seasonTicketText.setValue("V89 (2587  p)");
                    return Unit.INSTANCE;
                }
            }
            // A new GeneralSettingsEffect is built and passed with the Context on every
            // composition of this path.
            K_2.f(context, new GeneralSettingsEffect(null), composerImpl);
            K_2.c(context, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    // The lambda receives a DisposableEffectScope and returns a ViewModelDisposer,
                    // whose dispose calls save on this same view model.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    return new ViewModelDisposer(settingsViewModel);
                }
            }, composerImpl);
            // The screen is tracked on every non-skipped composition, whether or not the screen is
            // loading.
            ScreenTracking.trackScreen(Tracker.ScreenName.SETTINGS, composerImpl, 6);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The outer column fills the screen. The top arrangement and start alignment read next
            // are reused for the section and version columns.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composerImpl.e(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            // The node constructor and the three setters fetched around here are reused by every
            // layout node this function emits.
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(columnModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // Only an inserting composer receives the node constructor. On recomposition, B is
            // called instead.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(localMap, setLocalMap, composerImpl);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the remembered value.
            // An equal hash on recomposition skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            composerImpl.e(1419510139);
            composerImpl.e(-1616778610);
            // In lib mode the version title and the element before it are left out. Otherwise both
            // sit at the top of the column, with the title text coming from settings_version.
            if (!MobilityTicketing.INSTANCE.getServices().config.getLibMode()) {
                L5.b_2.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion, 10), composerImpl);
                String string = context.getString(R.string.settings_version);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                MenuComponents.SectionTitle(string, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.e(-1616772916);
            // On the loading path a filled, centred box is emitted. The function then ends its
            // groups and restart group itself and returns, so neither the sections nor the version
            // text appear while isLoading is true.
            if (((Boolean) observeState.getValue()).booleanValue()) {
                androidx.compose.ui.Modifier loadingModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion,
                        1.0F), 16);
                androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                composerImpl.e(733328855);
                androidx.compose.ui.layout.MeasurePolicy loadingMeasurePolicy = d0.j_2.c(center, false, composerImpl);
                composerImpl.e(-1323940314);
                int loadingKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap loadingLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 loadingContent = t_2.b(loadingModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    P7_2.c();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                h1_2.a(loadingMeasurePolicy, setMeasurePolicy, composerImpl);
                h1_2.a(loadingLocalMap, setLocalMap, composerImpl);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                    unnamed.v_2.b(loadingKeyHash, composerImpl, loadingKeyHash, setCompositeKeyHash);
                }
                unnamed.n_2.c(0, loadingContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
                S2_2.a(modifierCompanion, 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                u0_2.d(composerImpl, false, true, false, false);
                composerImpl.b0(defaultsGroup);
                // endRestartGroup returns null when no restart scope is needed, and then no lambda
                // is registered.
                ScopeUpdateScope loadingScopeUpdate = composerImpl.endRestartGroup();
                if (loadingScopeUpdate != null) {
                    loadingScopeUpdate.updateScope(new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                            ((Number) obj2).intValue();
                            // Bit 0 is set on i before it goes through D7.a_2.g, and i2 is passed
                            // unchanged, so the restart sees the same defaults mask.
                            int updateChangedFlags = D7.a_2.g(i | 1);
                            GeneralSettingsKt.generalSettingsView(settingsViewModel, restartComposer, updateChangedFlags, i2);
                            return Unit.INSTANCE;
                        }
                    });
                }
                return;
            }
            // This path is reached only when isLoading is false.
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composerImpl.e(733328855);
            // The box fills the screen with top-start alignment. Its BoxScope is used later to pin
            // the version column to the bottom centre.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxContent = t_2.b(boxModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(boxLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                unnamed.v_2.b(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, boxContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The three sections share one column built on this modifier. The modifier first fills
            // the size and is then wrapped by Db.f_2.k and f_2.j.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.f_2.j(Db.f_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion,
                    1.0F), Db.f_2.i(composerImpl), false, 14), 0.0F, 0.0F, 0.0F, 15, 7);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy scrollMeasurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int scrollKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap scrollLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 scrollContent = t_2.b(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(scrollMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(scrollLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                unnamed.v_2.b(scrollKeyHash, composerImpl, scrollKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, scrollContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The sections are emitted in this fixed order, each with the same view model and the
            // flag value 8.
            PurchaseSettingsSection.PurchaseSettingsContent(settingsViewModel, composerImpl, 8);
            DeutschlandTicketSection.DeutschlandTicketContent(settingsViewModel, composerImpl, 8);
            SettingsMenuKt.settingsMenu(settingsViewModel, composerImpl, 8);
            composerImpl.endReplaceableGroup();
            // endNode closes the section column. The version column that follows is still a child
            // of the box, which is why boxScope.align can place it.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Every call of the Function0 passed here launches a new ShowVersionsCoroutine in
            // viewModelScope, and repeated calls are not merged.
            androidx.compose.ui.Modifier versionModifier = androidx.compose.foundation.e_2.c(7,
                    boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), androidx.compose.ui.Alignment.Companion.getBottomCenter()), new Function0() {
                @Override
                public final Object invoke() {
                    GeneralSettingsViewModel generalSettingsViewModel = settingsViewModel;
                    generalSettingsViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(generalSettingsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowVersionsCoroutine(generalSettingsViewModel, null));
                    return Unit.INSTANCE;
                }
            }, false);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy versionMeasurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int versionKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap versionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 versionContent = t_2.b(versionModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(versionMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(versionLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), versionKeyHash)) {
                unnamed.v_2.b(versionKeyHash, composerImpl, versionKeyHash, setCompositeKeyHash);
            }
            // Unlike the other layouts, this content function is invoked directly, with the
            // 2058660585 value passed to e right after.
            versionContent.invoke(v0.K0_2.box(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The text is built inside a lambda from D0.b_2.b keyed -651472485, so versionText is
            // read there rather than at this level.
            U3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, D0.b_2.b(composerImpl, -651472485, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k textComposer = new v0.k((androidx.compose.runtime.Composer) obj);
                    // Flags whose low bits mask to 2, such as 2 or 6, allow a skip when u()
                    // returns true. Flags such as 3 or 8 always draw.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && textComposer.u()) {
                        textComposer.x();
                    } else {
                        // Shows the current seasonTicketText, whether it is the literal set by the
                        // effect or a later value from the view model.
                        J4_2.b((String) versionText.getValue(),
                                androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a,
                                1.0F), 4), 0L, 0L, null, null, null, 0L, null, w1.h_2.box(3), 0L, 0, false, 0, 0, null,
                                null, textComposer, 48, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 12582912, 127);
            u0_2.d(composerImpl, false, true, false, false);
            u0_2.d(composerImpl, false, true, false, false);
            u0_2.d(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The restart lambda below recomposes with the resolved instance, not with the
            // caller's argument.
            viewModel2 = settingsViewModel;
        }
        // Reached after the skip branch and after the content path. The loading path registers its
        // own lambda and returns earlier.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            GeneralSettingsViewModel restartViewModel = viewModel2;
            scopeUpdate.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = D7.a_2.g(i | 1);
                    GeneralSettingsKt.generalSettingsView(restartViewModel, restartComposer, updateChangedFlags, i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
