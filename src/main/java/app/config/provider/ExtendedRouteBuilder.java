/*
 * Builds a longer checkout rule list for a trip. The validity window is taken from the check-in
 * response, as in DemoRouteBuilder. On top of the max-time, area-exit, optional fake-GPS and
 * suggestion rules, it adds a suggestion-exit rule and a reminder rule. The rules are collected in
 * a RuleList buffer and returned once that buffer is closed.
 */
package app.config.provider;

import app.cibo.CurrentTrip;

import app.config.Configuration;

import app.checkout.AreaExitRule;
import app.checkout.FakeGpsRule;
import app.checkout.MaxTravelTimeRule;
import app.checkout.PublicTransportSuggestionRule;
import app.checkout.RemindToCheckOutRule;
import app.checkout.SuggestionExitRule;

import app.ui.util.CollectionsUtils;

import rules.RuleList;

import beacon.DateTime;

import dates.DateTimeParser;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ExtendedRouteBuilder extends Lambda implements Function2 {
    public static final ExtendedRouteBuilder instance = new ExtendedRouteBuilder(2);

    public ExtendedRouteBuilder(int i) {
        super(i);
    }

    @NotNull
    @Override
    public Object invoke(Object o, Object o1) {
        CurrentTrip t = (CurrentTrip) o;
        Configuration c = (Configuration) o1;
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(c, "c");
        // The creation time serves two purposes: it is the fallback start when validFrom is
        // missing, and it is the base for the reminder.
        DateTime creationTime = new DateTime().plusSeconds(0);
        DateTime fromTime = DateTimeParser.parse(t.parseCheckInResponse().validFrom);
        if (fromTime == null) {
            fromTime = creationTime;
        }
        DateTime toTime = DateTimeParser.parse(t.parseCheckInResponse().validTo);
        if (toTime == null) {
            // seven hours after the start when no end is given
            toTime = fromTime.plusSeconds(25200);
        }
        RuleList result = CollectionsUtils.createBuffer();
        result.add(new MaxTravelTimeRule(fromTime, toTime));
        result.add(new AreaExitRule(c.areaOfValidity));
        if (!TestHostFilter.isTestHost(c.baseUrl)) {
            result.add(new FakeGpsRule());
        }

        result.add(new PublicTransportSuggestionRule());
        result.add(new SuggestionExitRule());
        RemindToCheckOutRule remindRule = new RemindToCheckOutRule();
        // The reminder is always built from the time the rules are created, even when validFrom
        // supplies a different start.
        remindRule.reminder = RemindToCheckOutRule.buildReminder(creationTime);
        result.add(remindRule);
        return CollectionsUtils.closeBuffer(result);
    }
}
