/*
 * Composes the detail view for one Plan. It first resolves a PlanViewModel and a LifecycleOwner,
 * taking each from composition locals when the matching defaults bit is set. It reads the view
 * model's previewBitmap and isLoading flows as State, and starts loading the plan on the IO
 * dispatcher inside the view model's scope. While a bitmap exists it is drawn with PlanImage. With
 * no bitmap and no load running, a centred column with an indicator is built, and while loading a
 * text line is shown. The effect tied to the lifecycle owner returns a PlanViewModelDisposable
 * that resets both flows when disposed.
 */
package ui.plan;

import app.ui.navigation.TicketStyles;
import app.sticky.section.SectionUtils;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.model.Plan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import planimage.PlanImageKt;

import app.theme.J4_2;
import app.theme.S2_2;

import app.immutable.P7_2;

import androidx.compose.runtime.DisposableEffectScope;
import v0.K0_2;
import v0.K_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.Dispatchers;

public final class PlanDetailScreenKt
{
    /**
     * changed and defaults are bit flags. Bit 2 of defaults ignores the viewModel argument and bit
     * 4 ignores the lifecycleOwner argument; both are then resolved from composition locals.
     */
    public static final void PlanDetailScreen(final Plan plan, PlanViewModel viewModel, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        PlanViewModel planViewModel;
        androidx.lifecycle.LifecycleOwner lifecycleOwner2;
        Intrinsics.checkNotNullParameter(plan, "plan");
        v0.k compositionLocalProvider = new v0.k(composer.startRestartGroup(1869130495));
        // Worked case: defaults 6 (2|4) resolves both values from composition; defaults 0 uses the
        // caller's arguments unchanged.
        if ((defaults & 2) != 0) {
            compositionLocalProvider.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwnerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(compositionLocalProvider, 0);
            // A ViewModel can't be built without a store owner, so composing outside any owner
            // fails here instead of later.
            if (viewModelStoreOwnerLocal == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets the empty extras.
            CreationExtras localViewModelStoreOwner = viewModelStoreOwnerLocal instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerLocal).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel2 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(PlanViewModel.class)), viewModelStoreOwnerLocal, null, null, localViewModelStoreOwner, compositionLocalProvider, 0, 0);
            compositionLocalProvider.endReplaceableGroup();
            planViewModel = (PlanViewModel) viewModel2;
        } else {
            planViewModel = viewModel;
        }
        if ((defaults & 4) != 0) {
            lifecycleOwner2 = (androidx.lifecycle.LifecycleOwner) compositionLocalProvider.C(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        } else {
            lifecycleOwner2 = lifecycleOwner;
        }
        final State previewBitmap = Db.StateFactory.collectAsState(planViewModel.previewBitmap, compositionLocalProvider);
        final State isLoading = Db.StateFactory.collectAsState(planViewModel.isLoading, compositionLocalProvider);
        // Holds the resolved view model in a final local, because the coroutine class, the effect
        // function and the restart lambda below all capture it.
        final PlanViewModel viewModelCaptured = planViewModel;
        // Coroutine body run with plan as its key argument. It does no loading itself; it launches
        // LoadPlanTask in a separate job.
        @DebugMetadata(c = "de.elnovel.syvevia.ui.screens.plan.PlanDetailScreenKt$MTPlanDetailScreen$1", f = "PlanDetailScreen.kt", l = {}, m = "invokeSuspend")
        class LoadPlanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

            public LoadPlanCoroutine(Continuation<? super LoadPlanCoroutine> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            // Ignores obj and builds a fresh instance, so each start begins with clean coroutine
            // state.
            @Override
            public final Continuation create(Object obj, Continuation continuation) {
                return new LoadPlanCoroutine(continuation);
            }

            // Creates a fresh instance and runs its body at once with Unit as the resumed value.
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((LoadPlanCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            // The launch uses viewModelScope, so the task's lifetime follows the view model and
            // not this composable. It runs on Dispatchers.IO with DEFAULT start, and this body
            // returns Unit at once without waiting for it.
            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutinestate = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModelCaptured), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPlanTask(viewModelCaptured, plan, null));
                return Unit.INSTANCE;
            }
        }
        // Hands the coroutine to K_2.f together with plan, the value it is associated with.
        K_2.f(plan, new LoadPlanCoroutine(null), compositionLocalProvider);
        Bitmap bmp = (Bitmap) previewBitmap.getValue();
        // Each conditional block below is bracketed by an e(...) call with its own constant and a
        // matching endReplaceableGroup. Keep these pairs balanced and in order when adding or
        // removing UI.
        compositionLocalProvider.e(579725690);
        // PlanImage is composed only when a bitmap is present; otherwise this group stays empty.
        if (bmp != null) {
            PlanImageKt.PlanImage(bmp, compositionLocalProvider, 8);
            Unit unitVal = Unit.INSTANCE;
        }
        compositionLocalProvider.endReplaceableGroup();
        compositionLocalProvider.e(579727786);
        // Reads previewBitmap again and builds the column only when there is no bitmap and
        // isLoading is false. Example: null bitmap with isLoading true skips this block and shows
        // the text block below.
        if (((Bitmap) previewBitmap.getValue()) == null && !((Boolean) isLoading.getValue())) {
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0f), 0, 16, 0, 16, 5);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            compositionLocalProvider.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy column = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, compositionLocalProvider);
            compositionLocalProvider.e(-1323940314);
            int keyHash = compositionLocalProvider.getCompoundKeyHash();
            CompositionLocalMap localMap = compositionLocalProvider.getCurrentCompositionLocalMap();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 composableContent = b1.t_2.b(modifier);
            // If the applier is not an androidx Applier, P7_2.c() runs; if it returns, throw null
            // raises a NullPointerException, so the layout steps below never run.
            if (!(compositionLocalProvider.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            compositionLocalProvider.t();
            // Which of the two calls runs depends on getInserting(); nodeFactory, the
            // ComposeUiNode constructor, is passed only on the inserting path.
            if (compositionLocalProvider.getInserting()) {
                compositionLocalProvider.y(nodeFactory);
            } else {
                compositionLocalProvider.B();
            }
            h1_2.a(column, d1.e_2.a_2.g_4, compositionLocalProvider);
            h1_2.a(localMap, d1.e_2.a_2.f_4, compositionLocalProvider);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on first insertion, or when the remembered
            // value no longer equals keyHash.
            if (compositionLocalProvider.getInserting() || !Intrinsics.areEqual(compositionLocalProvider.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, compositionLocalProvider, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, composableContent, v0.K0_2.box(compositionLocalProvider), compositionLocalProvider, 2058660585);
            // Uses detailIndicatorColor from the ticket colours; the list screen's preview item
            // uses indicatorColor instead.
            S2_2.a(null, TicketStyles.ticketColors(compositionLocalProvider).detailIndicatorColor, 0.0F, 0L, 0, compositionLocalProvider, 0, 29);
            D.u0_2.d(compositionLocalProvider, false, true, false, false);
        }
        compositionLocalProvider.endReplaceableGroup();
        compositionLocalProvider.e(579738215);
        // Shows the string resource line only while isLoading is true, regardless of whether a
        // bitmap is already shown above.
        if ((Boolean) isLoading.getValue()) {
            J4_2.b(SectionUtils.getString4(compositionLocalProvider, 2131887646), androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.g_2.a_2.a, 0, 16, 0, 8, 5), TicketStyles.ticketColors(compositionLocalProvider).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionLocalProvider, 48, 0, 0x1FFF8);
        }
        compositionLocalProvider.endReplaceableGroup();
        // Registered with lifecycleOwner2. The returned disposable clears previewBitmap and resets
        // isLoading, so a later screen starts from the same empty state a new view model would
        // have.
        K_2.c(lifecycleOwner2, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new PlanViewModelDisposable(viewModelCaptured);
            }
        }, compositionLocalProvider);
        // A null result means no re-run scope exists, and nothing is registered for recomposition.
        ScopeUpdateScope scopeUpdateRecord = compositionLocalProvider.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int i2 = defaults;
                    // Re-invokes with the same plan, the resolved view model and owner, and
                    // changed ORed with 1 (0 becomes 1). defaults is passed unchanged, so bits 2
                    // and 4 still make the re-run resolve from composition locals.
                    PlanDetailScreen(plan, viewModelCaptured, lifecycleOwner2, composer2, D7.a_2.g(changed | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
