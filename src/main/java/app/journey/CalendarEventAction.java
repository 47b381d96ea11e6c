/*
 * Click action that opens the calendar's insert-event screen for a journey. The title and
 * description come from the journey's share title and share text, and the event runs from the
 * first leg's actual departure to the last leg's actual arrival. The finished intent is launched
 * through the stored IntentLauncher.
 */
package app.journey;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.JourneyDetailsCardHeaderViewModel;

import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarEventAction extends Lambda implements Function0 {
    public final JourneyDetailsCardHeaderViewModel viewModel;
    public final app.support.IntentLauncher navigator;
    public final de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney journey;

    public CalendarEventAction(app.support.IntentLauncher navigator, de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney journey, JourneyDetailsCardHeaderViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.journey = journey;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        JourneyDetailsCardHeaderViewModel viewModel = this.viewModel;
        de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney journey = this.journey;
        String title = journey.getShareTitle();
        String description = journey.getShareText();
        // Kotlin's first and last throw on an empty list, so a journey without legs fails here
        // before any intent is built.
        LocalDateTime beginTime = CollectionsKt.first(journey.getLegs()).getActualDepartureTime();
        LocalDateTime endTime = CollectionsKt.last(journey.getLegs()).getActualArrivalTime();
        // This dereferences the view model, so a null one throws here; nothing else of it is used.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(beginTime, "beginTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        android.content.Intent intent = new android.content.Intent();
        intent.setAction("android.intent.action.INSERT");
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra("title", title);
        // LocalDateTime has no zone, so the system default zone fixes the instant. For example,
        // 10:00 local time in a UTC+1 zone becomes the epoch millis of 09:00 UTC.
        intent.putExtra("beginTime", beginTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        intent.putExtra("endTime", endTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        intent.putExtra("allDay", false);
        intent.putExtra("description", description);
        app.support.IntentLauncher.startActivity(this.navigator, intent, null, 6);
        return Unit.INSTANCE;
    }
}
