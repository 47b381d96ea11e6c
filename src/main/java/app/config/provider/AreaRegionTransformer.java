package app.config.provider;

import E0.d_2;

import ac.b_2;

import app.cibo.CurrentTrip;
import app.checkout.AreaExitRule;
import app.checkout.FakeGpsRule;
import app.checkout.MaxTravelTimeRule;
import app.checkout.PublicTransportSuggestionRule;
import app.checkout.RemindToCheckOutRule;
import app.checkout.SuggestionExitRule;
import app.config.Configuration;

import lc.p_2;

import beacon.u_2;

import mc.l_2;
import mc.n_2;

import time.DateTimeParser;

public final class AreaRegionTransformer extends n_2 implements p_2 {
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
        u_2 now = new u_2().c(0);
        String startText = t.parseCheckInResponse().startTime;
        u_2 parsedStart = DateTimeParser.parseOrNull(startText);
        u_2 dateTime = parsedStart == null ? now : parsedStart;
        String endText = t.parseCheckInResponse().endTime;
        u_2 end = DateTimeParser.parseOrNull(endText);
        // Without an end time, allow seven hours from the start
        if (end == null) {
            end = dateTime.c(7 * ((int) 3600));
        }
        b_2 builder = d_2.g();
        builder.add(new MaxTravelTimeRule(dateTime, end));
        builder.add(new AreaExitRule(c.areaOfValidity));
        // Fake-GPS detection is not applied on test backends
        if (!TestHostFilter.isTestHost(c.baseUrl)) {
            builder.add(new FakeGpsRule());
        }
        builder.add(new PublicTransportSuggestionRule());
        builder.add(new SuggestionExitRule());
        RemindToCheckOutRule remindToCheckOutRule = new RemindToCheckOutRule();
        remindToCheckOutRule.reminder = RemindToCheckOutRule.reminderFor(now);
        builder.add(remindToCheckOutRule);
        return d_2.d(builder);
    }
}
