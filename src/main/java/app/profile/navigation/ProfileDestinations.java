/*
 * Collects the profile section's destination renderers as static ComposableLambda fields. Each
 * field wraps one singleton INSTANCE by calling composableLambdaInstance with its own integer key
 * and false for the tracked flag. The field type is ComposableLambda for every entry, so it does
 * not show which parameter shape the wrapped object expects; callers must match that shape
 * themselves.
 */
package app.profile.navigation;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The profile destinations.
 */
public final class ProfileDestinations {
    /**
     * Java runs these initializers in order when ProfileDestinations is first initialized, and
     * each one reads its destination's INSTANCE, which initializes that destination class first.
     */
    public static final ComposableLambda profileOverview = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1148573507, false, ProfileOverviewDestination.INSTANCE);
    /**
     * Every key in this list differs from the others; a new entry would need a field here with a
     * key not yet used and the new class's INSTANCE.
     */
    public static final ComposableLambda paymentMethods = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1003729356, false, PaymentMethodsDestination.INSTANCE);
    public static final ComposableLambda legal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-740032331, false, LegalDestination.INSTANCE);
    public static final ComposableLambda contact = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-476335306, false, ContactDestination.INSTANCE);
    public static final ComposableLambda sendFeedback = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-212638281, false, SendFeedbackDestination.INSTANCE);
    public static final ComposableLambda godMode = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(51058744, false, GodModeDestination.INSTANCE);
    public static final ComposableLambda jalteMex = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(314755769, false, JalteMexDestination.INSTANCE);
    /**
     * These two wrap ComposableTrackingLambda.INSTANCE and SettingsRouteLambda.INSTANCE rather
     * than a Destination class from this package.
     */
    public static final ComposableLambda composableTracking = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(578452794, false, ComposableTrackingLambda.INSTANCE);
    public static final ComposableLambda settingsRoute = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(567221484, false, SettingsRouteLambda.INSTANCE);
    public static final ComposableLambda permissionsSettings = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(762422869, false, PermissionsSettingsDestination.INSTANCE);
    public static final ComposableLambda appInfo = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(347096052, false, AppInfoDestination.INSTANCE);
    public static final ComposableLambda language = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-68230765, false, LanguageDestination.INSTANCE);
    public static final ComposableLambda appearance = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-483557582, false, AppearanceDestination.INSTANCE);
    public static final ComposableLambda discountsAndVouchers = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2070948277, false, DiscountsAndVouchersDestination.INSTANCE);
    public static final ComposableLambda manageMivaNor = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(120184322, false, ManageMivaNorDestination.INSTANCE);
    public static final ComposableLambda redeemElriDorVoucher = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-240275389, false, RedeemElriDorVoucherDestination.INSTANCE);
    public static final ComposableLambda valroNiaCard = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-600735100, false, ValroNiaCardDestination.INSTANCE);
    /**
     * Its wrapped invoke expects a NavBackStackEntry and then a ValroNiaPackage, so a caller
     * passing an AnimatedContentScope first would hit a ClassCastException in the erased Function4
     * bridge.
     */
    public static final ComposableLambda valroNiaDetailCard = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1392410553, false, ValroNiaDetailCardDestination.INSTANCE);
    public static final ComposableLambda historyOverview = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1132295761, false, HistoryOverviewDestination.INSTANCE);
    public static final ComposableLambda sharingTripsView = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(215391866, false, SharingTripsViewDestination.INSTANCE);
    /**
     * Like valroNiaDetailCard, this receives a domain object, here the history entry, instead of
     * a tracking scope.
     */
    public static final ComposableLambda tripsHistoryDetails = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(511512464, false, TripsHistoryDetailsDestination.INSTANCE);
    public static final ComposableLambda spendingOverview = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1825283239, false, SpendingOverviewDestination.INSTANCE);
}
