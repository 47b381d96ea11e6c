/*
 * Toolbar action handler that acts only on ticket-detail use cases. It looks up the ticket by UUID
 * in the ticket repository and sends a UI content event whose composable renders that ticket. The
 * repository comes from the ticketing services singleton at construction, so those services must
 * be available before this handler is created. The handler offers a single more-vert toolbar
 * action.
 */
package ticket.more;

import app.flow2.SharedPrefs;
import app.flow2.TicketRepository;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.model.Ticket;
import de.elnovel.syvevia.model.ToolbarAction;

import events.UiEvent;
import events.UiEventSender;

import syvevia.toolbar.ToolbarActionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailUseCaseHandler implements ToolbarActionHandler {
    public final TicketRepository ticketRepository;

    public TicketDetailUseCaseHandler() {
        super();
        MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
        // Only ticketRepository is stored. The preference and config values read here are just
        // checked non-null, so construction throws if the services return null for them.
        SharedPrefs sharedPrefs = ticketing.getServices().sharedPrefs();
        new Json();
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        Intrinsics.checkNotNullParameter(ticketing.getServices().sharedPrefs(), "sharedPrefs");
        new Json();
        Intrinsics.checkNotNullParameter(ticketing.getServices().config, "config");
        this.ticketRepository = ticketing.getServices().getRepositories().ticketRepository;
    }

    @Override
    public final Object runUseCase(SyveviaUseCase p1, Continuation p2) {
        if (p1 instanceof SyveviaUseCase.TicketDetail) {
            String uuid = ((SyveviaUseCase.TicketDetail) p1).getUuid();
            // An unknown UUID gives null, and the method returns Unit without sending any event.
            Ticket ticket = this.ticketRepository.findByUuid(uuid);
            if (ticket == null) {
                return Unit.INSTANCE;
            }
            // System.nanoTime is captured once per use case and is passed into the composable as
            // its time value.
            long nanoTime = System.nanoTime();
            TicketDetailContent content = new TicketDetailContent(ticket, nanoTime);
            // The fixed key 236064058 with tracking enabled wraps the plain lambda as a composable
            // that the content event can carry.
            androidx.compose.runtime.internal.ComposableLambda composable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(236064058, true, content);
            Object result = UiEventSender.send(new UiEvent.Content((kotlin.jvm.functions.Function2) composable), p2);
            // If sending suspends, the COROUTINE_SUSPENDED marker is handed back so the caller's
            // coroutine resumes later; otherwise the result is Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isEnabled(SyveviaUseCase useCase) {
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        // This matches the check in runUseCase, so any other use case passes through runUseCase
        // with no effect.
        return useCase instanceof SyveviaUseCase.TicketDetail;
    }

    @Override
    public final List getActions() {
        return CollectionsKt.listOf(ToolbarAction.MoreVert.INSTANCE);
    }
}
