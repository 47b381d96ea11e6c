/*
 * Composable that shows a header and then one dial button per sharing provider that has a support
 * hotline, inside a weighted box. It resolves its view model the same way AppInMaintenanceScreen
 * does, and remembers an IntentLauncher. It joins the companion's primary sharing providers with
 * third-party providers, keeping only the first of each family. A ProviderButtons column lambda
 * turns each provider into a name and an optional hotline string. Clicking a button runs
 * EndRentalProviderClickAction with the view model, that number and the launcher. A Restart lambda
 * lets the runtime rerun the function with the resolved view model.
 */
package app.deprecated;

import Yb.G_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.MvgSharingProvider;
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider;
import de.elnovel.mvgo.domain.entity.mobility.ThirdPartySharingProvider;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;
import de.elnovel.mvgo.presentation.screen.beforemain.CallProviderToEndRentalButtonsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import app.update.ActivityResultLauncherHelper;
import app.support.IntentLauncher;
import app.mobility.icons.ProviderResourceMapper;

import app.ui.text.UppercaseTextKt;
import app.ui.button3.SecondaryButtonKt;
import app.ui.button3.LayoutsKt;
import app.sticky.section.SectionUtils;
import app.ui.theme.Spacing;

import app.theme.ThemeColors;
import app.theme.LocalColorsKey;

import androidx.compose.runtime.ScopeUpdateScope;

public final class CallProviderToEndRentalButtonsKt {
    /**
     * The changed and defaults parameters follow the same bit layout as AppInMaintenanceScreen. A
     * set bit 1 in defaults means the view model argument is replaced.
     */
    public static final void CallProviderToEndRentalButtons(CallProviderToEndRentalButtonsViewModel callProviderToEndRentalButtonsViewModel, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(703028875));
        // When the low three bits of changed are zero, dirty is 4 if bit 1 of defaults is clear
        // and composerImpl.J accepts the argument, otherwise 2, and is then merged with changed.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0 && composerImpl.J(callProviderToEndRentalButtonsViewModel)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When defaults bit 1 is set, the passed argument is ignored and the Hilt-created
            // instance from the current ViewModelStoreOwner is used. With no owner, an
            // IllegalStateException is thrown.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if ((defaults & 1) != 0) {
                    composerImpl.e(1890788296);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner != null) {
                        androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                        composerImpl.e(1729797275);
                        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CallProviderToEndRentalButtonsViewModel.class, owner, null, scope, factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        callProviderToEndRentalButtonsViewModel = (CallProviderToEndRentalButtonsViewModel) viewModel;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                composerImpl.x();
            }
            composerImpl.W();
            // The launcher is obtained once in this outer body and captured by every click action
            // created in the button lambda.
            final IntentLauncher intentLauncher = ActivityResultLauncherHelper.rememberIntentLauncher(composerImpl);
            UppercaseTextKt.uppercaseMediumHeader(null, SectionUtils.getString(composerImpl, 2131886466), ((ThemeColors) composerImpl.consume(LocalColorsKey.localColors)).headlineText, 0, composerImpl, 0, 9);
            MobilityItemProvider.Companion companion = MobilityItemProvider.Companion;
            Collection<MvgSharingProvider> mvgSharingProviders = (Collection) companion.getMvgSharingProviders();
            Iterable<ThirdPartySharingProvider> thirdPartySharingProviders = (Iterable) companion.getThirdPartySharingProviders();
            // Keep only the first third-party provider of each provider family.
            HashSet families = new HashSet<>();
            ArrayList distinctThirdPartyProviders = new ArrayList<>();
            // HashSet.add returns false for a family already seen. So with third-party providers A
            // and B of one family followed by C of another, the kept list is A, C, in iteration
            // order.
            for (ThirdPartySharingProvider thirdPartySharingProvider : thirdPartySharingProviders) {
                if (families.add(MobilityProviderFamilyKt.family(thirdPartySharingProvider))) {
                    distinctThirdPartyProviders.add(thirdPartySharingProvider);
                }
            }
            // The list built by Zb.w_2.j0 from both provider collections is captured by
            // ProviderButtons and read each time the lambda runs. It must therefore be final.
            final java.util.List arrayList = Zb.w_2.j0(mvgSharingProviders, distinctThirdPartyProviders);
            // The padded modifier is given Spacing.regular and three times Spacing.regular as its
            // two padding values.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.Modifier.Companion, Spacing.regular, 3 * Spacing.regular);
            final CallProviderToEndRentalButtonsViewModel buttonsViewModel = callProviderToEndRentalButtonsViewModel;
            final class ProviderButtons extends mc.n_2 implements lc.q_2 {
                public ProviderButtons() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    v0.k contentComposer = new v0.k((androidx.compose.runtime.Composer) obj2);
                    int intValue = ((Number) obj3).intValue();
                    mc.l_2.g(columnScope, "$this$VerticalButtonBar");
                    // The buttons are emitted unless intValue masked with 81 equals 16 and
                    // contentComposer.u() is true. Otherwise contentComposer.x() is called.
                    if ((intValue & 81) != 16 || !contentComposer.u()) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            SharingProvider sharingProvider = (SharingProvider) it.next();
                            String providerName = SectionUtils.getString(contentComposer, ProviderResourceMapper.nameRes(sharingProvider));
                            contentComposer.e(1243091367);
                            // A provider whose help resources have no supportHotlineNumberResId
                            // gets a null phoneNumber and no button. The bar can therefore hold
                            // fewer buttons than providers, or none at all.
                            Number number = ProviderResourceMapper.getProviderHelpResources(sharingProvider).supportHotlineNumberResId;
                            String phoneNumber = number == null ? null : SectionUtils.getString(contentComposer, number.intValue());
                            contentComposer.H();
                            contentComposer.e(1243093347);
                            if (phoneNumber != null) {
                                // The label formats a string resource with the provider name as
                                // its only argument. The click action captures the view model,
                                // this provider's number and the shared launcher.
                                SecondaryButtonKt.SecondaryButtonStyled(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), null, null, SectionUtils.getFormattedString(2131886145, new Object[]{providerName}, contentComposer), null, false, true, false, new EndRentalProviderClickAction(buttonsViewModel, phoneNumber, intentLauncher), null, contentComposer, 1572870, 694);
                            }
                            contentComposer.H();
                        }
                    } else {
                        contentComposer.x();
                    }
                    return G_2.a;
                }
            }
            // The ProviderButtons lambda is passed to weightedBox through D0.b_2.b with a fixed
            // key, together with the padded modifier.
            LayoutsKt.weightedBox(paddedModifier, null, 0.0f, D0.b_2.b(composerImpl, -1562424232, new ProviderButtons()), composerImpl, 3078, 6);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // As in AppInMaintenanceScreen, a non-null scope gets a Restart lambda. It calls this
        // function again with the resolved view model and the original defaults.
        if (scopeUpdate != null) {
            final CallProviderToEndRentalButtonsViewModel restartModel = callProviderToEndRentalButtonsViewModel;
            final class Restart extends mc.n_2 implements lc.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    CallProviderToEndRentalButtonsKt.CallProviderToEndRentalButtons(restartModel, nextComposer, D7.a_2.g(changed | 1), defaults);
                    return G_2.a;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
