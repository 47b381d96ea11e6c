/*
 * Builds the contact screen with Jetpack Compose: a top bar whose back action navigates back, then
 * a vertically scrolling column of four titled sections. ContactScreen resolves its view model,
 * either passed in or created through Hilt when defaulted, and reads the user's email once per
 * composition. It passes that email to the general contact options and to the sharing-provider
 * list. Each list composable walks its providers and emits URL or phone buttons only for the
 * contact channels that resolve to non-null strings. formatContactMessage and buildSupportInfo
 * assemble the prefilled email body with app, OS, device and email details. Each restartable
 * composable registers a lambda that re-invokes it with the same arguments, so Compose can
 * recompose it alone.
 */
package contact;

import unnamed.v_2;

import androidx.compose.foundation.ScrollKt;

import app.mobility.icons.ProviderHelpAndContactResources;
import app.mobility.icons.ProviderResourceMapper;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import node.ComposeNodeFactory;

import de.elnovel.mvgo.domain.entity.MobilityItemSupportContactFormUrlExtensionKt;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.MvgSharingProvider;
import de.elnovel.mvgo.domain.entity.mobility.TaxiProvider;
import de.elnovel.mvgo.domain.entity.mobility.ThirdPartySharingProvider;
import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.domain.entity.user.UserProfile;
import de.elnovel.mvgo.presentation.screen.profile.contact.ContactScreenViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.ComposeErrors;

import unnamed.n_2;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;
import app.labels.TopAppBarKt;
import app.support.DeviceInfo;
import support.DeviceInfoProvider;

import flags.ChangedFlagsUtils;

import names.ProviderNames;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModelProvider;

/**
 * Composables of the contact screen.
 */
public final class ContactScreenKt {

    /**
     * Bit 0 of defaults says viewModelParam was omitted and must come from the current
     * ViewModelStoreOwner. changed carries Compose's per-parameter change bits, with the view
     * model in bits 1–3 (mask 14).
     */
    public static final void ContactScreen(ContactScreenViewModel viewModelParam, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-764868150);
        ContactScreenViewModel viewModel;
        // The view model is compared here only when the caller left its state unknown (bits 1–3
        // zero): 4 marks it as different from the remembered value and 2 as the same. A defaulted
        // argument is always recorded as 2, because the real instance is fetched from the store
        // below.
        if ((changed & 14) == 0) {
            int paramState;
            if ((defaults & 1) == 0) {
                viewModel = viewModelParam;
                if (composerImpl.changed(viewModelParam)) {
                    paramState = 4;
                } else {
                    paramState = 2;
                }
            } else {
                viewModel = viewModelParam;
                paramState = 2;
            }
            dirty = paramState | changed;
        } else {
            viewModel = viewModelParam;
        }
        // Mask 11 keeps bit 0 plus the low and high bits of the view model's group, so the result
        // is 2 only when the view model is unchanged and bit 0 is clear. For example, dirty 6
        // gives 6 & 11 = 2 and may skip, while dirty 3 from a restart gives 3 and runs the body.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart lambda below. Together with valid defaults it
            // means the view model passed in is already the resolved one, so default computation
            // is skipped instead of creating another instance.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // Default argument: obtain the view model from the current store owner
                composerImpl.startReplaceableGroup(1890788296);
                // Throws when composed outside any ViewModelStoreOwner, since there is then no
                // store to hold the view model.
                ViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The Hilt factory supplies injected dependencies. The owner's default creation
                // extras are used when it offers them, otherwise CreationExtras.Empty.
                // ViewModelKt.viewModel returns the owner's existing ContactScreenViewModel or
                // creates and stores one.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(localOwner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = localOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = ViewModelKt.viewModel(ContactScreenViewModel.class, localOwner, null, factory, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                viewModel = (ContactScreenViewModel) createdViewModel;
            }
            composerImpl.endDefaults();
            // The profile is read once per composition through getValue. email stays null when
            // there is no profile or the profile has no user info; buildSupportInfo later replaces
            // a null or empty email with a fixed string resource.
            UserProfile profile = (UserProfile) viewModel.userService.getUserProfile().getValue();
            UserInfo userInfo;
            String email;
            if (profile != null && (userInfo = profile.getUserInfo()) != null) {
                email = userInfo.getEmail();
            } else {
                email = null;
            }

            // Outer column with top arrangement, start alignment and a plain modifier; it stacks
            // the top bar above the scrollable content.
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            // The compound key hash and the current composition locals are captured before the
            // node is emitted, so they can be written into it below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

            ComposeNodeFactory.Companion.getClass();
            Function0 nodeFactory = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializeModifier = LayoutKt.modifierMaterializerOf(modifier);

            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh layout node is created from the factory. On
            // recomposition the node already in place is reused, and only its properties are
            // updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            // Measure policy and composition locals are pushed through ComposerSetter.set. The key
            // hash is written only when inserting or when it differs from the remembered value.
            ComposerSetter.set(measurePolicy, setMeasurePolicy, composerImpl);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(localMap, setLocalMap, composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            n_2.c(0, materializeModifier, v0.K0_2.box(composerImpl), composerImpl, 2058660585);

            // Bound function reference used as the top bar's back callback. The name and signature
            // strings are only reference metadata; invoke calls the receiver's
            // navigationCoordinator.navigateBack() directly.
            class BackPressedRef extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    ((ContactScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }

                public BackPressedRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }

            // Defaults mask 29 is binary 11101, so arguments 0, 2, 3 and 4 (null, false, null,
            // null) take their defaults. The title and the back callback, arguments 1 and 5, are
            // supplied.
            TopAppBarKt.TopAppBar(null, SectionUtils.getString(composerImpl, 2131886603), false, null, null,
                    new BackPressedRef(0, 0, ContactScreenViewModel.class, viewModel, "onBackPressed", "onBackPressed()V"),
                    composerImpl, 0, 29);
            // The inner column fills the width and scrolls vertically, with scrolling enabled.
            // rememberScrollState starts at offset 0 and keeps the position across recompositions.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            // Repeats the outer column's node-emission steps, reusing its node factory, setters
            // and applier, but materializes the scroll modifier onto the new node.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 materializeModifier2 = LayoutKt.modifierMaterializerOf(scrollModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerSetter.set(measurePolicy2, setMeasurePolicy, composerImpl);
            ComposerSetter.set(localMap2, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                HashingKt.emitKeyedGroup(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            n_2.c(0, materializeModifier2, v0.K0_2.box(composerImpl), composerImpl, 2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String sectionTitle = SectionUtils.getString(composerImpl, 2131886563);

            // Content of the first section, the general contact options. It captures the email
            // read above and skips when its changed argument masked with 11 equals 2 and the
            // composer is skipping.
            class ContactContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue() & 11;
                    if (intValue == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ContactScreenKt.ContactOptions(ColumnScopeInstance.INSTANCE, email, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ContactContentLambda() {
                    super(2);
                }
            }

            // Wrapping the lambda under a fixed key lets Compose remember it across recompositions
            // of this screen, instead of treating each new instance as a change.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerImpl, 81027820, new ContactContentLambda());
            // 196614 equals 6 | (3 << 16). It sets the three-bit group of the first argument (the
            // column scope) to 3, and also the group starting at bit 16, which belongs to the
            // sixth argument, the content lambda. The same value is reused for all four sections.
            int flags = 196614;
            ListSectionKt.SectionContainer(columnScope, sectionTitle, null, false, null, (kotlin.jvm.functions.Function2) composableLambda, composerImpl, flags, 14);
            sectionTitle = SectionUtils.getString(composerImpl, 2131886625);

            // The second section lists the sharing providers returned by
            // MobilityItemProvider.Companion. It passes the same email, which
            // supportContactFormUrlWithParams receives for each provider.
            class SharingProvidersLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue() & 11;
                    if (intValue == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ContactScreenKt.SharingProviderList(MobilityItemProvider.Companion.getMvgSharingProviders(), email, composer3, 8);
                    }
                    return Unit.INSTANCE;
                }

                public SharingProvidersLambda() {
                    super(2);
                }
            }

            ListSectionKt.SectionContainer(columnScope, sectionTitle, null, false, null, ComposableLambdaKt.composableLambda(composerImpl, -514512669, new SharingProvidersLambda()), composerImpl, flags, 14);
            sectionTitle = SectionUtils.getString(composerImpl, 2131886632);
            // The third and fourth sections use content lambdas stored on MobilityComposables
            // rather than new ones. No composableLambda key is created here, and no email is
            // passed to them.
            ListSectionKt.SectionContainer(columnScope, sectionTitle, null, false, null, (kotlin.jvm.functions.Function2) MobilityComposables.thirdPartyProvidersContent, composerImpl, flags, 14);
            sectionTitle = SectionUtils.getString(composerImpl, 2131886627);
            ListSectionKt.SectionContainer(columnScope, sectionTitle, null, false, null, (kotlin.jvm.functions.Function2) MobilityComposables.taxiProvidersContent, composerImpl, flags, 14);
            v_2.c(composerImpl, false, true, false, false);
            v_2.c(composerImpl, false, true, false, false);
        }
        // A non-null scope means Compose may re-run this function on its own. The registered
        // lambda re-calls it with the resolved view model and with bit 0 added to changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds the resolved instance rather than viewModelParam, so a restart does not repeat
            // the Hilt lookup.
            ContactScreenViewModel finalViewModel = viewModel;

            class ContactScreenRetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer4 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ContactScreen(finalViewModel, composer4, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ContactScreenRetryLambda() {
                    super(2);
                }
            }

            ContactScreenRetryLambda contactScreenRetryLambda = new ContactScreenRetryLambda();
            scope.updateScope(contactScreenRetryLambda);
        }
    }

    /**
     * Emits three email contact buttons in a fixed order. Each is built from a title, subtitle,
     * button text, description and prefilled message. The first and third share one message
     * resource, while the second uses its own.
     */
    public static final void ContactOptions(final ColumnScope columnScope, final String email, Composer composer, int changed) {
        Composer composerImpl;
        int dirty;

        // The column scope is checked as the receiver ("<this>"). Only email is tracked in the
        // change bits.
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        composerImpl = composer.startRestartGroup(1566684751);

        // email occupies bits 4–6 (mask 112); when the caller left it unknown, 32 marks a changed
        // value and 16 an unchanged one. Mask 81 keeps bits 0, 4 and 6, so it equals 16 only when
        // email is unchanged and bit 0 is clear: dirty 16 may skip, while 17 runs.
        if ((changed & 112) == 0) {
            dirty = (composerImpl.changed(email) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String firstTitle = SectionUtils.getString(composerImpl, 2131886558);
            String firstSubtitle = SectionUtils.getString(composerImpl, 2131886557);
            String firstButton = SectionUtils.getString(composerImpl, 2131886554);
            String firstDescription = SectionUtils.getString(composerImpl, 2131886556);

            String firstMessage = ContactScreenKt.formatContactMessage(2131886555, email, composerImpl, dirty & 112);
            // Defaults mask 264 is 256 + 8, so argument 3 (the first false) and argument 8 (null)
            // default. changed 24576 is 3 << 13, which sets the group of argument 4, the second
            // false, passed explicitly here.
            ContactButtons.EmailContactButton(firstTitle, firstSubtitle, 2131231293, false, false, firstButton, firstDescription, firstMessage, null, composerImpl, 24576, 264);

            String secondTitle = SectionUtils.getString(composerImpl, 2131886552);
            String secondSubtitle = SectionUtils.getString(composerImpl, 2131886551);
            String secondButton = SectionUtils.getString(composerImpl, 2131886548);
            String secondDescription = SectionUtils.getString(composerImpl, 2131886550);

            String secondMessage = ContactScreenKt.formatContactMessage(2131886549, email, composerImpl, dirty & 112);
            // Here the defaults mask is 280 (256 + 16 + 8), so the second false also takes its
            // default. changed 0 asserts nothing about any argument.
            ContactButtons.EmailContactButton(secondTitle, secondSubtitle, 2131231290, false, false, secondButton, secondDescription, secondMessage, null, composerImpl, 0, 280);

            String thirdTitle = SectionUtils.getString(composerImpl, 2131886562);
            String thirdSubtitle = SectionUtils.getString(composerImpl, 2131886561);
            String thirdButton = SectionUtils.getString(composerImpl, 2131886559);
            String thirdDescription = SectionUtils.getString(composerImpl, 2131886560);

            String thirdMessage = ContactScreenKt.formatContactMessage(2131886555, email, composerImpl, dirty & 112);
            ContactButtons.EmailContactButton(thirdTitle, thirdSubtitle, 2131231323, false, false, thirdButton, thirdDescription, thirdMessage, null, composerImpl, 24576, 264);
        }

        // The restart lambda captures the receiver scope, email and changed, and re-calls this
        // composable with bit 0 set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            class ContactOptionsLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer6 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ContactScreenKt.ContactOptions(columnScope, email, composer6, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ContactOptionsLambda() {
                    super(2);
                }
            }

            scope.updateScope(new ContactOptionsLambda());
        }
    }

    /**
     * For each provider in list order, emits up to three buttons: a FAQ link, the support contact
     * form, then a hotline phone button. Each button appears only when its string is non-null.
     * There is no skip check, so every recomposition re-emits the whole list, and an empty list
     * emits nothing.
     */
    public static final void SharingProviderList(List<MvgSharingProvider> providers, String email, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(providers, "providers");
        Composer composerImpl = composer.startRestartGroup(1433163784);
        // The Android context from LocalContext is needed to build each provider's contact form
        // URL.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            MvgSharingProvider mvgSharingProvider = (MvgSharingProvider) next;
            ProviderHelpAndContactResources resources = ProviderResourceMapper.getProviderHelpResources(mvgSharingProvider);
            // Each optional string lookup sits in its own replaceable group. The slot layout
            // therefore stays the same whether the resource id is null (no lookup) or present (one
            // string read).
            composerImpl.startReplaceableGroup(265940302);
            Number faqResId = resources.faqUrlResId;
            String faqStr = (faqResId == null) ? null : SectionUtils.getString(composerImpl, faqResId.intValue());
            composerImpl.endReplaceableGroup();

            // When this is null, the contact form button below is omitted.
            String supportContactFormUrlWithParams = MobilityItemSupportContactFormUrlExtensionKt.supportContactFormUrlWithParams(mvgSharingProvider, email, context);

            ProviderHelpAndContactResources resources2 = ProviderResourceMapper.getProviderHelpResources(mvgSharingProvider);
            composerImpl.startReplaceableGroup(265947438);
            Number phoneRes = resources2.supportHotlineNumberResId;
            String phoneStr = (phoneRes == null) ? null : SectionUtils.getString(composerImpl, phoneRes.intValue());
            composerImpl.endReplaceableGroup();

            // The provider's display name is formatted into every button label below.
            String providerName = ProviderNames.providerName(mvgSharingProvider, composerImpl);

            // Each conditional button is wrapped in its own group, so showing or hiding one button
            // does not shift the slots of those after it.
            composerImpl.startReplaceableGroup(265951072);
            // Labels come from format resources with the provider name as the single argument. For
            // example, a provider with a FAQ id and a hotline but no form URL gets two buttons.
            // changed 3072 is 3 << 10, the group of argument 3 (true), and defaults 16 marks
            // argument 4 (null) as defaulted.
            if (faqStr != null) {
                Object[] faqFormatArgs = new Object[] { providerName };
                ContactButtons.UrlContactButton(faqStr, SectionUtils.getFormattedString(2131886147, faqFormatArgs, composerImpl), ProviderResourceMapper.getProviderMapMarkerRes(mvgSharingProvider), true, null, composerImpl, 3072, 16);
            }
            composerImpl.endReplaceableGroup();

            composerImpl.startReplaceableGroup(265961449);
            if (supportContactFormUrlWithParams != null) {
                Object[] mvgSupportArgs = new Object[] { providerName };
                ContactButtons.UrlContactButton(supportContactFormUrlWithParams, SectionUtils.getFormattedString(2131886146, mvgSupportArgs, composerImpl), ProviderResourceMapper.getProviderMapMarkerRes(mvgSharingProvider), true, null, composerImpl, 3072, 16);
            }
            composerImpl.endReplaceableGroup();

            composerImpl.startReplaceableGroup(265972242);
            if (phoneStr != null) {
                Object[] mvgPhoneArgs = new Object[] { providerName };
                ContactButtons.PhoneContactButton(phoneStr, SectionUtils.getFormattedString(2131886145, mvgPhoneArgs, composerImpl), ProviderResourceMapper.getProviderMapMarkerRes(mvgSharingProvider), true, null, composerImpl, 3072, 16);
            }
            composerImpl.endReplaceableGroup();
        }

        // Registered so Compose can rerun this list alone with the same providers and email, with
        // bit 0 added to changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            class SharingProviderListLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ContactScreenKt.SharingProviderList(providers, email, composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public SharingProviderListLambda() {
                    super(2);
                }
            }

            scope.updateScope(new SharingProviderListLambda());
        }
    }

    /**
     * Emits one phone button per taxi provider, in list order, using its international number. The
     * icon comes from the generic TAXI provider, so it is the same for every entry. Buttons are
     * unconditional, so no groups wrap them, and there is no skip check.
     */
    public static final void TaxiProviderList(List<TaxiProvider> providers, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(providers, "providers");
        Composer composerImpl = composer.startRestartGroup(2057531916);

        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            TaxiProvider taxi = (TaxiProvider) next;
            String phoneNumber = taxi.getInternationalPhoneNumber();

            String providerName = ProviderNames.providerName(taxi, composerImpl);

            // The call label is formatted with the provider name as its only argument.
            String callDescription = SectionUtils.getFormattedString(2131886223, new Object[]{providerName}, composerImpl);
            int mapMarkerRes = ProviderResourceMapper.getProviderMapMarkerRes(MobilityItemProvider.Companion.getTAXI());

            ContactButtons.PhoneContactButton(phoneNumber, callDescription, mapMarkerRes, true, null, composerImpl, 3072, 16);
        }

        // Registered so Compose can rerun the taxi list alone with the same providers.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            class TaxiProviderListLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ContactScreenKt.TaxiProviderList(providers, composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public TaxiProviderListLambda() {
                    super(2);
                }
            }

            scope.updateScope(new TaxiProviderListLambda());
        }
    }

    /**
     * Follows SharingProviderList but has no contact form. For each provider it emits an optional
     * FAQ link and then an optional hotline button, each only when its resource id maps to a
     * string.
     */
    public static final void ThirdPartyProviderList(List<ThirdPartySharingProvider> providers, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(providers, "providers");
        Composer composerImpl = composer.startRestartGroup(1395382475);

        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ThirdPartySharingProvider thirdPartySharing = (ThirdPartySharingProvider) next;
            // The FAQ id and the hotline id are each read from the provider's help resources.
            // Every string lookup sits in a replaceable group, so the group layout is stable
            // whether the id is null or not.
            ProviderHelpAndContactResources resources = ProviderResourceMapper.getProviderHelpResources(thirdPartySharing);
            composerImpl.startReplaceableGroup(2040667782);
            Number faqResId = resources.faqUrlResId;
            String faqStr = (faqResId == null) ? null : SectionUtils.getString(composerImpl, faqResId.intValue());
            composerImpl.endReplaceableGroup();

            ProviderHelpAndContactResources resources2 = ProviderResourceMapper.getProviderHelpResources(thirdPartySharing);
            composerImpl.startReplaceableGroup(2040671558);
            Number hotlineResId = resources2.supportHotlineNumberResId;
            String hotlineStr = (hotlineResId == null) ? null : SectionUtils.getString(composerImpl, hotlineResId.intValue());
            composerImpl.endReplaceableGroup();

            String providerName = ProviderNames.providerName(thirdPartySharing, composerImpl);

            composerImpl.startReplaceableGroup(2040675192);
            if (faqStr != null) {
                ContactButtons.UrlContactButton(faqStr, SectionUtils.getFormattedString(2131886147, new Object[]{providerName}, composerImpl), ProviderResourceMapper.getProviderMapMarkerRes(thirdPartySharing), true, null, composerImpl, 3072, 16);
            }
            composerImpl.endReplaceableGroup();

            composerImpl.startReplaceableGroup(2040685706);
            if (hotlineStr != null) {
                ContactButtons.PhoneContactButton(hotlineStr, SectionUtils.getFormattedString(2131886145, new Object[]{providerName}, composerImpl), ProviderResourceMapper.getProviderMapMarkerRes(thirdPartySharing), true, null, composerImpl, 3072, 16);
            }
            composerImpl.endReplaceableGroup();
        }

        // The restart lambda re-runs the list with the same providers and with bit 0 added to
        // changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            class ThirdPartyProviderListLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ContactScreenKt.ThirdPartyProviderList(providers, composer2, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ThirdPartyProviderListLambda() {
                    super(2);
                }
            }

            scope.updateScope(new ThirdPartyProviderListLambda());
        }
    }

    /**
     * Builds the email body: the message string, a blank line, the support info block, then a
     * closing string. For message "Hi", info "A: 1\n" and closing "Bye", the result is "Hi\n\nA:
     * 1\n\nBye". The info block's own trailing newline adds a second blank line before the closing
     * text.
     */
    public static final String formatContactMessage(int messageResId, String email, Composer composer, int changed) {
        composer.startReplaceableGroup(456015220);
        // Passing defaults 1 makes buildSupportInfo treat details as null, so no details line is
        // added.
        Object[] objArr = new Object[]{SectionUtils.getString(composer, messageResId),
                ContactScreenKt.buildSupportInfo(null, email, composer, 1),
                SectionUtils.getString(composer, 2131886553)};
        // Arrays.copyOf supplies the three strings as the varargs array, and the placeholders are
        // filled by position.
        String format = String.format("%s\n\n%s\n%s", Arrays.copyOf(objArr, objArr.length));
        composer.endReplaceableGroup();
        return format;
    }

    /**
     * Builds a newline-terminated block of "label: value" lines: a hard-coded app version, the OS
     * version, the device model and the contact email, plus an optional formatted details line.
     * Bit 0 of defaults forces details to null, as if the argument had been omitted.
     */
    public static final String buildSupportInfo(String details, String email, Composer composer, int defaults) {
        String contactEmail;
        composer.startReplaceableGroup(-186537774);
        String extraLine;
        if ((defaults & 1) != 0) {
            details = null;
        }
        // A null details gives an empty extraLine; otherwise extraLine is formatted from a
        // resource with details as its only argument.
        composer.startReplaceableGroup(-1805765509);
        if (details == null) {
            extraLine = "";
        } else {
            extraLine = SectionUtils.getFormattedString(2131886185, new Object[]{details}, composer);
        }
        composer.endReplaceableGroup();

        // Each line takes its label from a string resource and its value from a constant or from
        // DeviceInfo, for example "<label>: <osVersion>\n".
        StringBuilder sb = new StringBuilder(SectionUtils.getString(composer, 2131886773));
        sb.append(": 7.6.0.166");
        sb.append("\n");
        DeviceInfoProvider deviceInfoProvider = DeviceInfo.provider;
        sb.append(SectionUtils.getString(composer, 2131886776));
        sb.append(": " + DeviceInfo.osVersion);
        sb.append("\n");
        sb.append(SectionUtils.getString(composer, 2131886774));
        sb.append(": " + DeviceInfo.deviceModel);
        sb.append("\n");
        sb.append(SectionUtils.getString(composer, 2131886775));
        sb.append(": ");
        // A null or empty email falls back to a string resource, so the email line is always
        // present.
        if (email == null || email.length() == 0) {
            contactEmail = SectionUtils.getString(composer, 2131886787);
        } else {
            contactEmail = email;
        }
        sb.append(contactEmail);
        sb.append("\n");

        // The details line is appended only when non-empty, so with details omitted the block ends
        // after the email line.
        if (extraLine != null && extraLine.length() != 0) {
            sb.append(extraLine);
            sb.append("\n");
        }

        String sbString = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sbString, "toString(...)");
        composer.endReplaceableGroup();
        return sbString;
    }
}
