/*
 * Builds the package shop screen from three composable functions called in a chain.
 * ValroNiaCardContent gets or creates a ValroNiaCardViewModel, reads its pricing and packages as
 * state, relaunches RefreshTask and ReloadTask each time the lifecycle resumes, and lays out a top
 * bar, a progress indicator while packages are null, then a scrolling column with free-minute
 * pricing and the monthly packages. MonthlyPackagesSection turns the package list into a
 * ListSection of PackageCard rows, and each row routes a buy tap through onBuy to the view model's
 * navigator. Every function closes its restart group and, if a scope comes back, registers a
 * lambda that calls itself again with the same arguments.
 */
package app.valronia;

import D.ComposeFlagsHelper;

import progress.ProgressIndicatorKt;
import app.labels.ModifiersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.labels.TopAppBarKt;

import effects.LifecycleEffectsKt;

import app.mobility.card.FreeMinutesSectionKt;

import popup.ExceptionPopupState;
import popup.PopupContentType;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

import app.support.Result;

import app.ui.theme.Dimens;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.t_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaMonthlyPackage;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackages;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaCardViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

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
     * Draws one package as a list item with id, name, description and price slots, dimmed and
     * without a click action when the package is not available. Bit 1 of defaults means the
     * modifier was left out and Modifier.Companion is used; discountPackage and onBuy must be
     * non-null or the checks throw.
     */
    public static final void PackageCard(final Modifier modifier, final ValroNiaPackage discountPackage, final Function1<? super ValroNiaPackage, Unit> onBuy, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(discountPackage, "discountPackage");
        Intrinsics.checkNotNullParameter(onBuy, "onBuy");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-248427070));
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // dirty gives each parameter a three-bit slot: mask 14 for modifier, 112 for
        // discountPackage, 896 for onBuy. A defaulted parameter gets 6, 48 or 384; a slot the
        // caller left at zero is filled from J or k, which pick either the higher value (4, 32,
        // 256) or the lower one (2, 16, 128).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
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
        // Mask 731 keeps bit 0 plus, in each slot, the lowest bit and the top bit; 146 is 2 + 16 +
        // 128, so the body is skipped only if every slot holds its lower or defaulted value, bit 0
        // is clear and u() is true. Example: 2 + 16 + 128 = 146 can skip, and all-defaulted 438
        // also masks to 146, but 2 + 32 + 128 = 162 masks to 130 and the card is drawn.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // true ^ available is the negation, so DisabledAlphaFunction halves the alpha only
            // when the package cannot be bought.
            Modifier conditional = ModifiersKt.conditional(currentModifier, true ^ discountPackage.getPurchaseDetails().getAvailable(), DisabledAlphaFunction.INSTANCE);
            // The three slot classes each capture discountPackage and wrap the text lambdas: id in
            // the leading slot, name and description in the content slot, price in the trailing
            // slot. Each skips on the same flags-equal-2 test as the text lambdas.
            final class LeadingContent extends Lambda implements Function2 {
                public LeadingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    v0.k slotComposer = new v0.k((Composer) first);
                    if ((((Number) second).intValue() & 11) == 2 && slotComposer.u()) {
                        slotComposer.x();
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
                    v0.k slotComposer = new v0.k((Composer) first);
                    if ((((Number) second).intValue() & 11) == 2 && slotComposer.u()) {
                        slotComposer.x();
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
                    v0.k slotComposer = new v0.k((Composer) first);
                    if ((((Number) second).intValue() & 11) == 2 && slotComposer.u()) {
                        slotComposer.x();
                    } else {
                        ListItemComponentsKt.ListItemTrailing(D0.b_2.b(slotComposer, 412518618, new PackagePriceText(discountPackage)), slotComposer, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda trailingContent = D0.b_2.b(composerImpl, -391587172, new TrailingContent());
            // The outer group always opens and closes; the inner group and buyAction exist only
            // for an available package, so an unavailable one reaches ListItem with a null action.
            composerImpl.e(-419936650);
            Function0 buyAction = null;
            if (discountPackage.getPurchaseDetails().getAvailable()) {
                composerImpl.e(-419934779);
                // The action is rebuilt when onBuy's slot is exactly 256 or discountPackage's slot
                // is exactly 32, or when nothing has been stored yet; otherwise the stored
                // BuyAction read through f() is reused. Example: slots 128 and 16 with a stored
                // action keep the old one.
                boolean keysChanged = ((dirty & 896) == 256) | ((dirty & 112) == 32);
                Object remembered = composerImpl.f();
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
                    composerImpl.D(remembered);
                }
                buyAction = (Function0) remembered;
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            ListItemComponentsKt.ListItem(conditional, leadingContent, mainContent, trailingContent, buyAction, false, composerImpl, 3504, 32);
        }
        // endRestartGroup may return null, and then no hook is set; otherwise the hook re-enters
        // PackageCard with the same package, onBuy and defaults, using currentModifier and changed
        // with bit 0 set, passed through D7.a_2.g.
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
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ValroNiaUiKt.PackageCard(restartModifier, discountPackage, onBuy, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartPackageCard());
        }
    }

    /**
     * Draws the monthly packages as a titled ListSection; notAvailableMessage may be null, and the
     * other parameters must be non-null. An empty list leaves the content empty and hands
     * ListSection its empty-state text.
     */
    public static final void MonthlyPackagesSection(final ColumnScope columnScope, final List<ValroNiaMonthlyPackage> packages, final Function1<? super ValroNiaPackage, Unit> onBuy, final String notAvailableMessage, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(packages, "packages");
        Intrinsics.checkNotNullParameter(onBuy, "onBuy");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1360572872));
        composerImpl.e(1974502490);
        // The empty-state string is loaded only for an empty list and stays null otherwise, so
        // ListSection receives a message in exactly one of the two cases.
        final String emptyMessage = packages.isEmpty() ? SectionUtils.getString4(composerImpl, 2131886501) : null;
        composerImpl.endReplaceableGroup();
        final class SectionContent extends Lambda implements Function2 {
            public SectionContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                v0.k contentComposer = new v0.k((Composer) first);
                if ((((Number) second).intValue() & 11) == 2 && contentComposer.u()) {
                    contentComposer.x();
                } else {
                    // Nothing is emitted here for an empty list. A non-null notAvailableMessage is
                    // drawn above the cards with horizontal Dimens.contentPadding between two
                    // spacers, and the cards still follow it.
                    if (!packages.isEmpty()) {
                        contentComposer.e(-853669867);
                        if (notAvailableMessage != null) {
                            SpacerKt.Spacer(columnScope, 0.0F, contentComposer, 0, 1);
                            long color = U_2.w(contentComposer.consume(V_2.a_6));
                            TextKt.Text(androidx.compose.foundation.layout.f_2.g(Modifier.Companion, Dimens.contentPadding,
                                    0), notAvailableMessage, 0, color, 0, 0, false, false, null, contentComposer, 6, 500);
                            SpacerKt.Spacer(columnScope, 0.0F, contentComposer, 0, 1);
                        }
                        contentComposer.H();
                        // Cards keep list order; each call passes changed 0 and defaults 1, so
                        // every card uses the default modifier and fills its slots from J and k.
                        for (ValroNiaMonthlyPackage monthlyPackage : packages) {
                            ValroNiaUiKt.PackageCard(null, monthlyPackage, onBuy, contentComposer, 0, 1);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Only the columnScope slot of changed, under mask 14, is forwarded to ListSection,
        // combined with the constant 196608.
        ListSectionKt.ListSection(columnScope, SectionUtils.getString4(composerImpl, 2131887119), null, false, emptyMessage, D0.b_2.b(composerImpl, 772229570, new SectionContent()), composerImpl, (changed & 14) | 196608, 6);
        // The restart hook repeats the call with the same four arguments and changed with bit 0
        // set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartSection extends Lambda implements Function2 {
                public RestartSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ValroNiaUiKt.MonthlyPackagesSection(columnScope, packages, onBuy, notAvailableMessage, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSection());
        }
    }

    /**
     * Shows the whole screen. Bit 1 of defaults means no view model was passed; one is then
     * resolved from LocalViewModelStoreOwner through a Hilt factory.
     */
    public static final void ValroNiaCardContent(final ValroNiaCardViewModel viewModel, Composer composer, final int changed, final int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-199966929));
        int viewModelDefault = defaults & 1;
        ValroNiaCardViewModel currentViewModel;
        // The early skip applies only when the view model is defaulted: with defaults 1 and
        // changed 0, (0 | 2) & 11 = 2, so a true u() skips; changed 1 gives 3 and draws. A
        // passed-in view model never takes this branch.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
            currentViewModel = viewModel;
        } else {
            composerImpl.t0();
            // With bit 0 of changed set and f0() false, the given view model is kept and x() is
            // called; otherwise a lookup happens only in the defaulted case.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e(1890788296);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a store owner in the composition no view model can be created, so the
                // call stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl, 0);
                composerImpl.e(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, else the empty extras are used.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ValroNiaCardViewModel.class, storeOwner, null, factory, defaultViewModelCreationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                currentViewModel = (ValroNiaCardViewModel) createdViewModel;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.W();
            // pricingState holds a MobilityItemPricing or null and packagesState a Result or null;
            // both are read further down while the column is laid out.
            State pricingState = E0.d_2.k(currentViewModel.pricing, null, composerImpl);
            State packagesState = E0.d_2.l(currentViewModel.packages, composerImpl);
            // The final copy lets the lifecycle observer and the buy lambda capture the view model
            // chosen above.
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
                    // Only ON_RESUME acts: it passes "refresh" to qe.a_2.a.b, then starts
                    // RefreshTask and ReloadTask as two separate coroutines in the view model's
                    // scope, so neither waits for the other. Every other event is ignored, and
                    // each resume triggers a new refresh.
                    switch (event) {
                        case ON_RESUME:
                            {
                                qe.a_2.a.b("refresh");
                                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(resumedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshTask(resumedViewModel, null));
                                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(resumedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReloadTask(resumedViewModel, null));
                                break;
                            }
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            LifecycleEffectsKt.OnLifecycleEvent(new ResumeObserver(), composerImpl, 0);
            // Outer column, arranged from the top and aligned to the start, holding the top bar,
            // the progress indicator and the scrolling column. Its node is created with
            // nodeFactory while inserting, otherwise B() is called, and the measure policy and
            // composition locals are then set on it.
            composerImpl.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.q_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = t_2.b(companion);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(localMap, setLocalMap, composerImpl);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only while inserting or when the stored value
            // differs from keyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            materializer.invoke(v0.K0_2.box(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            final class GoBackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((ValroNiaCardViewModel) this.receiver).navigator.navigateBack();
                    return Unit.INSTANCE;
                }

                public GoBackReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // A function reference bound to currentViewModel; TopAppBar's back action calls
            // navigator.navigateBack on it.
            GoBackReference goBack = new GoBackReference(0, 0, ValroNiaCardViewModel.class, currentViewModel, "goBack", "goBack()V");
            TopAppBarKt.TopAppBar(null, SectionUtils.getString4(composerImpl, 2131887983), false, null, null, goBack, composerImpl, 0, 29);
            composerImpl.e(-1213188382);
            // A null packages value is the loading state: the indicator sits between the top bar
            // and the scrolling column until a Result arrives.
            if ((Result) packagesState.getValue() == null) {
                ProgressIndicatorKt.ProgressIndicator(null, composerImpl, 0, 1);
            }
            composerImpl.endReplaceableGroup();
            // The inner column scrolls with the modifier built by Db.f_2 and reuses the outer
            // column's node factory and setters, following the same open-and-set sequence.
            Modifier scrollModifier = Db.f_2.k(companion, Db.f_2.i(composerImpl), false, 14);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy scrollColumnPolicy = d0.q_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int scrollKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap scrollLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 scrollMaterializer = t_2.b(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(scrollColumnPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(scrollLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                v_2.b(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            n_2.c(0, scrollMaterializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.e(-362862611);
            MobilityItemPricing pricing = (MobilityItemPricing) pricingState.getValue();
            // The free-minutes section appears only when pricing is loaded and reports free-minute
            // details.
            if (pricing != null && pricing.getHasFreeMinutesDetails()) {
                FreeMinutesSectionKt.FreeMinutesSection(columnScope, (MobilityItemPricing) pricingState.getValue(), composerImpl, 70);
            }
            composerImpl.endReplaceableGroup();
            Result packagesResult = (Result) packagesState.getValue();
            composerImpl.e(-362857822);
            // A Success carries ValroNiaPackages: its monthly list and optional not-available
            // message feed MonthlyPackagesSection, and a buy tap opens the purchase screen for the
            // tapped package through the navigator.
            if (packagesResult instanceof Result.Success) {
                Result successResult = (Result) packagesState.getValue();
                Intrinsics.checkNotNull(successResult);
                ValroNiaPackages shopPackages = (ValroNiaPackages) ((Result.Success) successResult).data;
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
                MonthlyPackagesSection(columnScope, monthlyPackages, new BuyPackage(), monthlyPackagesNotAvailableMessage, composerImpl, 70);
                SpacerKt.Spacer(columnScope, 3.0F, composerImpl, 54, 0);
            } else if (packagesResult instanceof Result.Error) {
                Result failureResult = (Result) packagesState.getValue();
                Intrinsics.checkNotNull(failureResult);
                Exception exception = ((Result.Error) failureResult).exception;
                Intrinsics.checkNotNullParameter(exception, "exception");
                currentViewModel.showPopup(PopupContentType.UnexpectedError, new ExceptionPopupState(exception));
            }
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            ComposeFlagsHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // The restart hook passes the resolved view model, the original defaults and changed with
        // bit 0 set, passed through D7.a_2.g.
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
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ValroNiaUiKt.ValroNiaCardContent(restartViewModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartCardContent());
        }
    }
}
