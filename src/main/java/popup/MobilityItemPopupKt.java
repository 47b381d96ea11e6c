/*
 * Builds the content of a mobility-item popup. MobilityItemPopupContent resolves a view model,
 * reports a screen view, and lays out a padded full-width column with a title, the provider logo
 * and a vertical button bar. ButtonBarContentLambda fills that bar: it reads the help option in
 * the BookingItemState and picks a list of SelectionMenuItem entries, either support links for
 * REPORT_PROBLEM or tutorial pages per provider key for HOW_IT_WORKS. It draws one button per
 * entry and ends with a dismiss button. MobilityItemPopupRecomposeLambda is registered as the
 * restart body, so a recomposition calls MobilityItemPopupContent again with the same arguments.
 */
package popup;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.button3.SecondaryButtonKt;
import app.ui.button3.SecondaryButtonKt;
import buttons.VerticalButtonBarKt;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemSupportContactFormUrlExtensionKt;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.domain.entity.user.UserProfile;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;

import app.support.IntentLauncher;

import java.util.ArrayList;
import java.util.List;

import app.update.ActivityResultLauncherHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import mc.Lambda;

import uicommon.MobilityItemLabelsKt;

import app.mobility.icons.ProviderHelpAndContactResources;
import app.mobility.icons.ProviderResourceMapper;

import spacing.SpacersKt;

import texts.TitleTextKt;

import app.ui.theme.Dimens;

import app.events.MatomoTrackEffects;
import app.events.MobilityItemSelection;

import app.immutable.P7_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import v0.h1_2;

public final class MobilityItemPopupKt {
    /**
     * Bit 1 of $default marks viewModel as not supplied by the caller. $changed is only handed on
     * to the restart lambda here. details must not be null and is checked first through
     * Intrinsics.g.
     */
    public static final void MobilityItemPopupContent(final BookingItemState details, PopupContentSelectionMenuViewModel viewModel, Composer $composer, final int $changed, final int $default) {
        PopupContentSelectionMenuViewModel viewModel2;
        Intrinsics.g(details, "details");
        v0.k $composer3 = new v0.k($composer.startRestartGroup(-1804338592));
        // With $default = 2, or any value with bit 1 set, the passed viewModel is ignored and one
        // is obtained through the Hilt factory of the current LocalViewModelStoreOwner. With
        // $default = 0 the argument is used as given.
        if (($default & 2) != 0) {
            $composer3.e(1890788296);
            androidx.lifecycle.ViewModelStoreOwner current$iv = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer3, 0);
            if (current$iv != null) {
                androidx.lifecycle.ViewModelProvider.Factory factory$iv = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current$iv, $composer3, 0);
                $composer3.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras$iv = current$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel3 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PopupContentSelectionMenuViewModel.class, current$iv, null, factory$iv, extras$iv, $composer3, 0, 0);
                $composer3.endReplaceableGroup();
                $composer3.endReplaceableGroup();
                viewModel2 = (PopupContentSelectionMenuViewModel) viewModel3;
            } else {
                // Without a ViewModelStoreOwner in scope the view model cannot be obtained, so the
                // call fails with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            viewModel2 = viewModel;
        }
        final MobilityItem tickets = details.item;
        HelpOption helpOption = details.type;
        Booking booking = details.booking;
        // Runs on every composition of this function with a MobilityItemSelection of the item and
        // its help option, and passes 8 as its flags.
        MatomoTrackEffects.TrackScreen(new MobilityItemSelection(tickets, helpOption), $composer3, 8);
        PopupContentSelectionMenuViewModel viewModel4 = viewModel2;
        Modifier modifier$iv2 = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Dimens.screenPadding);
        $composer3.e(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer3);
        $composer3.e(-1323940314);
        int compoundKeyHash$iv = $composer3.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = $composer3.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 factory$iv2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializedModifier$iv = b1.t_2.b(modifier$iv2);
        // Creating the column node needs an Applier from the composer. Anything else ends in
        // P7_2.c() and a thrown null, so the layout below never starts.
        if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        $composer3.t();
        // While inserting, the node is built with the ComposeUiNode constructor; otherwise
        // $composer3.B() is called in its place.
        if ($composer3.getInserting()) {
            $composer3.y(factory$iv2);
        } else {
            $composer3.B();
        }
        h1_2.a(measurePolicy$iv, d1.e_2.a_2.g_4, $composer3);
        h1_2.a(currentCompositionLocalMap$iv, d1.e_2.a_2.f_4, $composer3);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is set again only while inserting or when the remembered value is
        // not this hash, so a matching hash is left as it is.
        if ($composer3.getInserting() || !Intrinsics.b($composer3.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
            unnamed.v_2.b(compoundKeyHash$iv, $composer3, compoundKeyHash$iv, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, materializedModifier$iv, v0.K0_2.box($composer3), $composer3, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Children are emitted top to bottom: the title from details.labelId, a spacer, the
        // provider logo, another spacer, the button bar and a final spacer.
        String w = L9.l_2.w($composer3, details.labelId);
        TitleTextKt.Title(null, w, 0L, false, $composer3, 0, 13);
        SpacersKt.ColumnSpacer(columnScope, 2.0f, $composer3, 54, 0);
        popup.MobilityLogoKt.ProviderLogo(0, tickets.getProvider(), $composer3);
        SpacersKt.ColumnSpacer(columnScope, 2.0f, $composer3, 54, 0);
        // ButtonBarContentLambda captures the item, details, booking and the resolved view model,
        // so every button acts on the same view model instance used here.
        VerticalButtonBarKt.VerticalButtonBar(null, null, 0.0f, D0.b_2.b($composer3, -2009936797, new ButtonBarContentLambda(tickets, details, booking, viewModel4)), $composer3, 3072, 7);
        SpacersKt.ColumnSpacer(columnScope, 0.0f, $composer3, 6, 1);
        // When a recompose scope is returned, it gets a restart lambda holding the resolved view
        // model and the original $default. Because bit 1 stays set, the next call still goes
        // through the view model lookup.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope$iv = unnamed.x_2.d($composer3, false, true, false, false);
        if (recomposeScope$iv != null) {
            recomposeScope$iv.updateScope(new MobilityItemPopupRecomposeLambda(details, viewModel4, $changed, $default));
        }
    }

    /**
     * Draws the buttons inside the VerticalButtonBar column. Its three arguments are the
     * ColumnScope, the composer and the change flags.
     */
    static final class ButtonBarContentLambda extends Lambda implements Function3 {
        final BookingItemState $details;
        final MobilityItem $item;
        final Booking $booking;
        final PopupContentSelectionMenuViewModel $viewModel;

        ButtonBarContentLambda(MobilityItem mobilityItem, BookingItemState bookingItemState, Booking booking, PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel) {
            super(3);
            this.$item = mobilityItem;
            this.$details = bookingItemState;
            this.$booking = booking;
            this.$viewModel = popupContentSelectionMenuViewModel;
        }

        @Override // lc.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            androidx.compose.foundation.layout.ColumnScope r_2Var = (androidx.compose.foundation.layout.ColumnScope) obj;
            v0.k composer = new v0.k((Composer) obj2);
            int intValue = ((Number) obj3).intValue();
            Intrinsics.g(r_2Var, "$this$VerticalButtonBar");
            // The body draws unless the flags masked with 81 equal 16 and composer.u() is true.
            // For example, flags 16 give 16 and may skip, while flags 17 give 17 and always draw.
            if ((intValue & 81) != 16 || !composer.u()) {
                composer.e(28164458);
                final BookingItemState details = this.$details;
                HelpOption type = details.type;
                final MobilityItem item = this.$item;
                final PopupContentSelectionMenuViewModel viewModel = this.$viewModel;
                composer.e(214177398);
                List actions;
                // Each help option produces a List of SelectionMenuItem. The loop below turns that
                // list into buttons, so the list order is the button order.
                switch (type) {
                    case REPORT_PROBLEM: {
                        composer.e(1852464480);
                        composer.e(85312920);
                        // One remembered intent launcher is shared by the FAQ, contact-form and
                        // privacy actions.
                        IntentLauncher $this$IntentLauncher_u24lambda_u2410_u24lambda_u249 = ActivityResultLauncherHelper.rememberIntentLauncher(composer);
                        final MobilityItemProvider provider = item.getProvider();
                        String providerName = MobilityItemLabelsKt.providerName(provider, composer);
                        UserProfile profile = viewModel.userProfile.getValue();
                        String privacyUrl = null;
                        UserInfo userInfo;
                        String email;
                        // The email is null when the view model holds no user profile yet or the
                        // profile has no user info.
                        if (profile != null && (userInfo = profile.getUserInfo()) != null) {
                            email = userInfo.getEmail();
                        } else {
                            email = null;
                        }
                        // contactUrl is built from the item, that email and the Android Context
                        // from LocalContext. A null result drops the contact-form entry.
                        String contactUrl = MobilityItemSupportContactFormUrlExtensionKt.supportContactFormUrlWithParams(item, email, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        ProviderHelpAndContactResources texts$iv = ProviderResourceMapper.getProviderHelpResources(provider);
                        composer.e(2142391226);
                        // The FAQ and privacy links come from optional string resource ids in the
                        // provider's help resources. A missing id leaves the link null and its
                        // button out.
                        Integer faqRes = texts$iv.faqUrlResId;
                        String faqUrl;
                        if (faqRes == null) {
                            faqUrl = null;
                        } else {
                            faqUrl = L9.l_2.w(composer, faqRes.intValue());
                        }
                        composer.H();
                        ProviderHelpAndContactResources texts$iv2 = ProviderResourceMapper.getProviderHelpResources(provider);
                        composer.e(2142395450);
                        Integer privacyRes = texts$iv2.dataPrivacyUrlResId;
                        if (privacyRes != null) {
                            privacyUrl = L9.l_2.w(composer, privacyRes.intValue());
                        }
                        composer.H();
                        List<SelectionMenuItem> actions2 = new ArrayList<>();
                        // This first entry is always added, so REPORT_PROBLEM yields one to four
                        // buttons. For example, a provider with an FAQ id, no privacy id and a
                        // null contactUrl yields two.
                        actions2.add(new SelectionMenuItem(L9.l_2.w(composer, 2131886493), new ShowItemPopupAction(item, this.$booking, viewModel)));
                        composer.e(2142406852);
                        // The FAQ, contact and privacy labels are format strings filled with the
                        // provider name from MobilityItemLabelsKt.providerName.
                        if (faqUrl != null) {
                            actions2.add(new SelectionMenuItem(L9.l_2.v(2131886147, new Object[]{providerName}, composer), new OpenProviderFaqAction(viewModel, faqUrl, $this$IntentLauncher_u24lambda_u2410_u24lambda_u249)));
                        }
                        composer.H();
                        composer.e(2142416078);
                        if (contactUrl != null) {
                            actions2.add(new SelectionMenuItem(L9.l_2.v(2131886146, new Object[]{providerName}, composer), new OpenContactFormAction(viewModel, contactUrl, $this$IntentLauncher_u24lambda_u2410_u24lambda_u249, 0)));
                        }
                        composer.H();
                        if (privacyUrl != null) {
                            actions2.add(new SelectionMenuItem(L9.l_2.v(2131886145, new Object[]{providerName}, composer), new OpenProviderPrivacyAction(viewModel, privacyUrl, $this$IntentLauncher_u24lambda_u2410_u24lambda_u249)));
                        }
                        composer.H();
                        composer.H();
                        actions = actions2;
                        break;
                    }
                    case HOW_IT_WORKS: {
                        composer.e(1852467380);
                        composer.e(474494505);
                        MobilityItemProviderKey key = item.getProvider().getKey();
                        // The provider key decides which tutorial entries are offered. The first
                        // two-key group gets three entries, the second two-key group four, the
                        // single-key group three, and every other key an empty list, which leaves
                        // only the dismiss button.
                        switch (key) {
                            case MVG_BIKE:
                            case MVG_BIKE_STATION:
                                composer.e(-913878251);
                                // In this group the first entry opens the first tutorial page
                                // through DeselectProviderAction. The third opens the last page
                                // through ProviderKeyOrCallbackLambda variant 0.
                                actions = Zb.p_2.s(new SelectionMenuItem[]{
                                        new SelectionMenuItem(L9.l_2.w(composer, 2131886231), new DeselectProviderAction(viewModel, item)),
                                        new SelectionMenuItem(L9.l_2.w(composer, 2131886230), new BikeSecondTutorialAction(viewModel, 0, item)),
                                        new SelectionMenuItem(L9.l_2.w(composer, 2131886232), new ProviderKeyOrCallbackLambda(viewModel, 0, item))});
                                composer.H();
                                composer.H();
                                break;
                            case TIER_KICK_SCOOTER:
                            case VOI:
                                composer.e(-912922986);
                                actions = Zb.p_2.s(new SelectionMenuItem[]{
                                        new SelectionMenuItem(L9.l_2.w(composer, 2131886983), new ScooterFirstTutorialAction(viewModel, item)),
                                        new SelectionMenuItem(L9.l_2.w(composer, 2131886984), new ScooterSecondTutorialAction(viewModel, 0, item)),
                                        new SelectionMenuItem(L9.l_2.w(composer, 2131886985), new ScooterThirdTutorialAction(viewModel, 0, item)),
                                        new SelectionMenuItem(L9.l_2.w(composer, 2131886982), new ScooterLastTutorialAction(viewModel, item))});
                                composer.H();
                                composer.H();
                                break;
                            case TIER_EBIKE:
                                composer.e(-911752891);
                                // The last entry here uses SelectProviderAction, which opens the
                                // provider's last tutorial page.
                                actions = Zb.p_2.s(new SelectionMenuItem[]{
                                        new SelectionMenuItem(L9.l_2.w(composer, 2131886983), new EbikeFirstTutorialAction(viewModel, 0, item)),
                                        new SelectionMenuItem(L9.l_2.w(composer, 2131886985), new EbikeSecondTutorialAction(viewModel, 0, item)),
                                        new SelectionMenuItem(L9.l_2.w(composer, 2131886982), new SelectProviderAction(viewModel, item))});
                                composer.H();
                                composer.H();
                                break;
                            default:
                                composer.e(-910898655);
                                actions = kotlin.collections.EmptyList.INSTANCE;
                                composer.H();
                                composer.H();
                                break;
                        }
                        composer.H();
                        break;
                    }
                    // Any help option other than REPORT_PROBLEM and HOW_IT_WORKS throws
                    // NoWhenBranchMatchedException, so no buttons are drawn for it.
                    default:
                        composer.e(1852388272);
                        composer.H();
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.H();
                for (Object action : actions) {
                    SelectionMenuItem item2 = (SelectionMenuItem) action;
                    // Each entry becomes a full-width SecondaryButtonStyled that shows its text
                    // and runs its onClick; 1572870 and 694 are the flags passed with it.
                    SecondaryButtonKt.SecondaryButtonStyled(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, item2.text, null, false, true, false, item2.onClick, null, composer, 1572870, 694);
                }
                composer.H();
                // This full-width tertiaryButton follows every list, including an empty one, and
                // its click runs a DismissAction built from details.
                app.ui.button3.ButtonsKt.tertiaryButton(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, L9.l_2.w(composer, 2131886224), true, false, null, null, null, new DismissAction(details), composer, 24582, 486);
            } else {
                // Reached only when the flags masked with 81 equal 16 and composer.u() is true.
                // Only composer.x() is called and no buttons are emitted.
                composer.x();
            }
            return Yb.Unit.a;
        }
    }

    /**
     * Restart body for MobilityItemPopupContent. It replays the call with the captured details,
     * view model and $default, and with bit 0 of the captured change flags set. The Number
     * argument is read and discarded.
     */
    static final class MobilityItemPopupRecomposeLambda extends Lambda implements Function2 {
        final int $$default;
        final int $$changed;
        final BookingItemState $details;
        final PopupContentSelectionMenuViewModel $viewModel;

        MobilityItemPopupRecomposeLambda(BookingItemState bookingItemState, PopupContentSelectionMenuViewModel popupContentSelectionMenuViewModel, int i, int i2) {
            super(2);
            this.$details = bookingItemState;
            this.$viewModel = popupContentSelectionMenuViewModel;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override // lc.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            MobilityItemPopupKt.MobilityItemPopupContent(this.$details, this.$viewModel, composer, D7.a_2.g(this.$$changed | 1), this.$$default);
            return Yb.Unit.a;
        }
    }
}
