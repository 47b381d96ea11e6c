/*
 * Builds the checkout rules for a demo trip from the trip's check-in response and its
 * configuration. The validity window comes from the ticket's validFrom and validTo values, with
 * defaults, and drives a max-travel-time rule. An area-exit rule follows, then a fake-GPS rule
 * unless the base url is a test host, and then a public-transport suggestion rule.
 */
package app.config.provider;

import app.cibo.CurrentTrip;

import app.config.Configuration;

import app.checkout.AreaExitRule;
import app.checkout.FakeGpsRule;
import app.checkout.MaxTravelTimeRule;
import app.checkout.PublicTransportSuggestionRule;

import kotlin.collections.CollectionsKt;

import java.util.List;

import beacon.DateTime;

import dates.DateTimeParser;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DemoRouteBuilder extends Lambda implements Function2 {
    /**
     * The arity of 2 given to Lambda matches the two arguments that invoke takes.
     */
    public static final DemoRouteBuilder instance = new DemoRouteBuilder(2);

    public DemoRouteBuilder(int i) {
        super(i);
    }

    @NotNull
    @Override
    public Object invoke(Object o, Object o1) {
        CurrentTrip t = (CurrentTrip) o;
        Configuration c = (Configuration) o1;
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(c, "c");
        // Starts from the current time, which validFrom replaces when it parses. A trip with no
        // readable start is therefore timed from the moment the rules are built.
        DateTime now = new DateTime().plusSeconds(0);
        DateTime fromTime = DateTimeParser.parse(t.parseCheckInResponse().validFrom);
        if (fromTime != null) {
            now = fromTime;
        }
        DateTime toTime = DateTimeParser.parse(t.parseCheckInResponse().validTo);
        // For example, a validFrom of 10:00 with no validTo gives a window from 10:00 to 17:00,
        // because 25200 seconds equals seven hours.
        if (toTime == null) {
            // seven hours after the start when no end is given
            toTime = now.plusSeconds(25200);
        }
        List result = CollectionsKt.createListBuilder();
        result.add(new MaxTravelTimeRule(now, toTime));
        result.add(new AreaExitRule(c.areaOfValidity));
        // Test hosts skip the fake-GPS check; the other three rules always appear, in this order.
        if (!TestHostFilter.isTestHost(c.baseUrl)) {
            result.add(new FakeGpsRule());
        }

        result.add(new PublicTransportSuggestionRule());
        return CollectionsKt.build(result);
    }
}
