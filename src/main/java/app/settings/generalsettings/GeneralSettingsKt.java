package app.settings.generalsettings;

import unnamed.v_2;

import Yb.ResultKt;
import Yb.Unit;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.W_2;

import b1.t_2;

import cc.Continuation;

import d0.d_2$j;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import app.coroutine2.CoroutineSingletons;

import de.elnovel.syvevia.api.MobilityTicketing;

import ec.DebugMetadata;
import ec.SuspendLambda;

import lc.Function0;
import lc.Function1;
import lc.Function2;

import mc.B_2;
import mc.Intrinsics;

import menu.MenuComponents;

import screens.ScreenMarker;
import screens.Screens;

import app.theme.J4_2;
import app.theme.S2_2;
import app.theme.U3_2;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.DisposableEffectScope;
import v0.K0_2;
import v0.K_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import xc.CoroutineScope;

public final class GeneralSettingsKt {

    /**
     * Settings screen. When no view model is passed and the defaults bit is set, one is taken from
     * the current ViewModelStoreOwner; a spinner is shown while loading, otherwise the scrolling
     * menu with the version label at the bottom.
     */
    public static final void generalSettingsView(GeneralSettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int i, int i2) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1202086249);
        int defaultsGroup = composerImpl.getCurrentMarker();
        int defaultsMask = i2 & 1;
        GeneralSettingsViewModel viewModel2;
        // Skips the whole body when the defaults path is active, nothing has changed and the
        // composer allows skipping.
        if (defaultsMask == 1 && ((defaultsMask != 0 ? i | 2 : i) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composerImpl.startDefaults();
            GeneralSettingsViewModel resolvedViewModel;
            // Bit 1 of i marks the defaults as already provided; these are then kept as they are
            // unless the composer is in a defaults-forcing pass.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (defaultsMask != 0) {
                composerImpl.startReplaceableGroup(1729797275);
                W_2 owner = E2.a_2.a(composerImpl);
                if (owner == null) {
                    // Resolving a view model needs an owner; without one this fails at once
                    // instead of building a fallback.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                D2.a_2 creationExtras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : D2.a_2.a_3.b;
                Q_2 createdViewModel = E2.b_2.c(B_2.a(GeneralSettingsViewModel.class), owner, null, null, creationExtras, composerImpl);
                composerImpl.endReplaceableGroup();
                resolvedViewModel = (GeneralSettingsViewModel) createdViewModel;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.b_5);
            State observeState = Db.StateFactory.collectAsState(resolvedViewModel.isLoading, composerImpl);
            MutableState versionText = Db.StateFactory.collectAsState(resolvedViewModel.seasonTicketText, composerImpl);
            GeneralSettingsViewModel settingsViewModel = resolvedViewModel;

            @DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.generalsettings.GeneralSettingsKt$GeneralSettingsView$1", f = "GeneralSettings.kt", l = {}, m = "invokeSuspend")
            final class GeneralSettingsEffect extends SuspendLambda implements Function2 {
                GeneralSettingsEffect(Continuation<? super GeneralSettingsEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new GeneralSettingsEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((GeneralSettingsEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    GeneralSettingsViewModel effectViewModel = settingsViewModel;
                    effectViewModel.getClass();
                    // Starts loading and sets the version text in the same effect; the text is
                    // assigned right away, without waiting for the load to finish.
                    F7.a_2.c(S_2.a(effectViewModel), null, null, new LoadSettingsCoroutine(effectViewModel, null), 3);
                    effectViewModel.seasonTicketText.setValue("V89 (2587  p)");
                    return Unit.INSTANCE;
                }
            }
            // Keyed on the context, so the load runs again only when the context changes.
            K_2.f(context, new GeneralSettingsEffect(null), composerImpl);
            // When this leaves the composition the view model is saved; see ViewModelDisposer.
            K_2.c(context, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    return new ViewModelDisposer(settingsViewModel);
                }
            }, composerImpl);
            ScreenMarker.mark(Screens.Id.SETTINGS, composerImpl, 6);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            d_2$j verticalArrangement = d0.d_2.c;
            I0.d_2.a_2 horizontalAlignment = I0.b_2.a_2.m;
            b1.G_2 columnMeasurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            e_2$a nodeConstructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 columnContent = t_2.b(columnModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            // The layout nodes need this applier type; any other applier ends the composition
            // here.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(localMap, setLocalMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The key hash is written only on insert or when it differs from the stored one,
            // avoiding a needless node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1419510139);
            composerImpl.startReplaceableGroup(-1616778610);
            // The version heading is shown only outside library mode.
            if (!MobilityTicketing.INSTANCE.getServices().config.getLibMode()) {
                L5.b_2.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion, 10), composerImpl);
                String string = context.getString(R.string.settings_version);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                MenuComponents.SectionTitle(string, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1616772916);
            // While loading, only a centered spinner is drawn and the method returns early. It
            // must close every open group and reset the defaults group first, and register its own
            // restart lambda, because the common restart code at the end is skipped.
            if (((Boolean) observeState.getValue()).booleanValue()) {
                androidx.compose.ui.g_2 loadingModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                        1.0F), 16);
                I0.d_2 center = I0.b_2.a_2.e;
                composerImpl.startReplaceableGroup(733328855);
                b1.G_2 loadingMeasurePolicy = d0.j_2.c(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int loadingKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap loadingLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 loadingContent = t_2.b(loadingModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                h1_2.a(loadingMeasurePolicy, setMeasurePolicy, composerImpl);
                h1_2.a(loadingLocalMap, setLocalMap, composerImpl);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                    unnamed.v_2.b(loadingKeyHash, composerImpl, loadingKeyHash, setCompositeKeyHash);
                }
                unnamed.n_2.c(0, loadingContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
                S2_2.a(modifierCompanion, 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                unnamed.v_2.c(composerImpl, false, true, false, false);
                // Restores the group depth saved at the start, so the early return leaves the
                // composer balanced.
                composerImpl.endToMarker(defaultsGroup);
                ScopeUpdateScope loadingScopeUpdate = composerImpl.endRestartGroup();
                if (loadingScopeUpdate != null) {
                    loadingScopeUpdate.updateScope(new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                            ((Number) obj2).intValue();
                            int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                            GeneralSettingsKt.generalSettingsView(settingsViewModel, restartComposer, updateChangedFlags, i2);
                            return Unit.INSTANCE;
                        }
                    });
                }
                return;
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            b1.G_2 boxMeasurePolicy = d0.j_2.c(I0.b_2.a_2.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxContent = t_2.b(boxModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(boxLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                unnamed.v_2.b(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, boxContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The scrolling column gets bottom padding only, so its end is not hidden under the
            // version label aligned at the box's bottom.
            androidx.compose.ui.g_2 scrollModifier = androidx.compose.foundation.layout.f_2.j(Db.f_2.k(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), Db.f_2.i(composerImpl), false, 14), 0.0F, 0.0F, 0.0F, 15, 7);
            composerImpl.startReplaceableGroup(-483455358);
            b1.G_2 scrollMeasurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int scrollKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap scrollLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 scrollContent = t_2.b(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(scrollMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(scrollLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                unnamed.v_2.b(scrollKeyHash, composerImpl, scrollKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, scrollContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            PurchaseSettingsSection.PurchaseSettingsContent(settingsViewModel, composerImpl, 8);
            DeutschlandTicketSection.DeutschlandTicketContent(settingsViewModel, composerImpl, 8);
            SettingsMenuKt.settingsMenu(settingsViewModel, composerImpl, 8);
            // These four end calls close, in order, the scroll column's content group, node and
            // groups opened above; the order must match the order they were opened.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // A tap on the version label shows version details through the view model scope.
            androidx.compose.ui.g_2 versionModifier = androidx.compose.foundation.e_2.c(7,
                    boxScope.d(androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F), I0.b_2.a_2.h), new Function0() {
                @Override
                public final Object invoke() {
                    GeneralSettingsViewModel generalSettingsViewModel = settingsViewModel;
                    generalSettingsViewModel.getClass();
                    Db.e_2.g(S_2.a(generalSettingsViewModel), null, null, new ShowVersionsCoroutine(generalSettingsViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            }, false);
            composerImpl.startReplaceableGroup(-483455358);
            b1.G_2 versionMeasurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int versionKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap versionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 versionContent = t_2.b(versionModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(versionMeasurePolicy, setMeasurePolicy, composerImpl);
            h1_2.a(versionLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), versionKeyHash)) {
                unnamed.v_2.b(versionKeyHash, composerImpl, versionKeyHash, setCompositeKeyHash);
            }
            versionContent.invoke(v0.K0_2.box(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            U3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, D0.b_2.b(composerImpl, -651472485, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer textComposer = (androidx.compose.runtime.Composer) obj;
                    // Skips redrawing the text when nothing has changed and the composer allows
                    // it.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && textComposer.getSkipping()) {
                        textComposer.skipToGroupEnd();
                    } else {
                        J4_2.b((String) versionText.getValue(),
                                androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a,
                                1.0F), 4), 0L, 0L, null, null, null, 0L, null, new w1.h_2(3), 0L, 0, false, 0, 0, null,
                                null, textComposer, 48, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 12582912, 127);
            // These close the version column and the box in the reverse of their opening order.
            unnamed.v_2.c(composerImpl, false, true, false, false);
            unnamed.v_2.c(composerImpl, false, true, false, false);
            unnamed.v_2.c(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            viewModel2 = settingsViewModel;
        }
        // On a normal pass the restart reuses the resolved view model, so a restart does not
        // resolve a new one.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            GeneralSettingsViewModel restartViewModel = viewModel2;
            scopeUpdate.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    GeneralSettingsKt.generalSettingsView(restartViewModel, restartComposer, updateChangedFlags, i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
