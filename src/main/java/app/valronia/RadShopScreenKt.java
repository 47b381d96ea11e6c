/*
 * Draws the detail card for one purchasable package and starts its purchase. DetailCard resolves a
 * view model when none is given and guards back navigation on that view model's loading flag. It
 * then lays out an app bar over a column that holds PackageDetails and PriceRow, and
 * PackageDetails in turn shows PackageInfo and, inside a list section, PurchaseDetails. The view
 * model's state object is shared: the purchase click sets its loading flag before launching the
 * purchase coroutine, both back paths read it, and DetailCard passes it through PriceRow to the
 * purchase button. Each composable folds its inputs into a dirty bit set, may skip its body when a
 * mask test finds nothing changed, and registers a restart lambda that calls it again with the
 * same arguments.
 */
package app.valronia;

import D.u0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.labels.LabelsKt;
import app.labels.ModifiersKt;
import app.labels.ProviderTermsTextScreen;
import app.labels.SegmentDividersKt;
import app.labels.SpacerKt;
import app.labels.TopAppBarKt;

import app.service.ResultCallback;

import app.sticky.section.ListSectionKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.button3.PaddedContainerKt;
import ui.base.StateHolder;
import app.ui.text.ColoredTextKt;
import app.ui.text.HeaderTextKt;
import app.ui.text.SizedTextKt;
import app.ui.theme.Dimens;

import b1.t_2;

import androidx.compose.foundation.layout.Arrangement;
import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import d0.q_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackage;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaDetailCardViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import v0.K0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static composable functions. Each takes the composer and a changed bit set after its
 * own arguments, and some also take a defaults bit set, except PriceRow, which takes changed and
 * defaults before everything else.
 */
public final class RadShopScreenKt {
    /**
     * Bit 1 of defaults means no view model was passed, so one is resolved from the current
     * ViewModelStoreOwner; valroNiaPackage must be non-null.
     */
    public static final void DetailCard(ValroNiaPackage valroNiaPackage, ValroNiaDetailCardViewModel valroNiaDetailCardViewModel, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains one value per parameter slot: bits
        // 1-3 for the package and bits 4-6 for the view model.
        int dirty = changed;
        Intrinsics.g(valroNiaPackage, "valroNiaPackage");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-253026223));
        // With defaults bit 1 set, the package slot is forced to 6 and J is not consulted.
        // Otherwise J's result picks 4 or 2, but only when the caller left bits 1-3 clear.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(valroNiaPackage) ? 4 : 2) | changed;
        }
        ValroNiaDetailCardViewModel resolvedViewModel;
        // The view-model slot is filled only when the caller left bits 4-6 clear. A defaulted view
        // model always counts as 16, since the instance to compare is not known until it is
        // resolved below.
        if ((changed & 0x70) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                resolvedViewModel = valroNiaDetailCardViewModel;
                if (composerImpl.J(valroNiaDetailCardViewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                resolvedViewModel = valroNiaDetailCardViewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            resolvedViewModel = valroNiaDetailCardViewModel;
        }
        // Worked check with changed 0: a package slot of 2 and a view-model slot of 16 give dirty
        // 18, and 18 & 0x5b is 18, so the body may be skipped if u() also holds. A J result of 4
        // for the package gives 20 & 0x5b = 16, which forces the body to run.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When bit 0 of changed is set and f0() is false, the resolution block is bypassed and
            // the view model passed in is used as is. The view-model slot is cleared again if that
            // argument was marked as defaulted.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // No view model passed in: obtain one from the current ViewModelStoreOwner.
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner in the composition there is no store to take the
                // view model from, so the card throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory comes from Hilt's compose helper, so the view model is created
                // through Hilt with its injected dependencies.
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.e(1729797275);
                // Owners that supply default creation extras pass them along; any other owner gets
                // CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // With a null key, viewModel returns the instance kept in the owner's store for
                // this class and creates it with the factory only on first request, so later
                // compositions get the same view model.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ValroNiaDetailCardViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                resolvedViewModel = (ValroNiaDetailCardViewModel) created;
                // The resolved instance was never compared above, so its slot bits are cleared
                // rather than left claiming a comparison result.
                dirty &= ~0x70;
            }
            composerImpl.W();
            composerImpl.e(1871528667);
            // The slot holds a MutableState around the view model's state object. It is built only
            // when the value read back is Composer's empty marker, as on the first composition of
            // this group.
            Object remembered = composerImpl.f();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = Db.StateFactory.mutableStateOf(resolvedViewModel.state, g1_2.a);
                composerImpl.D(remembered);
            }
            // The state wraps the state object itself, so the loading flag read further down comes
            // from that same object on every composition.
            State buttonState = (MutableState) remembered;
            composerImpl.endReplaceableGroup();
            // Copied into a final local so the click and back lambdas capture the view model
            // chosen in this pass.
            ValroNiaDetailCardViewModel screenViewModel = resolvedViewModel;
            // System back presses are only logged while the state's loading flag is set, so the
            // screen stays open while a purchase runs; otherwise the navigator goes back.
            final class OnBackClicked extends Lambda implements Function0 {
                public OnBackClicked() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ValroNiaDetailCardViewModel current = screenViewModel;
                    if (current.state.isLoading()) {
                        qe.a_2.a.b("onBackClicked disabled while purchase in progress");
                    } else {
                        current.navigator.navigateBack();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The trailing 1 marks the first argument as defaulted, so the false passed here is
            // not used as the enabled value.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, new OnBackClicked(), composerImpl, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column fills the whole screen and holds the app bar above the inner column
            // with the package content.
            Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composerImpl.e(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = q_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.Q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(fillModifier);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(localMap, setLocals, composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written into the node when inserting, or when it differs from the
            // value rememberedValue returns, so an unchanged node is not rewritten.
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            columnContent.invoke(v0.K0_2.box(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The app-bar back action is a bound reference to onBackClicked and repeats the same
            // loading guard as the system back handler, so neither back path leaves while loading.
            final class BackClickReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ValroNiaDetailCardViewModel receiver = (ValroNiaDetailCardViewModel) this.receiver;
                    if (receiver.state.isLoading()) {
                        qe.a_2.a.b("onBackClicked disabled while purchase in progress");
                    } else {
                        receiver.navigator.navigateBack();
                    }
                    return Unit.INSTANCE;
                }

                public BackClickReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Bound to resolvedViewModel as its receiver; the name and signature strings only
            // describe the referenced method.
            BackClickReference onBackReference = new BackClickReference(0, 0, ValroNiaDetailCardViewModel.class, resolvedViewModel, "onBackClicked", "onBackClicked()V");
            TopAppBarKt.ScreenAppBar(null, StringResources_androidKt.stringResource(2131887983, composerImpl, 0), false, null, null, onBackReference, composerImpl, 0, 29);
            // The inner column wraps its modifier with Db.f_2.k around Db.f_2.i's result and
            // reuses the outer column's arrangement, alignment and node setters.
            Modifier scrollModifier = Db.f_2.k(modifierCompanion, Db.f_2.i(composerImpl), false, 14);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy scrollColumnPolicy = q_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int scrollKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap scrollLocalMap = composerImpl.Q();
            kotlin.jvm.functions.Function3 scrollContent = t_2.b(scrollModifier);
            if (!(applier instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(scrollColumnPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(scrollLocalMap, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), scrollKeyHash)) {
                HashingKt.emitKeyedGroup(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, scrollContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Shifts the package's bits 1-3 into PackageDetails' second slot, bits 4-6, and sets
            // its modifier slot to 6. For example, a package slot of 4 becomes 4 << 3 = 32, and 32
            // | 6 = 38.
            PackageDetails(modifierCompanion, valroNiaPackage, composerImpl, dirty << 3 & 0x70 | 6, 0);
            String price = valroNiaPackage.getPrice();
            // The loading flag is read from the remembered state during composition and handed to
            // PriceRow, which passes it to the purchase button.
            boolean loading = ((StateHolder) buttonState.getValue()).isLoading();
            // The purchase click sets the loading flag first, so both back guards already refuse
            // while the coroutine starts. It then launches PurchaseCoroutine for the shown
            // package, and ResultCallback is attached to the job's completion.
            final class OnPurchaseClicked extends Lambda implements Function0 {
                public OnPurchaseClicked() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ValroNiaDetailCardViewModel current = screenViewModel;
                    ValroNiaPackage selectedPackage = valroNiaPackage;
                    Intrinsics.g(selectedPackage, "valroNiaPackage");
                    current.state.setLoading(true);
                    // Launching in viewModelScope ties the purchase job to the view model's
                    // lifetime rather than to this composition.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(current), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PurchaseCoroutine(current, selectedPackage, null)).invokeOnCompletion(new ResultCallback(1, current));
                    return Unit.INSTANCE;
                }
            }
            // PriceRow takes changed and defaults first. Changed 6 fixes its modifier slot, and
            // defaults 0 means the price, callback and loading arguments are all compared inside
            // PriceRow.
            PriceRow(6, 0, modifierCompanion, price, new OnPurchaseClicked(), composerImpl, loading);
            SpacerKt.VerticalSpacer(columnScope, 0.0F, composerImpl, 6, 1);
            u0_2.d(composerImpl, false, true, false, false);
            u0_2.d(composerImpl, false, true, false, false);
        }
        // Lets the runtime restart this composable with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts capture the view model used in this pass, so a restart that bypasses
            // resolution through bit 0 keeps drawing with the same instance.
            ValroNiaDetailCardViewModel restartViewModel = resolvedViewModel;
            final class DetailCardRestart extends Lambda implements Function2 {
                public DetailCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes the same changed bits with bit 0 set, through
                    // D7.a_2.g, plus the same defaults, so a defaulted view model stays marked as
                    // defaulted.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    RadShopScreenKt.DetailCard(valroNiaPackage, restartViewModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DetailCardRestart());
        }
    }

    /**
     * Shows the package as a padded column: a divider, a row with the id badge beside the name and
     * feature, a second divider, and then the full-width functionality text.
     */
    public static final void PackageInfo(ValroNiaPackage valroNiaPackage, Composer composer, int changed) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-35463060));
        // The single parameter occupies bits 1-3; when the caller left them clear, J's result
        // chooses 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(valroNiaPackage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and a J result of 2, dirty is 2 and 2 & 0xb = 2, so the body may be
        // skipped. A result of 4 gives 4 & 0xb = 0, and bit 0 gives 3; both force the body to run.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Uses the same default padding as the PurchaseDetails column.
            Modifier paddedModifier = ModifiersKt.defaultPadding(modifierCompanion);
            composerImpl.e(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = q_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.Q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(paddedModifier);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(localMap, setLocals, composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Both dividers in this column are drawn with this one thickness value.
            float dividerThickness = 2;
            SegmentDividersKt.Divider(null, dividerThickness, 0L, composerImpl, 48, 5);
            SpacerKt.VerticalSpacer(columnScope, 0.0F, composerImpl, 6, 1);
            // The row is padded with Dimens.screenPadding and centres its children vertically, so
            // the badge sits level with the two-line text column.
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, Dimens.screenPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = D0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.Q();
            kotlin.jvm.functions.Function3 rowContent = t_2.b(rowModifier);
            if (!(applier instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(rowLocalMap, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), rowKeyHash)) {
                HashingKt.emitKeyedGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The badge is drawn from the package id alone.
            TicketBadges.TicketBadge(null, valroNiaPackage.getId(), 0L, composerImpl, 0, 5);
            SpacerKt.HorizontalSpacer(rowScope, 0.0F, composerImpl, 6, 1);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = q_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int textKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composerImpl.Q();
            kotlin.jvm.functions.Function3 textContent = t_2.b(modifierCompanion);
            if (!(applier instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(textColumnPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(textLocalMap, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), textKeyHash)) {
                HashingKt.emitKeyedGroup(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, textContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Name and feature stack in the inner column to the right of the badge.
            HeaderTextKt.headerTitle(null, valroNiaPackage.getName(), 0, 0L, 0, 0, composerImpl, 0, 61);
            ColoredTextKt.ColoredText(null, valroNiaPackage.getFeature(), 0L, composerImpl, 0, 5);
            u0_2.d(composerImpl, false, true, false, false);
            u0_2.d(composerImpl, false, true, false, false);
            SpacerKt.VerticalSpacer(columnScope, 0.0F, composerImpl, 6, 1);
            SegmentDividersKt.Divider(null, dividerThickness, 0L, composerImpl, 48, 5);
            // Spacers called with defaults 1 leave their 0.0F argument unused; this one has
            // defaults 0, so its 2.0F value is applied.
            SpacerKt.VerticalSpacer(columnScope, 2.0F, composerImpl, 54, 0);
            SizedTextKt.SizedText(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), valroNiaPackage.getFunctionality(), 0, 0, 0L, composerImpl, 6, 28);
            u0_2.d(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class PackageInfoRestart extends Lambda implements Function2 {
                public PackageInfoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts repeat the call with the same package and bit 0 of changed set.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    RadShopScreenKt.PackageInfo(valroNiaPackage, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PackageInfoRestart());
        }
    }

    /**
     * Column made of PackageInfo followed by a list section whose content is PurchaseDetails, both
     * for the same package. The modifier goes on the column.
     */
    public static final void PackageDetails(Modifier modifier, ValroNiaPackage valroNiaPackage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1397899419));
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier sets slot bits 1-3 to 6 and is swapped for Modifier.Companion only
        // when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A defaulted package forces its slot to 0x30. Otherwise J's result sets 32 or 16, but
        // only when the caller left bits 4-6 clear.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(valroNiaPackage) ? 32 : 16;
        }
        // Called from DetailCard, changed is 22 or 38. Since 22 & 0x5b = 18 a skip is possible,
        // while 38 & 0x5b = 2 forces the body, so only the package slot decides.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = q_2.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.Q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(currentModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacerKt.VerticalSpacer(columnScope, 0.0F, composerImpl, 6, 1);
            // Moves the package bits from slot 4-6 back to 1-3 for PackageInfo; for example, 32 >>
            // 3 = 4 and 4 & 0xe = 4.
            PackageInfo(valroNiaPackage, composerImpl, dirty >> 3 & 0xe);
            // The section content has its own changed value: 2 under mask 0xb with u() true skips
            // it. Otherwise it draws PurchaseDetails with changed 0, so PurchaseDetails compares
            // the package itself.
            final class PurchaseDetailsContent extends Lambda implements Function2 {
                public PurchaseDetailsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k contentComposer = new v0.k((Composer) composerArg);
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        RadShopScreenKt.PurchaseDetails(valroNiaPackage, contentComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            ListSectionKt.ListSection(columnScope, StringResources_androidKt.stringResource(2131887982, composerImpl, 0), null, false, null, D0.b_2.b(composerImpl, 189740527, new PurchaseDetailsContent()), composerImpl, 196614, 14);
            u0_2.d(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the modifier as it stands after the body, which is
            // Modifier.Companion if it was defaulted. The same defaults travel with it, so the
            // default is applied again.
            Modifier restartModifier = currentModifier;
            final class PackageDetailsRestart extends Lambda implements Function2 {
                public PackageDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ValroNiaPackage restartPackage = valroNiaPackage;
                    int restartDefaults = defaults;
                    RadShopScreenKt.PackageDetails(restartModifier, restartPackage, restartComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PackageDetailsRestart());
        }
    }

    /**
     * Column with the price, the provider terms and the purchase button bar. Its slots are
     * modifier at bits 1-3, price at 4-6, click callback at 7-9 and loading at 10-12.
     */
    public static final void PriceRow(int changed, int defaults, Modifier modifier, String price, Function0 onPurchaseClick, Composer composer, boolean loading) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1269348073));
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(price) ? 32 : 16;
        }
        // A defaulted argument forces its slot to the all-set value, such as 0x180 or 0xc00. A
        // supplied argument is compared only when the caller left its slot clear, and takes the
        // higher value (256 or 2048) when k or c returns true.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onPurchaseClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(loading) ? 2048 : 1024;
        }
        // A skip needs every slot at its low value: 2 + 16 + 128 + 1024 = 1170. If only loading
        // compares true, its slot holds 2048 (bit 11), which mask 0x16db drops, leaving 146 and
        // forcing the body to run.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            // The column always fills the available width, whatever modifier was given.
            Modifier fillModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = q_2.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.Q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(fillModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SpacerKt.VerticalSpacer(columnScope, 3.0F, composerImpl, 54, 0);
            // Price is the second argument here as well, so its slot bits are forwarded unchanged,
            // together with 6 for the modifier slot.
            HeaderTextKt.headerSmall(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), price, 3, 0L, 0, 0, composerImpl, dirty & 0x70 | 6, 56);
            SpacerKt.VerticalSpacer(columnScope, 2.0F, composerImpl, 54, 0);
            // The terms text always names the MVG_BIKE provider, whichever package is shown.
            ProviderTermsTextScreen.ProviderTermsVariantOne(6, MobilityItemProvider.Companion.getMVG_BIKE(), composerImpl);
            SpacerKt.VerticalSpacer(columnScope, 0.0F, composerImpl, 6, 1);
            // A new PurchaseButtonBar is built on every run of this body, so the button always
            // receives the current loading flag and callback.
            PaddedContainerKt.HorizontalButtonBar(null, null, 0.0F, D0.b_2.b(composerImpl, -1341842028, new PurchaseButtonBar(onPurchaseClick, loading)), composerImpl, 3072, 7);
            u0_2.d(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PriceRowUpdate is handed every argument, including changed and defaults as first
            // given, for the restart.
            scope.updateScope(new PriceRowUpdate(changed, defaults, currentModifier, price, onPurchaseClick, loading));
        }
    }

    /**
     * Padded column with two titled texts taken from the package's purchase details, the "before"
     * text followed by the "after" text.
     */
    public static final void PurchaseDetails(ValroNiaPackage valroNiaPackage, Composer composer, int changed) {
        int dirty;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1429162882));
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(valroNiaPackage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same single-slot skip test as PackageInfo; when called from PackageDetails' section with
        // changed 0, the package slot always comes from J.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier paddedModifier = ModifiersKt.defaultPadding(Modifier.Companion);
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = q_2.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.Q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(constructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String beforeTitle = StringResources_androidKt.stringResource(2131887981, composerImpl, 0);
            // Both "before" texts take their colour from this composition local through U_2.s. The
            // "after" pair passes 0L with defaults 5 instead, which leaves its colour argument
            // defaulted.
            ProvidableCompositionLocal localColors = V_2.a_6;
            ColoredTextKt.ColoredText(null, beforeTitle, U_2.s(composerImpl.consume(localColors)), composerImpl, 0, 1);
            SpacerKt.VerticalSpacer(columnScope, 0.0F, composerImpl, 6, 1);
            LabelsKt.TextLabelSecondary(null, valroNiaPackage.getPurchaseDetails().getBefore(), U_2.s(composerImpl.consume(localColors)), composerImpl, 0, 1);
            SpacerKt.VerticalSpacer(columnScope, 2.0F, composerImpl, 54, 0);
            ColoredTextKt.ColoredText(null, StringResources_androidKt.stringResource(2131887980, composerImpl, 0), 0L, composerImpl, 0, 5);
            SpacerKt.VerticalSpacer(columnScope, 0.0F, composerImpl, 6, 1);
            LabelsKt.TextLabelSecondary(null, valroNiaPackage.getPurchaseDetails().getAfter(), 0L, composerImpl, 0, 5);
            u0_2.d(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PurchaseDetailsUpdate is handed the package and the changed bits as first given, for
            // the restart.
            scope.updateScope(new PurchaseDetailsUpdate(valroNiaPackage, changed));
        }
    }
}
