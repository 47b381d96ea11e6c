package app.ui.button3;

import unnamed.v_2;

import Dd.y2_2;

import app.events.AnalyticsEvent;
import analytics.AnalyticsTracker;

import app.map.screen.MapCallbackLambda;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import button.AppButtonKt;
import button.ButtonData;
import loginbutton.ButtonShape;
import button.Style;

import de.elnovel.mvgo.presentation.components.button.MloginButtonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposablesKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Login button that gets its view model from the nearest ViewModelStoreOwner when none is passed,
 * and starts the login flow through an activity-result launcher.
 */
public final class MloginButtonKt {
    public static final void MloginButton(MloginButtonViewModel model, Composer composer, int changed, int defaultFlags) {
        Composer restartComposer = composer.startRestartGroup(1206590617);
        int modelFlag;
        int dirty;
        if ((changed & 14) == 0) {
            // An omitted model is always treated as changed-unknown (2) because its value is
            // resolved later.
            if ((defaultFlags & 1) == 0 && restartComposer.changed(model)) {
                modelFlag = 4;
            } else {
                modelFlag = 2;
            }
            dirty = changed | modelFlag;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // When the restart already has defaults resolved and the composer is not in
            // default-computation mode, this call skips resolution and keeps the given model.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                int modelDefault = defaultFlags & 1;
            } else if ((defaultFlags & 1) != 0) {
                restartComposer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = E2.a_2.a(restartComposer);
                // Looking up a view model fails hard without an owner in composition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o7.c_2 factory = A2.a_2.a(owner, restartComposer);
                restartComposer.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; the rest use the
                // empty default.
                D2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D2.a_2.a_3.b;
                ViewModel created = E2.b_2.b(MloginButtonViewModel.class, owner, factory, extras, restartComposer);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                model = (MloginButtonViewModel) created;
            }
            restartComposer.endDefaults();

            // Function reference that forwards activity results to the view model's login client,
            // with separate success and error callbacks.
            final class HandleActivityResultReference extends mc.k implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    ActivityResult activityResult = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(activityResult, "p0");
                    MloginButtonViewModel receiver = (MloginButtonViewModel) this.b;
                    receiver.getClass();
                    MapCallbackLambda callback = new MapCallbackLambda(2, receiver);
                    ActivityResultHandler resultHandler = new ActivityResultHandler(receiver);
                    receiver.loginClient.handleLoginResult(activityResult, callback, resultHandler);
                    return Unit.INSTANCE;
                }

                public HandleActivityResultReference(int arity, int flags, Class owner, Object receiver, String name,
                        String signature) {
                    super(arity, flags, owner, receiver, name, signature);
                }
            }
            // The launcher is remembered by the composer, so the same result callback survives
            // recomposition.
            e.h_2 launcher = r5.d_2.k(new h.d_2(),
                    new HandleActivityResultReference(1, 0, MloginButtonViewModel.class, model, "handleActivityResult",
                    "handleActivityResult(Landroidx/activity/result/ActivityResult;)V"), restartComposer, 8);
            Context context = (Context) restartComposer.C(AndroidCompositionLocals_androidKt.b_5);
            Modifier fillModifier = androidx.compose.foundation.layout.g_2.e(Modifier.Companion.a, 1.0F);
            I0.d_2.a_2 centerHorizontally = I0.b_2.a_2.n;
            restartComposer.startReplaceableGroup(-483455358);
            b1.G_2 measurePolicy = d0.q_2.a(d0.d_2.c, centerHorizontally, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(fillModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, restartComposer);
            h1_2.a(compositionLocalMap, d1.e_2.a_2.f_4, restartComposer);
            d1.e_2.a_2.a setKeyHash = d1.e_2.a_2.j;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            // The button is white in one theme condition and blue otherwise.
            Style style = y2_2.g(restartComposer) ? Style.WHITE : Style.BLUE;
            MloginButtonViewModel currentModel = model;
            final class OnLoginClick extends Lambda implements Function0 {
                public OnLoginClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Analytics are sent before the login intent is launched, on every tap.
                    AnalyticsTracker.INSTANCE.track(new AnalyticsEvent("mlogin/button", "tap", "MLoginButtonTapped"), context);
                    Intent intent = currentModel.loginClient.createLoginIntent();
                    launcher.a(intent);
                    return Unit.INSTANCE;
                }
            }
            AppButtonKt.AppButton(new ButtonData(true, true, style, ButtonShape.ROUNDED_RECTANGLE, 4), new OnLoginClick(),
                    restartComposer, 0, 0);
            unnamed.v_2.c(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope updateRecord = restartComposer.endRestartGroup();
        if (updateRecord != null) {
            // The resolved model is captured so a restart does not look it up again.
            MloginButtonViewModel restartModel = model;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int flags = defaultFlags;
                    MloginButtonKt.MloginButton(restartModel, nextComposer, updatedChanged, flags);
                    return Unit.INSTANCE;
                }
            }
            updateRecord.updateScope(new RestartBlock());
        }
    }
}
