package app.config.provider;

import app.cibo.CurrentTrip;
import app.checkout.CheckOutRule;
import app.checkout.PublicTransportSuggestionRule;
import app.checkout.RemindToCheckOutRule;
import app.checkout.SuggestionExitRule;
import app.config.Configuration;

import beacon.u_2;

import lc.p_2;

import mc.l_2;
import mc.n_2;

import Zb.w_2;

import ac.b_2;

public final class NetRegionTransformer extends n_2 implements p_2 {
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
        u_2 now = new u_2().c(0);
        b_2 rules = StandardProfile.buildCommonConfig(currentTrip.parseCheckInResponse(), configuration);
        CheckOutRule[] rule = {new PublicTransportSuggestionRule(), new SuggestionExitRule(), new RemindToCheckOutRule()};
        ((RemindToCheckOutRule) rule[2]).reminder = RemindToCheckOutRule.reminderFor(now);
        return w_2.j0(rules, Zb.p_2.s(rule));
    }
}
