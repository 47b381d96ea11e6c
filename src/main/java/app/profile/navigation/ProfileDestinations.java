package app.profile.navigation;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The profile destinations.
 */
public final class ProfileDestinations {
    /**
     * Each entry wraps a destination singleton in a composable lambda. The int is the Compose
     * group key for that lambda, so each key must stay unique in this holder and unchanged across
     * builds. The false marks the lambda as untracked, so it is not recomposed when it is read.
     */
    public static final ComposableLambda profileOverview = new ComposableLambda(-1148573507, false, ProfileOverviewDestination.INSTANCE);
    public static final ComposableLambda paymentMethods = new ComposableLambda(-1003729356, false, PaymentMethodsDestination.INSTANCE);
    public static final ComposableLambda legal = new ComposableLambda(-740032331, false, LegalDestination.INSTANCE);
    public static final ComposableLambda contact = new ComposableLambda(-476335306, false, ContactDestination.INSTANCE);
    public static final ComposableLambda sendFeedback = new ComposableLambda(-212638281, false, SendFeedbackDestination.INSTANCE);
    public static final ComposableLambda godMode = new ComposableLambda(51058744, false, GodModeDestination.INSTANCE);
    public static final ComposableLambda jalteMex = new ComposableLambda(314755769, false, JalteMexDestination.INSTANCE);
    /**
     * composableTracking and settingsRoute wrap lambdas of their own, not screen destinations.
     */
    public static final ComposableLambda composableTracking = new ComposableLambda(578452794, false, ComposableTrackingLambda.INSTANCE);
    public static final ComposableLambda settingsRoute = new ComposableLambda(567221484, false, SettingsRouteLambda.INSTANCE);
    public static final ComposableLambda permissionsSettings = new ComposableLambda(762422869, false, PermissionsSettingsDestination.INSTANCE);
    public static final ComposableLambda appInfo = new ComposableLambda(347096052, false, AppInfoDestination.INSTANCE);
    public static final ComposableLambda language = new ComposableLambda(-68230765, false, LanguageDestination.INSTANCE);
    public static final ComposableLambda appearance = new ComposableLambda(-483557582, false, AppearanceDestination.INSTANCE);
    /**
     * Keys are plain constants, not an ordered sequence. Adding an entry needs a fresh key that
     * matches none of these.
     */
    public static final ComposableLambda discountsAndVouchers = new ComposableLambda(-2070948277, false, DiscountsAndVouchersDestination.INSTANCE);
    public static final ComposableLambda manageMivaNor = new ComposableLambda(120184322, false, ManageMivaNorDestination.INSTANCE);
    public static final ComposableLambda redeemElriDorVoucher = new ComposableLambda(-240275389, false, RedeemElriDorVoucherDestination.INSTANCE);
    public static final ComposableLambda valroNiaCard = new ComposableLambda(-600735100, false, ValroNiaCardDestination.INSTANCE);
    /**
     * Unlike its neighbours, this lambda receives the package object as its second argument
     * instead of a tracking scope.
     */
    public static final ComposableLambda valroNiaDetailCard = new ComposableLambda(1392410553, false, ValroNiaDetailCardDestination.INSTANCE);
    public static final ComposableLambda historyOverview = new ComposableLambda(1132295761, false, HistoryOverviewDestination.INSTANCE);
    public static final ComposableLambda sharingTripsView = new ComposableLambda(215391866, false, SharingTripsViewDestination.INSTANCE);
    /**
     * Like valroNiaDetailCard, this receives a domain object, here the history entry, instead of
     * a tracking scope.
     */
    public static final ComposableLambda tripsHistoryDetails = new ComposableLambda(511512464, false, TripsHistoryDetailsDestination.INSTANCE);
    public static final ComposableLambda spendingOverview = new ComposableLambda(-1825283239, false, SpendingOverviewDestination.INSTANCE);
}
