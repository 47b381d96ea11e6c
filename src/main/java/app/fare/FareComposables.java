/*
 * Holds one shared ComposableLambdaImpl per fare screen piece, each wrapping the INSTANCE
 * singleton of a class in this package together with a fixed integer and false, so callers reuse
 * these objects rather than building new lambdas. Some wrapped classes read sibling fields here
 * when invoked: each of the three pair classes combines one label field with one age-range field,
 * and FareIconSlot uses mvvSwipeHint.
 */
package app.fare;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FareComposables {
    /**
     * Fields are set top to bottom when the class loads, and each field whose class reads siblings
     * is declared after those siblings; the reads happen only inside invoke anyway, after loading
     * has finished.
     */
    public static final ComposableLambdaImpl ticketTitle = new ComposableLambdaImpl(-1383767843, false, TicketTitleText.INSTANCE);
    public static final ComposableLambdaImpl timeIconSlot = new ComposableLambdaImpl(348070018, false, TimeIconSlot.INSTANCE);
    public static final ComposableLambdaImpl mvvSwipeHint = new ComposableLambdaImpl(1281058075, false, MvvSwipeHint.INSTANCE);
    public static final ComposableLambdaImpl fareIconSlot = new ComposableLambdaImpl(-325996767, false, FareIconSlot.INSTANCE);
    public static final ComposableLambdaImpl ticketIconFaded = new ComposableLambdaImpl(1911370937, false, TicketIconFaded.INSTANCE);
    public static final ComposableLambdaImpl startStopLabel = new ComposableLambdaImpl(-1736054259, false, StartStopLabel.INSTANCE);
    public static final ComposableLambdaImpl ticketIconPlain = new ComposableLambdaImpl(1207507962, false, TicketIconPlain.INSTANCE);
    public static final ComposableLambdaImpl adultLabel = new ComposableLambdaImpl(160865875, false, AdultLabel.INSTANCE);
    public static final ComposableLambdaImpl age18PlusLabel = new ComposableLambdaImpl(410967154, false, AgeGroup18PlusLabel.INSTANCE);
    /**
     * FareIconPairA reads adultLabel and age18PlusLabel, both declared just above, so changing
     * either field changes this list item too.
     */
    public static final ComposableLambdaImpl fareIconPairA = new ComposableLambdaImpl(1969389273, false, FareIconPairA.INSTANCE);
    public static final ComposableLambdaImpl ticketIconLarge = new ComposableLambdaImpl(503644987, false, TicketIconLarge.INSTANCE);
    public static final ComposableLambdaImpl u21Label = new ComposableLambdaImpl(-542997100, false, U21Label.INSTANCE);
    public static final ComposableLambdaImpl ageGroup15To20Label = new ComposableLambdaImpl(-292895821, false, AgeGroup15To20Label.INSTANCE);
    public static final ComposableLambdaImpl fareIconPairB = new ComposableLambdaImpl(1265526298, false, FareIconPairB.INSTANCE);
    public static final ComposableLambdaImpl ticketIconSmall = new ComposableLambdaImpl(-200217988, false, TicketIconSmall.INSTANCE);
    public static final ComposableLambdaImpl childLabel = new ComposableLambdaImpl(-1246860075, false, ChildLabel.INSTANCE);
    public static final ComposableLambdaImpl ageGroup6To14Label = new ComposableLambdaImpl(-996758796, false, AgeGroup6To14Label.INSTANCE);
    public static final ComposableLambdaImpl fareIconPairC = new ComposableLambdaImpl(561663323, false, FareIconPairC.INSTANCE);
}
