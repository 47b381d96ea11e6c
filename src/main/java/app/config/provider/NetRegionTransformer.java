/*
 * Builds the checkout rules for a trip from StandardProfile's common rules, which are derived from
 * the check-in response and configuration. Three fixed rules are appended: a public-transport
 * suggestion, a suggestion exit and a check-out reminder timed from the current time. Both lists
 * are passed to w_2.j0 for the result.
 */
package app.config.provider;

import app.cibo.CurrentTrip;
import app.checkout.CheckOutRule;
import app.checkout.PublicTransportSuggestionRule;
import app.checkout.RemindToCheckOutRule;
import app.checkout.SuggestionExitRule;
import app.config.Configuration;

import beacon.DateTime;

import kotlin.jvm.functions.Function2;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import Zb.w_2;

import java.util.List;

public final class NetRegionTransformer extends Lambda implements Function2 {
    public static final NetRegionTransformer INSTANCE = new NetRegionTransformer(2);

    public NetRegionTransformer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object tripArg, Object configArg) {
        CurrentTrip currentTrip = (CurrentTrip) tripArg;
        Configuration configuration = (Configuration) configArg;
        l_2.g(currentTrip, "currentTrip");
        l_2.g(configuration, "configuration");
        DateTime now = new DateTime().plusSeconds(0);
        List rules = StandardProfile.buildCommonConfig(currentTrip.parseCheckInResponse(), configuration);
        // The reminder must stay at index 2, because the next line casts rule[2] to
        // RemindToCheckOutRule to set its reminder.
        CheckOutRule[] rule = {new PublicTransportSuggestionRule(), new SuggestionExitRule(), new RemindToCheckOutRule()};
        ((RemindToCheckOutRule) rule[2]).reminder = RemindToCheckOutRule.createReminder(now);
        return w_2.j0(rules, Zb.p_2.s(rule));
    }
}
