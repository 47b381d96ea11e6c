package app.config.provider;

import app.cibo.CurrentTrip;
import app.checkout.CheckOutRule;
import app.checkout.PublicTransportSuggestionRule;
import app.checkout.RemindToCheckOutRule;
import app.checkout.SuggestionExitRule;
import app.config.Configuration;

import beacon.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import ac.b_2;

public final class NetRegionTransformer extends Lambda implements Function2 {
    public static final NetRegionTransformer INSTANCE = new NetRegionTransformer(2);

    public NetRegionTransformer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object tripArg, Object configArg) {
        CurrentTrip currentTrip = (CurrentTrip) tripArg;
        Configuration configuration = (Configuration) configArg;
        Intrinsics.checkNotNullParameter(currentTrip, "currentTrip");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        u_2 now = new u_2().c(0);
        b_2 rules = StandardProfile.buildCommonConfig(currentTrip.parseCheckInResponse(), configuration);
        CheckOutRule[] rule = {new PublicTransportSuggestionRule(), new SuggestionExitRule(), new RemindToCheckOutRule()};
        ((RemindToCheckOutRule) rule[2]).reminder = RemindToCheckOutRule.reminderFor(now);
        return CollectionsKt.plus(rules, kotlin.collections.CollectionsKt.listOf(rule));
    }
}
