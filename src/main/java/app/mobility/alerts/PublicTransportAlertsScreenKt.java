/*
 * Composes the public transport alerts screen. It reports the screen to tracking, then emits a
 * full-size vertical container holding a top bar and a lazy alert list, both driven by the
 * navigation data. The view model is the caller's own unless bit 2 of defaults is set; in that
 * case it is looked up through the current ViewModelStoreOwner with a Hilt factory. The top bar's
 * back action calls that view model's navigator. After the content is emitted, a restart lambda is
 * registered that calls the method again with the same arguments.
 */
package app.mobility.alerts;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import androidx.compose.ui.res.StringResources_androidKt;

import d0.d_2;
import d0.q_2;

import d1.e_2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.alerts.PublicTransportAlertsScreenViewModel;

import app.events.MatomoTrackEffects;

import app.labels.TopAppBarKt;

import lc.p_2;

import mc.l_2;

import androidx.lifecycle.ViewModelProvider;

import transit.alerts.AlertsNavigationData;
import transit.alerts.LazyPublicTransportAlertsContentKt;

import app.immutable.P7_2;

import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PublicTransportAlertsScreenKt {
    public static final void PublicTransportAlertsScreen(AlertsNavigationData alertsScreenNavigationData,
            PublicTransportAlertsScreenViewModel viewModel, Composer composer, int changed, int defaults) {
        l_2.g(alertsScreenNavigationData, "alertsScreenNavigationData");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-789285362));
        // No view model passed: obtain it from the current ViewModelStoreOwner.
        if ((defaults & 2) != 0) {
            composerImpl.e(1890788296);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // Without an owner there is nowhere to hold or look up the view model, so composition
            // stops with an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
            composerImpl.e(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // viewModel returns the instance storeOwner already holds for this class and only uses
            // the Hilt factory on the first request, so recompositions share one view model.
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PublicTransportAlertsScreenViewModel.class, storeOwner, null, factory, extras,
                    composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            viewModel = (PublicTransportAlertsScreenViewModel) created;
        }
        // Tracking is invoked before any layout is emitted, with the screen value carried in the
        // navigation data.
        MatomoTrackEffects.TrackScreen(alertsScreenNavigationData.matomoTrackableScreen, composerImpl, 0);
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        composerImpl.e(-483455358);
        // Children stack from the top and line up at the start edge, inside the fillMaxSize
        // modifier built above.
        MeasurePolicy measurePolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), I0.b_2.a_2.getStart(), composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        e_2.A.getClass();
        Function0 nodeFactory = e_2.a_2.getConstructor();
        D0.a_2 content = t_2.b(modifier);
        // Emission continues only when the composer's applier is an Applier; otherwise execution
        // stops here, because throw null raises a NullPointerException if the preceding call
        // returns.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            P7_2.c();
            throw null;
        }
        composerImpl.t();
        // getInserting separates first composition from recomposition, and only the inserting
        // branch is handed nodeFactory.
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        h1_2.a(measurePolicy, e_2.a_2.getSetMeasurePolicy(), composerImpl);
        h1_2.a(localMap, e_2.a_2.getSetResolvedCompositionLocals(), composerImpl);
        Function2 hashSetter = e_2.a_2.getSetCompositeKeyHash();
        // The key hash is written while inserting, or when l_2.b(rememberedValue,
        // compositeKeyHash) returns false.
        if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
            unnamed.v_2.b(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
        }
        content.d(K0_2.box(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Callable used as the top bar's back action. invoke casts this.b to the view model and
        // calls navigateBack on its navigator, so navigation goes through the instance given to
        // the constructor below.
        final class BackPressedReference extends mc.k implements lc.a_2 {
            @Override
            public final Object invoke() {
                ((PublicTransportAlertsScreenViewModel) this.b).navigator.navigateBack();
                return Yb.G_2.a;
            }

            public BackPressedReference(int arity, int flags, Class owner, Object receiver, String name,
                    String signature) {
                super(arity, flags, owner, receiver, name, signature);
            }
        }
        BackPressedReference onBackPressed = new BackPressedReference(0, 0, PublicTransportAlertsScreenViewModel.class,
                viewModel, "onBackPressed", "onBackPressed()V");
        // The title comes from a string resource, and onBackPressed is passed as the back action.
        TopAppBarKt.TopAppBar(null, StringResources_androidKt.stringResource(2131886295, composerImpl, 0), false, null, null,
                onBackPressed, composerImpl, 0, 29);
        // The same navigation data that fed tracking is forwarded, together with the fixed tag
        // "PublicTransportAlertsScreen".
        LazyPublicTransportAlertsContentKt.LazyPublicTransportAlertsContent("PublicTransportAlertsScreen",
                alertsScreenNavigationData, null, null, false, null, composerImpl, 70, 60);
        ScopeUpdateScope scope = ComposeInputHelpers.applyFlagsAndEndGroup(composerImpl, false, true, false, false);
        // A null scope means nothing can invalidate this call, so no restart lambda is registered.
        if (scope != null) {
            // Copied into a local so the restart class can capture it. The restart passes the same
            // defaults, so with bit 2 set the view model is still looked up again through the
            // store owner.
            PublicTransportAlertsScreenViewModel capturedViewModel = viewModel;
            // Re-runs this composable when its restart scope is invalidated.
            final class ScreenRestart extends mc.n_2 implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is ORed into changed before D7.a_2.g, so changed 4 becomes 5.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    PublicTransportAlertsScreenKt.PublicTransportAlertsScreen(alertsScreenNavigationData,
                            capturedViewModel, restartComposer, updatedChanged, defaults);
                    return Yb.G_2.a;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }
}
