package app.profile.navigation;

import D0.ComposableLambdaImpl;

/**
 * The profile destinations.
 */
public final class ProfileDestinations {
    /**
     * Each entry wraps a destination singleton in a composable lambda. The int is the Compose
     * group key for that lambda, so each key must stay unique in this holder and unchanged across
     * builds. The false marks the lambda as untracked, so it is not recomposed when it is read.
     */
    public static final ComposableLambdaImpl profileOverview = new ComposableLambdaImpl(-1148573507, false, ProfileOverviewDestination.INSTANCE);
    public static final ComposableLambdaImpl paymentMethods = new ComposableLambdaImpl(-1003729356, false, PaymentMethodsDestination.INSTANCE);
    public static final ComposableLambdaImpl legal = new ComposableLambdaImpl(-740032331, false, LegalDestination.INSTANCE);
    public static final ComposableLambdaImpl contact = new ComposableLambdaImpl(-476335306, false, ContactDestination.INSTANCE);
    public static final ComposableLambdaImpl sendFeedback = new ComposableLambdaImpl(-212638281, false, SendFeedbackDestination.INSTANCE);
    public static final ComposableLambdaImpl godMode = new ComposableLambdaImpl(51058744, false, GodModeDestination.INSTANCE);
    public static final ComposableLambdaImpl jalteMex = new ComposableLambdaImpl(314755769, false, JalteMexDestination.INSTANCE);
    /**
     * composableTracking and settingsRoute wrap lambdas of their own, not screen destinations.
     */
    public static final ComposableLambdaImpl composableTracking = new ComposableLambdaImpl(578452794, false, ComposableTrackingLambda.INSTANCE);
    public static final ComposableLambdaImpl settingsRoute = new ComposableLambdaImpl(567221484, false, SettingsRouteLambda.INSTANCE);
    public static final ComposableLambdaImpl permissionsSettings = new ComposableLambdaImpl(762422869, false, PermissionsSettingsDestination.INSTANCE);
    public static final ComposableLambdaImpl appInfo = new ComposableLambdaImpl(347096052, false, AppInfoDestination.INSTANCE);
    public static final ComposableLambdaImpl language = new ComposableLambdaImpl(-68230765, false, LanguageDestination.INSTANCE);
    public static final ComposableLambdaImpl appearance = new ComposableLambdaImpl(-483557582, false, AppearanceDestination.INSTANCE);
    /**
     * Keys are plain constants, not an ordered sequence. Adding an entry needs a fresh key that
     * matches none of these.
     */
    public static final ComposableLambdaImpl discountsAndVouchers = new ComposableLambdaImpl(-2070948277, false, DiscountsAndVouchersDestination.INSTANCE);
    public static final ComposableLambdaImpl manageMivaNor = new ComposableLambdaImpl(120184322, false, ManageMivaNorDestination.INSTANCE);
    public static final ComposableLambdaImpl redeemElriDorVoucher = new ComposableLambdaImpl(-240275389, false, RedeemElriDorVoucherDestination.INSTANCE);
    public static final ComposableLambdaImpl valroNiaCard = new ComposableLambdaImpl(-600735100, false, ValroNiaCardDestination.INSTANCE);
    /**
     * Unlike its neighbours, this lambda receives the package object as its second argument
     * instead of a tracking scope.
     */
    public static final ComposableLambdaImpl valroNiaDetailCard = new ComposableLambdaImpl(1392410553, false, ValroNiaDetailCardDestination.INSTANCE);
    public static final ComposableLambdaImpl historyOverview = new ComposableLambdaImpl(1132295761, false, HistoryOverviewDestination.INSTANCE);
    public static final ComposableLambdaImpl sharingTripsView = new ComposableLambdaImpl(215391866, false, SharingTripsViewDestination.INSTANCE);
    /**
     * Like valroNiaDetailCard, this receives a domain object, here the history entry, instead of
     * a tracking scope.
     */
    public static final ComposableLambdaImpl tripsHistoryDetails = new ComposableLambdaImpl(511512464, false, TripsHistoryDetailsDestination.INSTANCE);
    public static final ComposableLambdaImpl spendingOverview = new ComposableLambdaImpl(-1825283239, false, SpendingOverviewDestination.INSTANCE);
}
