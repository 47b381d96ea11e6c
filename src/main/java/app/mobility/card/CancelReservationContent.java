/*
 * Draws a single tertiary cancel button for a reservation. MobilityItemActions hands an instance
 * to ReservationCancelButton, which calls it with a reservation callback, a boolean and the
 * composer. When the button is clicked it runs a ReservationCancelAction, which passes the
 * captured booking to that callback.
 */
package app.mobility.card;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.booking.Reservation;

import app.sticky.section.SectionUtils;
import app.ui.button3.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CancelReservationContent extends Lambda<Unit> implements Function4<Function1<? super Reservation, ? extends Unit>, Boolean, Composer, Integer, Unit> {
    public final Booking $booking;

    public CancelReservationContent(Booking booking) {
        super(4);
        this.$booking = booking;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(Function1<? super Reservation, ? extends Unit> function1, Boolean bool, Composer composer, Integer num) {
        invoke((Function1<? super Reservation, Unit>) function1, bool.booleanValue(), composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(@NotNull Function1<? super Reservation, Unit> onCancelReservationButtonClicked, boolean z, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onCancelReservationButtonClicked, "onCancelReservationButtonClicked");
        // A zero under mask 14 or 112 means the caller sent no change state for the callback or
        // for z, so the composer is asked instead: 4 or 2 for the callback and 32 or 16 for z.
        int i5 = (i & 14) == 0 ? (composer.changedInstance(onCancelReservationButtonClicked) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i5 |= composer.changed(z) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146. For example, i = 128 with an
        // unchanged callback and an unchanged z gives 128|2|16 = 146, and if the composer is
        // skipping, the earlier output is reused.
        if ((i5 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final Booking booking = this.$booking;
        String string = SectionUtils.getString(composer, R.string.label_cancel);
        // z's flag bits are shifted left by 12 into the 458752 range (32 becomes 131072) and then
        // ORed with 24576; z is the sixth argument.
        ButtonsKt.tertiaryButton(null, null, null, string, true, z, null, null, null, new ReservationCancelAction(onCancelReservationButtonClicked, booking), composer, ((i5 << 12) & 458752) | 24576, 455);
    }
}
