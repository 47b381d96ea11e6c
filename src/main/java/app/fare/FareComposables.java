package app.fare;

import D0.a_2;

/**
 * Holds one wrapped lambda per fare row piece. Fields that reference others, such as the icon
 * pairs, must stay below the labels they read, since static initialisers run top to bottom and an
 * earlier field would see null.
 */
public final class FareComposables {
    public static final a_2 ticketTitle = new a_2(-1383767843, false, TicketTitleText.INSTANCE);
    public static final a_2 timeIconSlot = new a_2(348070018, false, TimeIconSlot.INSTANCE);
    public static final a_2 mvvSwipeHint = new a_2(1281058075, false, MvvSwipeHint.INSTANCE);
    public static final a_2 fareIconSlot = new a_2(-325996767, false, FareIconSlot.INSTANCE);
    public static final a_2 ticketIconFaded = new a_2(1911370937, false, TicketIconFaded.INSTANCE);
    public static final a_2 startStopLabel = new a_2(-1736054259, false, StartStopLabel.INSTANCE);
    public static final a_2 ticketIconPlain = new a_2(1207507962, false, TicketIconPlain.INSTANCE);
    public static final a_2 adultLabel = new a_2(160865875, false, AdultLabel.INSTANCE);
    public static final a_2 age18PlusLabel = new a_2(410967154, false, AgeGroup18PlusLabel.INSTANCE);
    /**
     * Reads adultLabel and age18PlusLabel, so it must stay declared after both.
     */
    public static final a_2 fareIconPairA = new a_2(1969389273, false, FareIconPairA.INSTANCE);
    public static final a_2 ticketIconLarge = new a_2(503644987, false, TicketIconLarge.INSTANCE);
    public static final a_2 u21Label = new a_2(-542997100, false, U21Label.INSTANCE);
    public static final a_2 ageGroup15To20Label = new a_2(-292895821, false, AgeGroup15To20Label.INSTANCE);
    /**
     * Reads u21Label and ageGroup15To20Label; keep it below them.
     */
    public static final a_2 fareIconPairB = new a_2(1265526298, false, FareIconPairB.INSTANCE);
    public static final a_2 ticketIconSmall = new a_2(-200217988, false, TicketIconSmall.INSTANCE);
    public static final a_2 childLabel = new a_2(-1246860075, false, ChildLabel.INSTANCE);
    public static final a_2 ageGroup6To14Label = new a_2(-996758796, false, AgeGroup6To14Label.INSTANCE);
    /**
     * Reads childLabel and ageGroup6To14Label; keep it below them.
     */
    public static final a_2 fareIconPairC = new a_2(561663323, false, FareIconPairC.INSTANCE);
}
