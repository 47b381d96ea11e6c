/*
 * Composable terms dialog shown as a bottom sheet that lists three external links. Each link's
 * action first reports an "agb" tracking event and then opens a URL through ProviderIdResolver.
 * Two of the URLs come from string resources and one from the app configuration. A suspend lambda
 * passed to K_2.f with the constant key Unit reports "agb_dialog". AgbModal opens a restart group,
 * closes it at the end and, when the runtime hands back a scope, registers Recompose so the
 * function can be called again with its flags.
 */
package dialog;

import androidx.compose.ui.graphics.RectangleShapeKt;

import Yb.ResultKt;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.segment.ProviderIdResolver;
import app.tracking.Tracker;
import app.tracking.TrackerProvider;
import app.ui.navigation.TicketStyles;

import kotlin.coroutines.Continuation;

import d0.x0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.model.MenuItem;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mc.Intrinsics;
import mc.Lambda;

import menu.MenuComponents;

import v0.K_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.CoroutineScope;

public final class AgbModalKt {
    public static final void AgbModal(androidx.compose.runtime.Composer composer, final int changed) {
        // Every path through the body must reach endRestartGroup below, because that call closes
        // the group opened here.
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-1187472233));
        // The body runs when changed is non-zero or u() returns false; otherwise only x() is
        // called, and no links, tracking or sheet are built.
        if (changed != 0 || !restartComposer.u()) {
            // The context is read here and captured by the three link lambdas, so every link opens
            // its URL with this composition's context.
            final Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final class OpenHandyTicketTerms extends Lambda implements Function0 {
                public OpenHandyTicketTerms() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Tracker trackerDispatcher = TrackerProvider.getDispatcher();
                    Intrinsics.g(trackerDispatcher, "<this>");
                    Tracker.notifyAction$default(trackerDispatcher, "agb", "agb_open_handyticket", null, null, 28);
                    Context context_ = context;
                    // This URL and the one in OpenTermsOfCarriage come from string resources, so
                    // they follow the app's resource configuration.
                    String string = context_.getString(2131887554);
                    Intrinsics.f(string, "getString(...)");
                    ProviderIdResolver.INSTANCE.openUrl(context_, string);
                    return Unit.INSTANCE;
                }
            }
            final class OpenPrivacyPolicy extends Lambda implements Function0 {
                public OpenPrivacyPolicy() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Tracker trackerDispatcher = TrackerProvider.getDispatcher();
                    Intrinsics.g(trackerDispatcher, "<this>");
                    Tracker.notifyAction$default(trackerDispatcher, "agb", "agb_open_privacy", null, null, 28);
                    // This URL, unlike the other two, is read from the app configuration each time
                    // the link is clicked, so the click uses whatever value the configuration
                    // holds at that moment.
                    String appPrivacy = MobilityTicketing.INSTANCE.getServices().appConfig.getAppPrivacy();
                    Context context_ = context;
                    ProviderIdResolver.INSTANCE.openUrl(context_, appPrivacy);
                    return Unit.INSTANCE;
                }
            }
            final class OpenTermsOfCarriage extends Lambda implements Function0 {
                public OpenTermsOfCarriage() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Tracker trackerDispatcher = TrackerProvider.getDispatcher();
                    Intrinsics.g(trackerDispatcher, "<this>");
                    Tracker.notifyAction$default(trackerDispatcher, "agb", "agb_open_terms_of_carriage", null, null, 28);
                    Context context_ = context;
                    String string = context_.getString(2131887552);
                    Intrinsics.f(string, "getString(...)");
                    ProviderIdResolver.INSTANCE.openUrl(context_, string);
                    return Unit.INSTANCE;
                }
            }
            // Each entry pairs a string resource id with its click lambda; this is the order of
            // the list passed to MenuItems.
            MenuItem.ExternalLink[] externalLinks = new MenuItem.ExternalLink[3];
            externalLinks[0] = new MenuItem.ExternalLink(2131887553, null, null, false, new OpenHandyTicketTerms(), 6, null);
            externalLinks[1] = new MenuItem.ExternalLink(2131887555, null, null, false, new OpenPrivacyPolicy(), 6, null);
            externalLinks[2] = new MenuItem.ExternalLink(2131887551, null, null, false, new OpenTermsOfCarriage(), 6, null);
            // The list is rebuilt on every run of the body and captured by MenuSheetContent below.
            final List menuItems = Zb.p_2.s(externalLinks);
            // tracks that the dialog has been shown
            @DebugMetadata(c = "de.elnovel.syvevia.ui.components.modal.AgbModalKt$AgbModal$1", f = "AgbModal.kt", l = {}, m = "invokeSuspend")
            final class TrackDialogShown extends SuspendLambda implements Function2<Object, Object, Object> {
                public TrackDialogShown(int arity, Continuation completion) {
                    super(arity, completion);
                }

                // Each call builds a fresh instance and ignores the value argument, so no state
                // carries over between runs.
                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new TrackDialogShown(2, completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // Builds a new instance through create and runs its body at once, with Unit as
                    // the resumed value.
                    return ((TrackDialogShown) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // The body has no suspension point, so it finishes in a single call and never
                    // returns this marker.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.b(result);
                    Tracker trackerDispatcher = TrackerProvider.getDispatcher();
                    Intrinsics.g(trackerDispatcher, "<this>");
                    Tracker.notifyAction$default(trackerDispatcher, "agb", "agb_dialog", null, null, 28);
                    return Unit.INSTANCE;
                }
            }
            // Unit is a constant, so the key passed here is the same on every recomposition.
            K_2.f(Unit.INSTANCE, new TrackDialogShown(2, null), restartComposer);
            // The sheet's main slot is filled with a shared static lambda rather than one built
            // here.
            androidx.compose.runtime.internal.ComposableLambda content = PreviewContentHolder.PreviewContent;
            final class MenuSheetContent extends Lambda implements Function3 {
                public MenuSheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    androidx.compose.foundation.layout.ColumnScope BottomSheetLayout = (androidx.compose.foundation.layout.ColumnScope) obj;
                    v0.k sheetComposer = new v0.k((androidx.compose.runtime.Composer) obj2);
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.g(BottomSheetLayout, "$this$BottomSheetLayout");
                    // The sheet body is rebuilt unless the flags masked with 81 equal exactly 16
                    // and u() returns true.
                    if ((changedFlags & 81) != 16 || !sheetComposer.u()) {
                        // The background color is read from the current ticket theme and painted
                        // with a rectangle shape before f_2.j is applied.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.c_2.b(androidx.compose.ui.Modifier.Companion,
                                TicketStyles.ticketColors(sheetComposer).sheetBackground, RectangleShapeKt.getRectangleShape()), 0.0F, 0.0F, 0.0F, 32, 7);
                        // MenuItems receives the same list that was captured from the outer body.
                        MenuComponents.MenuItems(menuItems, modifier, 10, sheetComposer, 384, 0);
                    } else {
                        sheetComposer.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda sheetContent = D0.b_2.b(restartComposer, 1211653369, new MenuSheetContent());
            float zero = 0;
            BottomSheetKt.BottomSheetLayout((Function3) content, (Function3) sheetContent, new d0.x0_2(zero, zero, zero, zero), null, restartComposer, 438, 8);
        } else {
            restartComposer.x();
        }
        // A null result means there is no scope to register, so the Recompose lambda is created
        // only when one is returned.
        ScopeUpdateScope scopeUpdateRecord = restartComposer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // OR-ing in 1 makes the flags non-zero, so the check at the top always runs
                    // the body again when this restart path is taken.
                    AgbModalKt.AgbModal((androidx.compose.runtime.Composer) obj, D7.a_2.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Recompose keeps the changed value captured from this call and reuses it each time it
            // runs.
            scopeUpdateRecord.updateScope(new Recompose());
        }
    }
}
