/*
 * Turns app outcomes into tracker calls. A composable launches an effect that reports a screen,
 * and helpers map labels, purchase modes and errors to category, action and label strings before
 * calling Tracker.trackEvent. trackSyncError is the main dispatcher: it picks one event from the
 * throwable's type and whether tickets are present. When ticket UUIDs are given, it also reports
 * an error name and the tickets through the tracker. trackTicketUsage sends a success event and
 * then reports the UUIDs of the bought tickets.
 */
package app.tracking;

import errors.Log2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.ResultKt;

import collections.CollectionSizes;

import app.coroutine2.CoroutineState;

import app.syvevia.cart.CartException;
import app.syvevia.cart.OptionalMessageException;
import app.syvevia.cart.WrappedErrorException;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import runtime.ScopeUpdateRecord;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import de.elnovel.syvevia.error.ErrorType;
import de.elnovel.syvevia.error.RestError;
import de.elnovel.syvevia.http.AdditionalEventTypeDto;
import de.elnovel.syvevia.model.Ticket;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsExtensionsKt {
    public static final void TrackScreen(final Tracker.ScreenName screen, Composer composer, final int changed) {
        // Opens a restart group under a fixed key so the runtime can find this call again when it
        // recomposes.
        ComposerImpl group = new ComposerImpl(composer.startRestartGroup(-929483897));
        int dirty;
        // Bits 1-3 of changed (mask 14) describe screen. When they are 0 its state is unknown, so
        // the composer compares it: 4 means changed, 2 means the same. Example: changed 0 with an
        // unchanged screen gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (group.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the screen bits say unchanged and bit 0 is clear, and the composer
        // allows skipping. Example: dirty 2 gives 2 & 11 = 2, so the body is skipped.
        if ((dirty & 11) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Unit key = Unit.INSTANCE;
            group.startReplaceableGroup(-72762040);
            // A new lambda is remembered when screen changed (dirty bits equal 4) or nothing is
            // remembered yet, so the stored block captures the current screen.
            boolean invalid = (dirty & 14) == 4;
            Object effect = group.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                // Reports the screen to the tracker when the effect runs.
                final class ReportScreen extends SuspendLambda implements Function2<Object, Object, Object> {
                    public ReportScreen(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation create(Object value, Continuation completion) {
                        return (Continuation)(new ReportScreen(completion));
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ReportScreen)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        // Sends the captured screen through the dispatcher that TrackerProvider
                        // hands out.
                        TrackerProvider.getDispatcher().dispatchScreen(screen);
                        return Unit.INSTANCE;
                    }
                }
                effect = new ReportScreen(null);
                group.updateRememberedValue(effect);
            }

            Function2 block = (Function2)effect;
            group.end(false);
            // Keyed on Unit, the effect launches once when this call enters composition. Later
            // recompositions do not restart it, even if the remembered block was replaced.
            EffectsKt.LaunchedEffect(key, block, group, 0);
        }

        // A null scope means the runtime needs no way to rerun this call, so no restart block is
        // set.
        ScopeUpdateRecord updateScope = group.endRestartGroup();
        if (updateScope != null) {
            // Recomposes this screen tracker with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer)composerArg;
                    ((Number)changedArg).intValue();
                    // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags, so the
                    // rerun goes through the body with the same screen.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AnalyticsExtensionsKt.TrackScreen(screen, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new Recompose();
        }
    }

    /**
     * Sends a motics / error_sign event; a null label is sent as unknown.
     */
    public static final void trackErrorSign(Tracker tracker, String label) {
        if (label == null) {
            label = "unknown";
        }

        Tracker.trackEvent(tracker, "motics", "error_sign", label, (Float)null, 24);
    }

    /**
     * The action is the failure type's enum name, else Log2's error name for cause, else UNKNOWN.
     * Because an enum's name() never returns null, a non-null failureType always decides the
     * action.
     */
    public static final void trackFailedWithTicket(Tracker tracker, String label, Tracker.TicketError failureType, Throwable cause) {
        String action;
        if (failureType == null || (action = failureType.name()) == null) {
            if (cause != null) {
                action = Log2.errorName(cause);
            } else {
                action = "UNKNOWN";
            }
        }

        Tracker.trackEvent(tracker, "Nutzung fehlgeschlagen mit Ticket", action, label, (Float)null, 24);
    }

    /**
     * The action is Log2's error name for throwable, under the without-ticket category.
     */
    public static final void trackFailedWithoutTicket(Tracker tracker, String label, Throwable throwable) {
        Tracker.trackEvent(tracker, "Nutzung fehlgeschlagen ohne Ticket", Log2.errorName(throwable), label, (Float)null, 24);
    }

    /**
     * The label is Smartphone when onSmartphone is true, otherwise Bestätigungsdialog.
     */
    public static final void trackSecureBuyMode(Tracker tracker, String action, boolean onSmartphone) {
        String mode;
        if (onSmartphone) {
            mode = "Smartphone";
        } else {
            mode = "Bestätigungsdialog";
        }

        Tracker.trackEvent(tracker, "secure_buy_mode", action, mode, (Float)null, 24);
    }

    /**
     * Sends exactly one usage event, chosen by the first matching case in order. Then, if
     * ticketUuids is non-null and an error name can be found, it reports that name and the tickets
     * to the tracker.
     */
    public static final void trackSyncError(Tracker tracker, String label, Throwable throwable, List<String> ticketUuids) {
        boolean syncFailed = throwable instanceof OptionalMessageException;
        String errorName = null;
        if (syncFailed) {
            trackFailedWithTicket(tracker, label, Tracker.TicketError.SYNC_TICKETS_ERROR, throwable);
        } else if (throwable instanceof CartException) {
            // A CartException is tracked by its cause, and checkNotNull throws if there is none.
            Throwable cause = throwable.getCause();
            Intrinsics.checkNotNull(cause);
            trackFailedWithoutTicket(tracker, label, cause);
        } else {
            boolean wrapped = throwable instanceof WrappedErrorException;
            // A wrapped RestError counts as an aborted use, with the cause's error name as the
            // action.
            if (wrapped && throwable.getCause() instanceof RestError) {
                Throwable cause = throwable.getCause();
                Intrinsics.checkNotNull(cause);
                Tracker.trackEvent(tracker, "Nutzung abgebrochen", Log2.errorName(cause), label, (Float)null, 24);
            } else if (wrapped) {
                trackFailedWithTicket(tracker, label, (Tracker.TicketError)null, throwable.getCause());
            } else if (ticketUuids != null && !ticketUuids.isEmpty() && Log2.isNetworkError(throwable)) {
                trackFailedWithTicket(tracker, label, Tracker.TicketError.NETWORK_ERROR, throwable.getCause());
            } else if (throwable instanceof RestError && ((RestError)throwable).getType() == ErrorType.SECURITY_ERROR) {
                trackFailedWithoutTicket(tracker, label, throwable);
            } else if (ticketUuids != null && !ticketUuids.isEmpty()) {
                trackFailedWithTicket(tracker, label, Tracker.TicketError.UNKNOWN, throwable.getCause());
            } else {
                trackFailedWithoutTicket(tracker, label, throwable);
            }
        }

        // This second pass also runs for an empty list and has its own order: sync failure,
        // RestError name, network error, then the cause's name. Nothing more is reported when no
        // name is found, for example when the last case meets a throwable with a null cause.
        if (ticketUuids != null) {
            if (syncFailed) {
                errorName = "SYNC_TICKETS_ERROR";
            } else if (throwable instanceof RestError) {
                errorName = Log2.errorName(throwable);
            } else if (Log2.isNetworkError(throwable)) {
                errorName = "NETWORK_ERROR";
            } else {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    errorName = Log2.errorName(cause);
                }
            }

            if (errorName != null) {
                tracker.reportAdditionalEvent(AdditionalEventTypeDto.ERROR, errorName);
                tracker.reportTickets(ticketUuids);
            }
        }
    }

    /**
     * Maps the purchase mode to a success action and sends it with value, then reports each
     * ticket's UUID in list order. A null type throws NullPointerException at the switch, and
     * tickets must hold Ticket objects.
     */
    public static final void trackTicketUsage(Tracker tracker, String label, Tracker.PurchaseMode type, List tickets, Float value) {
        String action;
        switch (type) {
            case DIRECT_BUY_TRIP_SEARCH:
                action = "direct_buy_success_from_trip_search";
                break;
            case CART:
                action = "buy_success";
                break;
            case DIRECT_BUY:
                action = "direct_buy_success_direct_sale";
                break;
            default:
                // Reached only for a PurchaseMode constant not listed above.
                throw new NoWhenBranchMatchedException();
        }

        Tracker.trackEvent(tracker, "Nutzung erfolgreich", action, label, value, 8);
        Iterable ticketList = (Iterable)tickets;
        // Presizes the UUID list through CollectionSizes, with 10 as the default it is given.
        Collection uuids = (Collection)(new ArrayList(CollectionSizes.collectionSizeOrDefault(ticketList, 10)));
        Iterator iterator = ticketList.iterator();

        while (iterator.hasNext()) {
            uuids.add(((Ticket)iterator.next()).getTicketUuid());
        }

        tracker.reportTickets((List)uuids);
    }
}
