package app.valronia;

import unnamed.v_2;

import app.labels.LoadingIndicatorKt;
import app.labels.ModifiersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.labels.TopAppBarKt;

import app.lifecycle.LifecycleEventEffectKt;

import app.mobility.card.FreeMinutesSectionKt;

import popup.ExceptionPopupState;
import popup.PopupContentType;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import app.support.Result;

import app.theme.Dimens;

import Yb.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.t_2;

import d0.d_2$j;
import d0.r_2;
import d0.s_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaMonthlyPackage;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackages;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaCardViewModel;

import java.util.List;

import lc.Function0;
import lc.Function1;
import lc.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.theme.U_2;
import app.theme.V_2;

import androidx.compose.runtime.ComposablesKt;

import unnamed.v_2;
import unnamed.n_2;
import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ValroNiaUiKt {
    /**
     * Composable list row for one shop package. Bits 0-1 of defaults mark the modifier as
     * defaulted; bit 1 marks the package and bit 2 marks onBuy. Each parameter takes a three-bit
     * slot in changed/dirty, at bits 1-3, 4-6 and 7-9.
     */
    public static final void PackageCard(final Modifier modifier, final ValroNiaPackage discountPackage, final Function1<? super ValroNiaPackage, Unit> onBuy, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(discountPackage, "discountPackage");
        Intrinsics.checkNotNullParameter(onBuy, "onBuy");
        Composer composerImpl = composer.startRestartGroup(-248427070);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as static (6 = 0b110), so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The modifier slot gets 4 when it differs from the stored value and 2 when it
            // matches, so skipping can depend on it.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(discountPackage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onBuy) ? 256 : 128;
        }
        // The mask 731 covers the "changed" and "uncertain" bits of all three slots. 146 (2 + 16 +
        // 128) means every parameter is reported unchanged, so the body may be skipped if the
        // composer allows it.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.a;
            }
            // Unavailable packages get the half-alpha modifier, so they look disabled but stay
            // visible in the list.
            Modifier conditional = ModifiersKt.conditional(currentModifier, true ^ discountPackage.getPurchaseDetails().getAvailable(), DisabledAlphaFunction.INSTANCE);
            final class LeadingContent extends Lambda implements Function2 {
                public LeadingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer slotComposer = (Composer) first;
                    // Lambda slots skip the same way: a mask of 11 equal to 2 means nothing
                    // changed.
                    if ((((Number) second).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        ListItemComponentsKt.ListItemLeading(D0.b_2.b(slotComposer, 372112014, new PackageIdText(discountPackage)), slotComposer, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda leadingContent = D0.b_2.b(composerImpl, -1990736230, new LeadingContent());
            final class MainContent extends Lambda implements Function2 {
                public MainContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer slotComposer = (Composer) first;
                    if ((((Number) second).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        ListItemComponentsKt.ListItemContent(D0.b_2.b(slotComposer, 103237217, new PackageNameText(discountPackage)),
                                D0.b_2.b(slotComposer, -454746846, new PackageDescriptionText(discountPackage)), slotComposer, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda mainContent = D0.b_2.b(composerImpl, -1191161701, new MainContent());
            final class TrailingContent extends Lambda implements Function2 {
                public TrailingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer slotComposer = (Composer) first;
                    if ((((Number) second).intValue() & 11) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        ListItemComponentsKt.ListItemTrailing(D0.b_2.b(slotComposer, 412518618, new PackagePriceText(discountPackage)), slotComposer, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda trailingContent = D0.b_2.b(composerImpl, -391587172, new TrailingContent());
            // This group wraps the optional click handler. It must be closed on both branches,
            // which the V(false) below does.
            composerImpl.startReplaceableGroup(-419936650);
            Function0 buyAction = null;
            if (discountPackage.getPurchaseDetails().getAvailable()) {
                composerImpl.startReplaceableGroup(-419934779);
                // The remembered lambda is rebuilt only when onBuy (slot value 256) or the package
                // (slot value 32) is known to have changed.
                boolean keysChanged = ((dirty & 896) == 256) | ((dirty & 112) == 32);
                Object remembered = composerImpl.rememberedValue();
                if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                    final class BuyAction extends Lambda implements Function0 {
                        public BuyAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onBuy.invoke(discountPackage);
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new BuyAction();
                    composerImpl.updateRememberedValue(remembered);
                }
                // A null buyAction leaves the row without a click target, so unavailable packages
                // cannot be bought.
                buyAction = (Function0) remembered;
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            ListItemComponentsKt.ListItem(conditional, leadingContent, mainContent, trailingContent, buyAction, false, composerImpl, 3504, 32);
        }
        // The restart scope re-invokes this function with the same arguments on recomposition.
        // Setting the low bit of changed marks it as a forced recompose.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final class RestartPackageCard extends Lambda implements Function2 {
                public RestartPackageCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ValroNiaUiKt.PackageCard(restartModifier, discountPackage, onBuy, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartPackageCard());
        }
    }

    /**
     * Renders the monthly packages section. When the list is empty the section shows the empty
     * message and no body content.
     */
    public static final void MonthlyPackagesSection(final r_2 columnScope, final List<ValroNiaMonthlyPackage> packages, final Function1<? super ValroNiaPackage, Unit> onBuy, final String notAvailableMessage, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(onBuy, "onBuy");
        Composer composerImpl = composer.startRestartGroup(-1360572872);
        composerImpl.startReplaceableGroup(1974502490);
        // The empty-state text is resolved only when there are no packages. It stays null
        // otherwise, so ListSection shows the content instead.
        final String emptyMessage = packages.isEmpty() ? SectionUtils.getString4(composerImpl, 2131886501) : null;
        composerImpl.endReplaceableGroup();
        final class SectionContent extends Lambda implements Function2 {
            public SectionContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                Composer contentComposer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (!packages.isEmpty()) {
                        contentComposer.startReplaceableGroup(-853669867);
                        // An optional server-provided notice appears above the cards, framed by
                        // spacers, and only when the list is non-empty.
                        if (notAvailableMessage != null) {
                            SpacerKt.Spacer(columnScope, 0.0F, contentComposer, 0, 1);
                            long color = ((U_2) contentComposer.C(V_2.a_6)).w;
                            TextKt.Text(androidx.compose.foundation.layout.f_2.g(Modifier.a_2.a, Dimens.contentPadding,
                                    0), notAvailableMessage, 0, color, 0, 0, false, false, null, contentComposer, 6, 500);
                            SpacerKt.Spacer(columnScope, 0.0F, contentComposer, 0, 1);
                        }
                        contentComposer.endReplaceableGroup();
                        for (ValroNiaMonthlyPackage monthlyPackage : packages) {
                            // Passing defaults = 1 makes PackageCard substitute the plain Modifier
                            // for the null argument.
                            ValroNiaUiKt.PackageCard(null, monthlyPackage, onBuy, contentComposer, 0, 1);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The value 196608 marks the content lambda slot as static. Only the column scope bits are
        // forwarded from the caller.
        ListSectionKt.ListSection(columnScope, SectionUtils.getString4(composerImpl, 2131887119), null, false, emptyMessage, D0.b_2.b(composerImpl, 772229570, new SectionContent()), composerImpl, (changed & 14) | 196608, 6);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartSection extends Lambda implements Function2 {
                public RestartSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ValroNiaUiKt.MonthlyPackagesSection(columnScope, packages, onBuy, notAvailableMessage, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSection());
        }
    }

    /**
     * Top-level card screen. When defaults bit 0 is set and no view model is passed, it obtains
     * one from the current ViewModelStoreOwner.
     */
    public static final void ValroNiaCardContent(final ValroNiaCardViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = composer.startRestartGroup(-199966929);
        int viewModelDefault = defaults & 1;
        ValroNiaCardViewModel currentViewModel;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // On a forced recompose that is not a default-initialization pass, the existing view
            // model is kept rather than looked up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = E2.a_2.a(composerImpl);
                // Without an owner, no view model can be scoped, so this fails fast instead of
                // rendering.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o7.c_2 factory = A2.a_2.a(storeOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                D2.a_2 defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : D2.a_2.a_3.b;
                ViewModel createdViewModel = E2.b_2.b(ValroNiaCardViewModel.class, storeOwner, factory, defaultViewModelCreationExtras, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                currentViewModel = (ValroNiaCardViewModel) createdViewModel;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // Both view-model flows are collected as state, so changes trigger recomposition.
            State pricingState = E0.d_2.k(currentViewModel.pricing, null, composerImpl);
            State packagesState = E0.d_2.l(currentViewModel.packages, composerImpl);
            final ValroNiaCardViewModel observedViewModel = currentViewModel;
            final class ResumeObserver extends Lambda implements Function2 {
                public ResumeObserver() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    Lifecycle.Event event = (Lifecycle.Event) second;
                    Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(event, "event");
                    ValroNiaCardViewModel resumedViewModel = observedViewModel;
                    switch (event) {
                        // Every resume re-runs refresh and reload in the view model scope. Data
                        // therefore updates after returning from a purchase or from the
                        // background.
                        case ON_RESUME:
                            {
                                qe.a_2.a.b("refresh");
                                Db.e_2.g(ViewModelKt.getViewModelScope(resumedViewModel), null, null, new RefreshTask(resumedViewModel, null), 3);
                                Db.e_2.g(ViewModelKt.getViewModelScope(resumedViewModel), null, null, new ReloadTask(resumedViewModel, null), 3);
                                break;
                            }
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            LifecycleEventEffectKt.OnLifecycleEvent(new ResumeObserver(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.a_2 companion = Modifier.a_2.a;
            d_2$j topArrangement = d0.d_2.c;
            I0.d_2.a_2 startAlignment = I0.b_2.a_2.m;
            b1.G_2 columnPolicy = d0.q_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a nodeFactory = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            // The node applier must be the expected type before layout nodes are emitted.
            // Otherwise the helper throws.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new column node is created. Otherwise the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(localMap, setLocalMap, composerImpl);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The composite key hash is written only when inserting or when it changed, which
            // avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            materializer.invoke(v0.K0_2.box(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            final class GoBackReference extends mc.k implements Function0 {
                @Override
                public final Object invoke() {
                    ((ValroNiaCardViewModel) this.b).navigator.navigateBack();
                    return Unit.INSTANCE;
                }

                public GoBackReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, flags, owner, receiver, name, signature);
                }
            }
            GoBackReference goBack = new GoBackReference(0, 0, ValroNiaCardViewModel.class, currentViewModel, "goBack", "goBack()V");
            TopAppBarKt.TopAppBar(null, SectionUtils.getString4(composerImpl, 2131887983), false, null, null, goBack, composerImpl, 0, 29);
            composerImpl.startReplaceableGroup(-1213188382);
            // A null result means loading has not finished, so the spinner is shown above the
            // still-empty scroll column.
            if ((Result) packagesState.getValue() == null) {
                LoadingIndicatorKt.LoadingIndicator(null, composerImpl, 0, 1);
            }
            composerImpl.endReplaceableGroup();
            // This inner column holds the scrollable body beneath the fixed top app bar.
            Modifier scrollModifier = Db.f_2.k(companion, Db.f_2.i(composerImpl), false, 14);
            composerImpl.startReplaceableGroup(-483455358);
            b1.G_2 scrollColumnPolicy = d0.q_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int scrollKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap scrollLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 scrollMaterializer = t_2.b(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(scrollColumnPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(scrollLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                unnamed.v_2.b(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, scrollMaterializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            s_2 columnScope = s_2.a;
            composerImpl.startReplaceableGroup(-362862611);
            MobilityItemPricing pricing = (MobilityItemPricing) pricingState.getValue();
            // The free-minutes section appears only when pricing exists and reports details.
            if (pricing != null && pricing.getHasFreeMinutesDetails()) {
                FreeMinutesSectionKt.FreeMinutesSection(columnScope, (MobilityItemPricing) pricingState.getValue(), composerImpl, 70);
            }
            composerImpl.endReplaceableGroup();
            Result packagesResult = (Result) packagesState.getValue();
            composerImpl.startReplaceableGroup(-362857822);
            if (packagesResult instanceof Result.Success) {
                Result successResult = (Result) packagesState.getValue();
                Intrinsics.checkNotNull(successResult);
                ValroNiaPackages shopPackages = (ValroNiaPackages) ((Result.Success) successResult).value;
                List<ValroNiaMonthlyPackage> monthlyPackages = shopPackages.getMonthlyPackages();
                String monthlyPackagesNotAvailableMessage = shopPackages.getMonthlyPackagesNotAvailableMessage();
                final class BuyPackage extends Lambda implements Function1 {
                    public BuyPackage() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        ValroNiaPackage discountPackage = (ValroNiaPackage) argument;
                        Intrinsics.checkNotNullParameter(discountPackage, "discountPackage");
                        ValroNiaCardViewModel buyingViewModel = observedViewModel;
                        buyingViewModel.navigator.openPurchase(discountPackage);
                        return Unit.INSTANCE;
                    }
                }
                // Buying navigates to the purchase flow for the chosen package. Passing 70 marks
                // the scope and package list as static.
                MonthlyPackagesSection(columnScope, monthlyPackages, new BuyPackage(), monthlyPackagesNotAvailableMessage, composerImpl, 70);
                SpacerKt.Spacer(columnScope, 3.0F, composerImpl, 54, 0);
            } else if (packagesResult instanceof Result.Failure) {
                Result failureResult = (Result) packagesState.getValue();
                Intrinsics.checkNotNull(failureResult);
                Exception exception = ((Result.Failure) failureResult).exception;
                Intrinsics.checkNotNullParameter(exception, "exception");
                // A failure is reported through the view model's popup. No list is rendered in
                // that case.
                currentViewModel.showPopup(PopupContentType.UnexpectedError, new ExceptionPopupState(exception));
            }
            // These calls close the groups opened for the two nested columns, in reverse order of
            // opening.
            unnamed.v_2.c(composerImpl, false, false, true, false);
            unnamed.v_2.c(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final ValroNiaCardViewModel restartViewModel = currentViewModel;
            final class RestartCardContent extends Lambda implements Function2 {
                public RestartCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ValroNiaUiKt.ValroNiaCardContent(restartViewModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartCardContent());
        }
    }
}
