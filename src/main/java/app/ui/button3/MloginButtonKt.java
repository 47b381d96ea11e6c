/*
 * Composable that shows the login button for a MloginButtonViewModel, fetching that model through
 * Hilt when the caller leaves it at its default. It registers an activity-result launcher whose
 * callback is bound to the model and forwards each ActivityResult to
 * mLoginService.handleLoginResult, together with a MapCallbackLambda and an ActivityResultHandler
 * for the same model. The button sits in a full-width column with horizontally centred children. A
 * tap logs an analytics event, asks mLoginService for the login intent and starts it through that
 * launcher, so the result comes back to the bound callback. A restart block reruns the composable
 * with the model settled here.
 */
package app.ui.button3;

import D.u0_2;

import androidx.compose.foundation.DarkThemeKt;

import app.events.AnalyticsEvent;
import app.events.MatomoTracking;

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

import loginbutton.LoginButtonContent;
import loginbutton.LoginButtonData;
import loginbutton.ButtonShape;
import loginbutton.ButtonStyle;

import de.elnovel.mvgo.presentation.components.button.MloginButtonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class MloginButtonKt {
    public static final void MloginButton(MloginButtonViewModel model, Composer composer, int changed, int defaultFlags) {
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1206590617));
        int modelFlag;
        int dirty;
        // The model slot (bits 2, 4 and 8) is filled here only when the caller left it empty. It
        // gets 4 when the model was passed explicitly and J(model) returns true, and 2 otherwise,
        // which includes the defaulted case.
        if ((changed & 14) == 0) {
            if ((defaultFlags & 1) == 0 && restartComposer.J(model)) {
                modelFlag = 4;
            } else {
                modelFlag = 2;
            }
            dirty = changed | modelFlag;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 1, 2 and 8. Dirty 2 matches and can take the x() branch instead of the
        // body, while dirty 4 gives 0 and runs it.
        if ((dirty & 11) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.t0();
            // When bit 1 of changed is set and f0() returns false, the lookup below is bypassed
            // and the model argument is kept as given.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.x();
                int modelDefault = defaultFlags & 1;
            } else if ((defaultFlags & 1) != 0) {
                restartComposer.e(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Without a ViewModelStoreOwner in the composition no model can be looked up, so
                // composing this with a defaulted model fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                restartComposer.e(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MloginButtonViewModel.class, owner, null, factory, extras, restartComposer, 0, 0);
                // One endReplaceableGroup follows for each of the two keyed e(...) calls made in
                // this branch. Adding or removing either side breaks that pairing.
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                model = (MloginButtonViewModel) created;
            }
            restartComposer.W();

            // Bound reference to the model's handleActivityResult. The launcher calls invoke with
            // each ActivityResult, and the receiver is the model captured when the reference was
            // built.
            final class HandleActivityResultReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    ActivityResult activityResult = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter(activityResult, "p0");
                    MloginButtonViewModel receiver = (MloginButtonViewModel) this.receiver;
                    receiver.getClass();
                    MapCallbackLambda callback = new MapCallbackLambda(2, receiver);
                    // ActivityResultHandler casts what it receives to Result.Error, so the third
                    // argument of handleLoginResult is the route for error results. The
                    // MapCallbackLambda built with 2 and the same receiver is the other route.
                    ActivityResultHandler resultHandler = new ActivityResultHandler(receiver);
                    receiver.mLoginService.handleLoginResult(activityResult, callback, resultHandler);
                    return Unit.INSTANCE;
                }

                public HandleActivityResultReference(int arity, int flags, Class owner, Object receiver, String name,
                        String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The reference is built from model as it stands after the Hilt branch. A defaulted
            // model therefore reaches the launcher callback as the resolved instance.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                    new HandleActivityResultReference(1, 0, MloginButtonViewModel.class, model, "handleActivityResult",
                    "handleActivityResult(Landroidx/activity/result/ActivityResult;)V"), restartComposer, 8);
            // This context is used only by the click handler, for analytics tracking.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            restartComposer.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(fillModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.B();
            }
            h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer);
            h1_2.a(compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash goes to the node through unnamed.v_2.b only while inserting or when the
            // remembered value differs from keyHash; otherwise that call is skipped.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            // A dark system theme gives ButtonStyle.WHITE and a light one gives ButtonStyle.BLUE.
            // The choice is read again on each run of the body.
            ButtonStyle style = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0) ? ButtonStyle.WHITE : ButtonStyle.BLUE;
            // model is reassigned above, so the local class cannot capture it. OnLoginClick uses
            // this effectively final copy instead, just as it captures context and launcher.
            MloginButtonViewModel currentModel = model;
            final class OnLoginClick extends Lambda implements Function0 {
                public OnLoginClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The event is tracked before the intent is built and launched, so it is
                    // recorded even if loginIntent or launch throws.
                    MatomoTracking.dispatcher.trackEvent(new AnalyticsEvent("mlogin/button", "tap", "MLoginButtonTapped"), context);
                    Intent intent = currentModel.mLoginService.loginIntent();
                    // The result of this launch returns through HandleActivityResultReference,
                    // which passes it on to handleLoginResult.
                    launcher.launch(intent);
                    return Unit.INSTANCE;
                }
            }
            LoginButtonContent.drawButton(new LoginButtonData(true, true, style, ButtonShape.ROUNDED_RECTANGLE, 4), new OnLoginClick(),
                    restartComposer, 0, 0);
            u0_2.d(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope updateRecord = restartComposer.endRestartGroup();
        if (updateRecord != null) {
            // Same capture rule as currentModel: restartModel carries the model chosen on this run
            // into the restart block.
            MloginButtonViewModel restartModel = model;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set on the caller's original mask before D7.a_2.g. The original
                    // defaultFlags go back unchanged, together with the model chosen on this run.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    int flags = defaultFlags;
                    MloginButtonKt.MloginButton(restartModel, nextComposer, updatedChanged, flags);
                    return Unit.INSTANCE;
                }
            }
            updateRecord.updateScope(new RestartBlock());
        }
    }
}
