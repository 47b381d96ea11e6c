/*
 * Two-argument function that takes the current trip and the configuration and returns the
 * check-out rules. The list holds the common rules from StandardProfile.buildCommonConfig,
 * followed by four fixed rules. The class holds no fields, so the single INSTANCE can be shared by
 * every configuration.
 */
package app.config.provider;

import app.checkout.MaxStopStayRule;
import app.checkout.PublicTransportRule;
import app.checkout.VehicleExitRule;
import app.checkout.RemindToCheckOutRule;
import app.checkout.CheckOutRule;

import app.cibo.CurrentTrip;

import app.config.Configuration;

import collections.CollectionUtils;

import kotlin.collections.CollectionsKt;

import beacon.DateTime;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripConfigurationFactory extends Lambda implements Function2 {
    /**
     * Arity 2 matches the two parameters of invoke.
     */
    public static final TripConfigurationFactory INSTANCE = new TripConfigurationFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CurrentTrip currentTrip = (CurrentTrip) obj;
        Configuration configuration = (Configuration) obj2;
        Intrinsics.checkNotNullParameter(currentTrip, "currentTrip");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Current time, read on each invocation, so the reminder is timed from when the rules are
        // built.
        DateTime now = new DateTime().plusSeconds(0);

        List commonConfig = StandardProfile.buildCommonConfig(currentTrip.parseCheckInResponse(), configuration);

        MaxStopStayRule maxStopStayRule = new MaxStopStayRule(0);
        PublicTransportRule publicTransportRule = new PublicTransportRule();
        VehicleExitRule vehicleExitRule = new VehicleExitRule();
        RemindToCheckOutRule remindRule = new RemindToCheckOutRule();
        remindRule.reminder = RemindToCheckOutRule.createReminder(now);
        List configurations = CollectionsKt.listOf(new CheckOutRule[]{maxStopStayRule, publicTransportRule, vehicleExitRule, remindRule});

        // Common rules come first in the returned list, followed by the four rules in the order
        // listed.
        return CollectionsKt.plus(commonConfig, (Iterable) configurations);
    }

    public TripConfigurationFactory(int i) {
        super(i);
    }
}
