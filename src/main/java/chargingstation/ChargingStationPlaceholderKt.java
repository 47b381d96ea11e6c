/*
 * Composable that shows the popup for reporting a charging station problem.
 * ChargingStationProblemContent first works out its flags from changed and defaults. It takes the
 * view model from the caller or, when bit 1 of defaults is set, builds one through a Hilt factory
 * for the current ViewModelStoreOwner. It then gets a launcher from
 * ActivityResultLauncherHelper.rememberLauncherState and hands both to ReportProblemButtons inside
 * the popup's content lambda. Afterwards it stores a lambda on the returned scope that calls the
 * function again with the resolved model. ChargingStationPlaceholder forwards every argument to it
 * unchanged.
 */
package chargingstation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.sticky.section.SectionUtils;
import app.support.IntentLauncher;
import app.ui.button3.LayoutsKt;
import app.ui.theme.ThemeTokens;
import app.update.ActivityResultLauncherHelper;

import popup.MessagePopups;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.PopupReportChargingStationProblemViewModel;

public final class ChargingStationPlaceholderKt {
    public static final void ChargingStationProblemContent(PopupReportChargingStationProblemViewModel popupReportChargingStationProblemViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PopupReportChargingStationProblemViewModel popupReportChargingStationProblemViewModel2;
        // dirty starts as the caller's flags and gains bits for the model below; the skip test
        // reads dirty, not changed.
        int dirty = changed;
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1303669466));
        // Mask 14 (binary 1110) covers the model's slot in changed, and zero there means the
        // caller gave no state for it. The state is then set here: 4 when restartComposer.J(model)
        // returns true, 2 otherwise, and always 2 when the model is defaulted.
        if ((changed & 14) == 0) {
            int modelChanged;
            if ((defaults & 1) == 0) {
                popupReportChargingStationProblemViewModel2 = popupReportChargingStationProblemViewModel;
                if (restartComposer.J(popupReportChargingStationProblemViewModel)) {
                    modelChanged = 4;
                } else {
                    modelChanged = 2;
                }
            } else {
                popupReportChargingStationProblemViewModel2 = popupReportChargingStationProblemViewModel;
                modelChanged = 2;
            }
            dirty = modelChanged | changed;
        } else {
            popupReportChargingStationProblemViewModel2 = popupReportChargingStationProblemViewModel;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the short branch needs exactly 2 there plus a true
        // restartComposer.u(). Example: changed 0 with J returning false gives dirty 2, so the
        // outcome rests on u() alone.
        if ((dirty & 11) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.t0();
            // The model is resolved again only when bit 1 of changed is clear, as on a first call,
            // or when f0() returns true. The restart lambda below always sets that bit.
            if ((changed & 1) == 0 || restartComposer.f0()) {
                if ((defaults & 1) != 0) {
                    // No model passed in: obtain one from the current ViewModelStoreOwner.
                    restartComposer.e(1890788296);
                    ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                    // A null owner throws, so a defaulted model can only be built where a
                    // ViewModelStoreOwner is provided.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, restartComposer, 0);
                    restartComposer.e(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their default
                    // creation extras, and any other owner gets CreationExtras.Empty. The key
                    // argument is null.
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PopupReportChargingStationProblemViewModel.class, current, null, factory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, restartComposer, 0, 0);
                    // There is one V(false) for each e(...) call in this branch, so keep them in
                    // pairs when editing.
                    restartComposer.V(false);
                    restartComposer.V(false);
                    popupReportChargingStationProblemViewModel2 = (PopupReportChargingStationProblemViewModel) viewModel;
                }
            } else {
                restartComposer.x();
            }
            restartComposer.W();
            IntentLauncher launcher = ActivityResultLauncherHelper.rememberLauncherState(restartComposer);
            String title = SectionUtils.getString4(restartComposer, 2131886368);
            // A separate local is needed because the popup lambda may capture only effectively
            // final variables, and popupReportChargingStationProblemViewModel2 is reassigned
            // above.
            PopupReportChargingStationProblemViewModel popupReportChargingStationProblemViewModel3 = popupReportChargingStationProblemViewModel2;
            MessagePopups.showPopup(title, null, null, null, null, false, null, null, D0.b_2.b(restartComposer, 1111028620, (lc.p_2) (innerComposerObject, flags) -> {
                v0.k innerComposer = new v0.k((androidx.compose.runtime.Composer) innerComposerObject);
                if ((((Number) flags).intValue() & 11) == 2 && innerComposer.u()) {
                    innerComposer.x();
                } else {
                    // The buttons are built from the resolved model and the launcher.
                    // ThemeTokens.spacing * 2 is the only nonzero float given to the modifier
                    // call.
                    LayoutsKt.weightedBox(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.g_2.a_2.a, 0.0f, ThemeTokens.spacing * 2, 0.0f, 0.0f, 13), null, 0.0f, D0.b_2.b(innerComposer, -1158907425, new ReportProblemButtons(popupReportChargingStationProblemViewModel3, launcher)), innerComposer, 3078, 6);
                }
                return Yb.G_2.a;
            }), restartComposer, 100663296, 254);
        }
        v0.w0_2 scope = restartComposer.Z();
        if (scope != null) {
            // This is an effectively final copy for the restart lambda, for the same capture rule
            // as above.
            PopupReportChargingStationProblemViewModel scopeModel = popupReportChargingStationProblemViewModel2;
            // Re-invokes this composable when its scope is recomposed.
            scope.d = (lc.p_2) (innerComposer, flags) -> {
                // changed | 1 sets bit 1, so a rerun resolves the model again only when f0()
                // returns true. defaults is passed on unchanged.
                ChargingStationProblemContent(scopeModel, (androidx.compose.runtime.Composer) innerComposer, D7.a_2.g(changed | 1), defaults);
                return Yb.G_2.a;
            };
        }
    }

    /**
     * The report-problem popup under the name PlaceholderLambda (the popup content the card hands its view model) calls:
     * ChargingStationProblemContent, with the same model, flags and defaults.
     */
    public static final void ChargingStationPlaceholder(PopupReportChargingStationProblemViewModel model,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Flags and defaults pass through untouched, so bit 1 of defaults still makes the callee
        // obtain the model itself.
        ChargingStationProblemContent(model, composer, changed, defaults);
    }
}
