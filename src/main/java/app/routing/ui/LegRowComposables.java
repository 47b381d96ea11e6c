package app.routing.ui;

/*
 * Composable lambdas used by the leg row layouts.
 */
public final class LegRowComposables {

    /**
     * Each wrapper pairs a fixed integer key with a stateless singleton lambda, so the same
     * instance is reused across compositions. Keys must stay unique here.
     */
    public static final D0.a_2 legRowContent = new D0.a_2(-1778775676, false, LegRowContentLambda.INSTANCE);
    public static final D0.a_2 iconContent = new D0.a_2(-1154151682, false, IconContentLambda.INSTANCE);
    public static final D0.a_2 timeContent = new D0.a_2(1076002171, false, TimeContentLambda.INSTANCE);
    public static final D0.a_2 legSeparatorContent = new D0.a_2(-1237762014, false, LegSeparatorContentLambda.INSTANCE);
    public static final D0.a_2 loadingContent = new D0.a_2(1738115605, false, LoadingContentLambda.INSTANCE);
    public static final D0.a_2 errorContent = new D0.a_2(256636913, false, ErrorContentLambda.INSTANCE);
    public static final D0.a_2 placeholderContent = new D0.a_2(-148530246, false, PlaceholderContentLambda.INSTANCE);
    public static final D0.a_2 emptyRowContent = new D0.a_2(-1687633993, false, EmptyRowContentLambda.INSTANCE);

    /**
     * The time slot of the row that closes the expanded stop list (JourneyLegRowKt.LegDetails): the empty time
     * content loadingContent, the one time-slot singleton no other row uses (each singleton stands for one use).
     */
    public static final D0.a_2 trailingPlaceholderContent = loadingContent;

    /**
     * The stop slot of LegDetails' closing row: legSeparatorContent (the half-size spacer), the one column-slot
     * singleton no other row uses.
     */
    public static final D0.a_2 closingIconContent = legSeparatorContent;
}
