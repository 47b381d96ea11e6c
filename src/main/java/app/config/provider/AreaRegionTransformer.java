/*
 * Builds the checkout rules for a trip as a two-argument function taking the current trip and its
 * Configuration. The trip window starts at the check-in response's validFrom, or at the current
 * time when that cannot be parsed, and ends at validTo or seven hours after the start. Those times
 * feed a travel-time rule, while the configuration's area of validity feeds an area-exit rule. A
 * fake-GPS rule is added only when the base URL is not a test host. Two suggestion rules and a
 * reminder timed from now follow.
 */
package app.config.provider;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cibo.CurrentTrip;
import app.checkout.AreaExitRule;
import app.checkout.FakeGpsRule;
import app.checkout.MaxTravelTimeRule;
import app.checkout.PublicTransportSuggestionRule;
import app.checkout.RemindToCheckOutRule;
import app.checkout.SuggestionExitRule;
import app.config.Configuration;

import kotlin.jvm.functions.Function2;

import beacon.DateTime;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import dates.DateTimeParser;

public final class AreaRegionTransformer extends Lambda implements Function2 {
    /**
     * The 2 passed to Lambda is the function's arity, matching the two arguments of invoke.
     */
    public static final AreaRegionTransformer INSTANCE = new AreaRegionTransformer(2);

    public AreaRegionTransformer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object tripArg, Object configArg) {
        CurrentTrip t = (CurrentTrip) tripArg;
        Configuration c = (Configuration) configArg;
        l_2.g(t, "t");
        l_2.g(c, "c");
        // This single timestamp serves as both the fallback start and the base of the reminder.
        DateTime now = new DateTime().plusSeconds(0);
        String startText = t.parseCheckInResponse().validFrom;
        DateTime parsedStart = DateTimeParser.parse(startText);
        DateTime dateTime = parsedStart == null ? now : parsedStart;
        String endText = t.parseCheckInResponse().validTo;
        DateTime end = DateTimeParser.parse(endText);
        // Without an end time, allow seven hours from the start
        if (end == null) {
            // 7 * 3600 = 25200 seconds, so a start of 09:00 with no parsable validTo gives an end
            // of 16:00.
            end = dateTime.plusSeconds(7 * ((int) 3600));
        }
        List builder = CollectionsKt.createListBuilder();
        builder.add(new MaxTravelTimeRule(dateTime, end));
        builder.add(new AreaExitRule(c.areaOfValidity));
        // Fake-GPS detection is not applied on test backends
        if (!TestHostFilter.isTestHost(c.baseUrl)) {
            builder.add(new FakeGpsRule());
        }
        builder.add(new PublicTransportSuggestionRule());
        builder.add(new SuggestionExitRule());
        RemindToCheckOutRule remindToCheckOutRule = new RemindToCheckOutRule();
        // The reminder is timed from the moment the rules are built, not from the trip's start
        // time.
        remindToCheckOutRule.reminder = RemindToCheckOutRule.createReminder(now);
        builder.add(remindToCheckOutRule);
        // Rules appear in the returned list in the order they were added above.
        return CollectionsKt.build(builder);
    }
}
