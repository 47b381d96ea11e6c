package app.fare;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one wrapped lambda per fare row piece. Fields that reference others, such as the icon
 * pairs, must stay below the labels they read, since static initialisers run top to bottom and an
 * earlier field would see null.
 */
public final class FareComposables {
    public static final ComposableLambda ticketTitle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1383767843, false, TicketTitleText.INSTANCE);
    public static final ComposableLambda timeIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(348070018, false, TimeIconSlot.INSTANCE);
    public static final ComposableLambda mvvSwipeHint = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1281058075, false, MvvSwipeHint.INSTANCE);
    public static final ComposableLambda fareIconSlot = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-325996767, false, FareIconSlot.INSTANCE);
    public static final ComposableLambda ticketIconFaded = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1911370937, false, TicketIconFaded.INSTANCE);
    public static final ComposableLambda startStopLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1736054259, false, StartStopLabel.INSTANCE);
    public static final ComposableLambda ticketIconPlain = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1207507962, false, TicketIconPlain.INSTANCE);
    public static final ComposableLambda adultLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(160865875, false, AdultLabel.INSTANCE);
    public static final ComposableLambda age18PlusLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(410967154, false, AgeGroup18PlusLabel.INSTANCE);
    /**
     * Reads adultLabel and age18PlusLabel, so it must stay declared after both.
     */
    public static final ComposableLambda fareIconPairA = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1969389273, false, FareIconPairA.INSTANCE);
    public static final ComposableLambda ticketIconLarge = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(503644987, false, TicketIconLarge.INSTANCE);
    public static final ComposableLambda u21Label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-542997100, false, U21Label.INSTANCE);
    public static final ComposableLambda ageGroup15To20Label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-292895821, false, AgeGroup15To20Label.INSTANCE);
    /**
     * Reads u21Label and ageGroup15To20Label; keep it below them.
     */
    public static final ComposableLambda fareIconPairB = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1265526298, false, FareIconPairB.INSTANCE);
    public static final ComposableLambda ticketIconSmall = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-200217988, false, TicketIconSmall.INSTANCE);
    public static final ComposableLambda childLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1246860075, false, ChildLabel.INSTANCE);
    public static final ComposableLambda ageGroup6To14Label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-996758796, false, AgeGroup6To14Label.INSTANCE);
    /**
     * Reads childLabel and ageGroup6To14Label; keep it below them.
     */
    public static final ComposableLambda fareIconPairC = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(561663323, false, FareIconPairC.INSTANCE);
}
