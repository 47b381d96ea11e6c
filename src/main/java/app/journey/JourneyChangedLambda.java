package app.journey;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.PublicTransportJourneyDetailsCardViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Own class: the coroutine body the journey details card launches in its view model's scope for each new
 * journey. The work is FetchCanBuyTicketCoroutine.run: it asks the ticketing service whether a
 * ticket for the journey can be bought and stores the answer (false on an error) in the model's canBuyTicket state,
 * which the card passes to JourneySummary as ticketAvailable.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JourneyChangedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PublicTransportJourneyDetailsCardViewModel model;
    private final BffPublicTransportJourney journey;
    private int label;

    public JourneyChangedLambda(PublicTransportJourneyDetailsCardViewModel model, BffPublicTransportJourney journey, Continuation<? super JourneyChangedLambda> completion) {
        super(2, (Continuation) completion);
        this.model = model;
        this.journey = journey;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new JourneyChangedLambda(model, journey, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JourneyChangedLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (new FetchCanBuyTicketCoroutine(model, journey).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
