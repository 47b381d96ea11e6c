/*
 * Renders a string resource followed by a link-styled label and the provider's display name as one
 * clickable text. A tap opens the provider's terms URL through an IntentLauncher, or reports an
 * error when no intent can be built. ProviderTermsText does the work and looks up an omitted view
 * model through Hilt. Each of the four variant functions fixes the leading string resource and
 * passes no view model; each function registers a restart lambda that calls it again.
 */
package app.labels;

import android.content.Intent;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.presentation.components.ProviderTermsTextViewModel;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.support.IntentLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.update.ActivityResultLauncherHelper;

import unnamed.ViewModelUtils;

import app.mobility.icons.ProviderHelpAndContactResources;
import app.mobility.icons.ProviderResourceMapper;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sticky.section.SectionUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.AnnotatedString;

import app.ui.theme.ThemeTokens;

import ui.base.BaseViewModel;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderTermsTextScreen {
    /**
     * Shows the given text followed by a link to the terms of the provider.
     */
    public static final void ProviderTermsText(MobilityItemProvider mobilityItemProvider, int textRes, ProviderTermsTextViewModel providerTermsTextViewModel, Composer composer, int changed, int defaults) {
        // Change mask: provider in bits 1 to 3, textRes in 4 to 6, the view model in 7 to 9, bit 0
        // from the caller.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(mobilityItemProvider, "provider");
        Composer restartComposer = composer.startRestartGroup(-1446514198);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(mobilityItemProvider) ? 4 : 2) | changed;
        }
        // The value 2 in defaults sets textRes's slot to 48 without comparing it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(textRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // An omitted view model is marked unchanged (128), since the value used is looked up
            // below.
            dirty |= ((defaults & 4) == 0 && restartComposer.changed(providerTermsTextViewModel)) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of all three slots; 146 = 2 + 16 + 128
        // means all three are unchanged.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    restartComposer.startReplaceableGroup(1890788296);
                    // The view model is scoped to the nearest LocalViewModelStoreOwner; with none
                    // provided the call throws IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                    if (viewModelStoreOwner != null) {
                        var factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, restartComposer, 0);
                        restartComposer.startReplaceableGroup(1729797275);
                        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = ViewModelKt.viewModel(ProviderTermsTextViewModel.class, viewModelStoreOwner, null, factory, defaultViewModelCreationExtras, restartComposer, 0, 0);
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();
                        providerTermsTextViewModel = (ProviderTermsTextViewModel) viewModel;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                restartComposer.skipToGroupEnd();
                int viewModelDefault = defaults & 4;
            }
            restartComposer.endDefaults();
            // The launcher is obtained before the click lambda below, which captures it.
            final IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(restartComposer);
            ProviderHelpAndContactResources helpResources = ProviderResourceMapper.getProviderHelpResources(mobilityItemProvider);
            restartComposer.startReplaceableGroup(-11457485);
            // termsUrlResId may be null; then termsUrl stays null and no string is read, and the
            // replaceable group wraps this read that happens only sometimes.
            Number number = helpResources.termsUrlResId;
            final String termsUrl = number == null ? null : SectionUtils.getString4(restartComposer, number.intValue());
            restartComposer.endReplaceableGroup();
            // The test tag ends with the provider's key, so each provider's text gets its own tag.
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(SizeKt.fillMaxWidth(ModifiersKt.withResourceTag(Modifier.Companion, "text_terms_provider_" + mobilityItemProvider.getKey()), 1.0f), ThemeTokens.contentPadding, 0.0f, 2);
            String text = SectionUtils.getString4(restartComposer, textRes);
            restartComposer.startReplaceableGroup(-1271151013);
            String linkText = SectionUtils.getString4(restartComposer, R.string.i18n_details_privacyStatementLink);
            String providerName = SectionUtils.getString4(restartComposer, ProviderResourceMapper.getProviderNameRes(mobilityItemProvider));
            // Text, one space, then the label, a space and the provider name, all under linkStyle
            // until pop.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(text);
            builder.append(" ");
            builder.pushStyle(ThemeTokens.linkStyle(restartComposer));
            builder.append(linkText);
            builder.append(" ");
            builder.append(providerName);
            builder.pop();
            AnnotatedString annotatedText = builder.toAnnotatedString();
            restartComposer.endReplaceableGroup();
            final ProviderTermsTextViewModel termsViewModel = providerTermsTextViewModel;
            // The click handler is created anew on every run, not remembered, and captures
            // termsUrl, the view model and the launcher.
            final class TermsClick extends Lambda implements Function1 {
                public TermsClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    ((Number) obj).intValue();
                    String url = termsUrl;
                    BaseViewModel baseViewModel = termsViewModel;
                    // termsUrl is null here when the provider has no terms resource; what
                    // createOpenUrlIntent returns for it decides which branch runs.
                    Intent intent = baseViewModel.createOpenUrlIntent(url);
                    if (intent == null) {
                        // Without an intent, an IllegalStateException whose message ends with the
                        // provider key's name is reported, and nothing is launched.
                        BaseViewModel.reportError(baseViewModel,
                                new IllegalStateException(ViewModelUtils.concat2("Could not create Website intent for Terms of ",
                                mobilityItemProvider.getKey().name())));
                    } else {
                        // Launches through the launcher obtained at the top of this call.
                        IntentLauncher.launchIntent(launcher, intent, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            app.labels.TextKt.clickableText(modifier, annotatedText, 3, new TermsClick(), restartComposer, 0, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is captured, so a restart with bit 0 set reuses it instead
            // of looking it up again.
            final ProviderTermsTextViewModel providerTermsTextViewModel3 = providerTermsTextViewModel;
            final class ProviderTermsTextRestart extends Lambda implements Function2 {
                public ProviderTermsTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int textRes2 = textRes;
                    ProviderTermsTextViewModel providerTermsTextViewModel4 = providerTermsTextViewModel3;
                    ProviderTermsTextScreen.ProviderTermsText(mobilityItemProvider, textRes2, providerTermsTextViewModel4, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ProviderTermsTextRestart());
        }
    }

    /**
     * Shows the provider terms with the connect text.
     */
    public static final void ProviderTermsVariantOne(int changed, MobilityItemProvider provider, Composer composer) {
        // Only provider is tracked: bits 1 to 3 hold 4 when it changed and 2 when it did not.
        int dirty;
        Intrinsics.checkNotNullParameter(provider, "provider");
        Composer restartComposer = composer.startRestartGroup(1479584784);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when bit 0 is clear and provider is unchanged, as in ProviderTermsText.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Passes null with defaults 4, so ProviderTermsText looks up the view model itself;
            // dirty & 14 forwards only provider's bits, leaving bit 0 and the textRes slot clear.
            ProviderTermsText(provider, R.string.i18n_components_providerTermsText_connectText, (ProviderTermsTextViewModel) null, restartComposer, dirty & 14, 4);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart goes through ProviderTermsVariantOneLambda, which holds the provider and
            // the original flags.
            scope.updateScope(new ProviderTermsVariantOneLambda(provider, changed));
        }
    }

    /**
     * Shows the provider terms with the order print text.
     */
    public static final void ProviderTermsVariantTwo(int changed, MobilityItemProvider provider, Composer composer) {
        int dirty;
        Intrinsics.checkNotNullParameter(provider, "provider");
        Composer restartComposer = composer.startRestartGroup(-185033768);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Same call as in ProviderTermsVariantOne, with orderPrintText as the leading string.
            ProviderTermsText(provider, R.string.i18n_components_providerTermsText_orderPrintText, (ProviderTermsTextViewModel) null, restartComposer, dirty & 14, 4);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart goes through ProviderTermsVariantTwoLambda.
            scope.updateScope(new ProviderTermsVariantTwoLambda(provider, changed));
        }
    }

    /**
     * Shows the provider terms with the order text.
     */
    public static final void ProviderTermsVariantThree(int changed, MobilityItemProvider provider, Composer composer) {
        int dirty;
        Intrinsics.checkNotNullParameter(provider, "provider");
        Composer restartComposer = composer.startRestartGroup(-922556247);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Same call as in ProviderTermsVariantOne, with orderText as the leading string.
            ProviderTermsText(provider, R.string.i18n_components_providerTermsText_orderText, (ProviderTermsTextViewModel) null, restartComposer, dirty & 14, 4);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart goes through ProviderTermsVariantThreeLambda.
            scope.updateScope(new ProviderTermsVariantThreeLambda(provider, changed));
        }
    }

    /**
     * Shows the provider terms with the activation text.
     */
    public static final void ProviderTermsVariantFour(int changed, MobilityItemProvider provider, Composer composer) {
        int dirty;
        Intrinsics.checkNotNullParameter(provider, "provider");
        Composer restartComposer = composer.startRestartGroup(-1024050496);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Same call as in ProviderTermsVariantOne, with activationText as the leading string.
            ProviderTermsText(provider, R.string.i18n_components_providerTermsText_activationText, (ProviderTermsTextViewModel) null, restartComposer, dirty & 14, 4);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart goes through ProviderTermsVariantFourLambda.
            scope.updateScope(new ProviderTermsVariantFourLambda(provider, changed));
        }
    }
    /**
     * ProviderTermsText(changed, provider) as the voucher screen (RedeemVoucherScreen, MVG bike) names it: the terms text with the
     * activation text (ProviderTermsVariantFour). CHOICE: redeeming a voucher activates it; the connect and order variants have
     * their callers (RadShop, the vehicle sheet) and orderPrint fits a print order.
     */
    public static final void ProviderTermsText(int changed, MobilityItemProvider provider, Composer composer) {
        // changed is forwarded untouched, so bit 0 and the provider slot keep their meaning for
        // ProviderTermsVariantFour; the int-first parameter list is what sets this overload apart
        // from the six-argument ProviderTermsText.
        ProviderTermsVariantFour(changed, provider, composer);
    }
}
