/*
 * Shows the software licenses screen and builds the menu entry for one package. LicensesListScreen
 * resolves a SoftwareLicensesViewModel, starts a load through an effect keyed on the context, and
 * reads the view model's state. It then lays out a spacer, a header and a weighted list. The list
 * shows the LicenseComposables placeholder while the package list is empty, and one
 * LicenseListItem per package otherwise. PackageMenuItem makes a drill-down entry whose click
 * launches OpenItemCoroutine in the view model's scope.
 */
package app.licenses;

import androidx.compose.ui.Alignment;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;




import menu.MenuComponents;

import composehelpers.ComposeFlagsHelper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import de.elnovel.syvevia.model.MenuItem;
import de.elnovel.syvevia.model.SoftwareLicensePackage;

import app.immutable.ComposeErrors;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.ComposableLambda;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import lazyitems.ItemContentType;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import kotlin.ranges.RangesKt;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import shared.BuildersHelper;
import kotlinx.coroutines.BuildersKt;

import androidx.compose.foundation.layout.SpacerKt;

import tracking.ScreenTracking;
import app.tracking.Tracker;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SoftwareLicensesListScreenKt {
    /**
     * When bit 0 of defaults is set, the caller omitted the view model, and one is resolved here
     * from the current ViewModelStoreOwner.
     */
    public static final void LicensesListScreen(SoftwareLicensesViewModel softwareLicensesViewModel, Composer composer, int changed, int defaults) {
        SoftwareLicensesViewModel viewModel;
        v0.k impl = new v0.k(composer.startRestartGroup(513725819));
        // With that defaults bit set, changed is read with bit 1 forced on. 11 keeps bits 0, 1 and
        // 3, so skipping needs bits 0 and 3 clear and impl.u() true. For example, changed 0 gives
        // 2 and may skip, while changed 1 gives 3 and composes.
        if ((defaults & 1) == 1 && (((defaults & 1) != 0 ? changed | 2 : changed) & 11) == 2 && impl.u()) {
            impl.x();
            viewModel = softwareLicensesViewModel;
        } else {
            impl.t0();
            // When bit 0 of changed is set and impl.f0() is false, the passed view model is kept
            // instead of being resolved again.
            if ((changed & 1) != 0 && !impl.f0()) {
                impl.x();
                viewModel = softwareLicensesViewModel;
            } else if ((defaults & 1) != 0) {
                // No view model passed in: obtain it from the current ViewModelStoreOwner.
                impl.e(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
                // Without a ViewModelStoreOwner in the composition, no view model can be obtained,
                // so the screen fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners with a default factory supply their own creation extras; all other owners
                // get CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SoftwareLicensesViewModel.class, owner, null, null, extras, impl, 0, 0);
                impl.endReplaceableGroup();
                viewModel = (SoftwareLicensesViewModel) created;
            } else {
                viewModel = softwareLicensesViewModel;
            }
            impl.W();
            // The context is read first so the effect below can capture it and also use it as its
            // key.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SoftwareLicensesViewModel screenViewModel = viewModel;

            // The effect launches LicensesLoadBlock in the view model's own scope and returns
            // immediately, so the load's job belongs to viewModelScope rather than to this effect.
            @DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.softwarelicenses.SoftwareLicensesListScreenKt$MTSoftwareLicensesListScreen$1", f = "SoftwareLicensesListScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public LoadEffect(Continuation<? super LoadEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((LoadEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    SoftwareLicensesViewModel model = screenViewModel;
                    model.getClass();
                    Context effectContext = context;
                    Intrinsics.checkNotNullParameter(effectContext, "context");
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LicensesLoadBlock(model, effectContext, null));
                    return Unit.INSTANCE;
                }
            }
            // Keyed on context, the effect runs on first composition and again whenever the
            // context instance changes, starting a new load each time.
            EffectsKt.LaunchedEffect(context, new LoadEffect(null), impl, 0);
            // packagesState is read later inside ListContent, where it is cast to a State holding
            // a list of packages.
            State packagesState = BuildersHelper.collectAsState(viewModel.state, impl);
            ScreenTracking.trackScreen(Tracker.ScreenName.SOFTWARE_LICENSES, impl, 6);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            impl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            impl.e(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.A.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.t();
            if (impl.getInserting()) {
                impl.y(nodeConstructor);
            } else {
                impl.B();
            }
            ComposerSetter.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), impl);
            ComposerSetter.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashingKt.emitKeyedGroup(keyHash, impl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(impl), impl, 2058660585);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(companion, 10), impl, 0);
            MenuComponents.MenuHeader(StringResources.get(impl, 2131887518), impl, 0);
            PaddingValues paddingValues = androidx.compose.foundation.layout.f_2.a(0.0f, 15, 1);
            if (!(1.0f > 0.0f)) {
                String str = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(str.toString());
            }

            // Shows the loading item while there are no packages, otherwise one item per package.
            final class ListContent extends Lambda implements Function1 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    LazyListScope listScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    State<List<SoftwareLicensePackage>> state = (State) packagesState;
                    // An empty package list gives a single placeholder item instead of package
                    // rows.
                    if (state.getValue().isEmpty()) {
                        e0.D_2.e(listScope, null, LicenseComposables.content, 3);
                    } else {
                        List<SoftwareLicensePackage> value = state.getValue();
                        // Packages get no keys, NullLambda supplies a null content type for each,
                        // and LicenseListItem receives the whole list together with the view
                        // model.
                        int size = value.size();
                        ItemContentType contentType = new ItemContentType(NullLambda.INSTANCE, value);
                        LicenseListItem itemContent = new LicenseListItem(value, screenViewModel);
                        listScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    }
                    return Unit.INSTANCE;
                }
            }
            // A LayoutWeightElement with weight 1 and fill true makes the list take the column
            // height left after the spacer and header. coerceAtMost leaves 1.0 unchanged.
            e0.a_2.a(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), null, paddingValues, false, null, null, null, false, new ListContent(), impl, 384, 250);
            ComposeFlagsHelper.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the resolved view model rather than the original
            // argument, together with the original defaults.
            SoftwareLicensesViewModel restartViewModel = viewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SoftwareLicensesListScreenKt.LicensesListScreen(restartViewModel, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Opens its restart group on the composer directly and has no skip check, so every call emits
     * the menu item again.
     */
    public static final void PackageMenuItem(SoftwareLicensesViewModel viewModel, SoftwareLicensePackage pack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(pack, "pack");
        Composer impl = composer.startRestartGroup(-2069986912);

        final class PackageClick extends Lambda implements Function0 {
            public PackageClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SoftwareLicensesViewModel model = viewModel;
                model.getClass();
                SoftwareLicensePackage selected = pack;
                Intrinsics.checkNotNullParameter(selected, "softwareLicensePackage");
                // The click launches OpenItemCoroutine in viewModelScope with the captured package
                // and returns without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenItemCoroutine(model, selected, null));
                return Unit.INSTANCE;
            }
        }
        // The drill-down entry is labelled with the package's project name.
        MenuComponents.MenuItemView(new MenuItem.DrillDown(pack.getProject(), null, new PackageClick()), impl, 0);
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            final class MenuItemRestart extends Lambda implements Function2 {
                public MenuItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SoftwareLicensesListScreenKt.PackageMenuItem(viewModel, pack, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new MenuItemRestart());
        }
    }
}
