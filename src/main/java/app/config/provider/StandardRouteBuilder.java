/*
 * Builds the standard checkout rules for a trip. It takes the base rules from
 * StandardProfile.buildCommonConfig, which reads the check-in response, and then appends a
 * public-transport suggestion rule, a suggestion-exit rule and a reminder rule. The reminder is
 * built from the time this call runs.
 */
package app.config.provider;

import app.cibo.CurrentTrip;

import app.config.Configuration;

import app.checkout.CheckOutRule;
import app.checkout.PublicTransportSuggestionRule;
import app.checkout.RemindToCheckOutRule;
import app.checkout.SuggestionExitRule;

import java.util.List;

import beacon.DateTime;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StandardRouteBuilder extends Lambda implements Function2 {
    public static final StandardRouteBuilder instance = new StandardRouteBuilder(2);

    public StandardRouteBuilder(int i) {
        super(i);
    }

    @NotNull
    @Override
    public Object invoke(Object o, Object o1) {
        CurrentTrip t = (CurrentTrip) o;
        Configuration c = (Configuration) o1;
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(c, "c");
        // This time is used only for the reminder; the validity window is derived inside
        // buildCommonConfig.
        DateTime now = new DateTime().plusSeconds(0);
        List result = StandardProfile.buildCommonConfig(t.parseCheckInResponse(), c);
        PublicTransportSuggestionRule suggestionRule = new PublicTransportSuggestionRule();
        SuggestionExitRule exitRule = new SuggestionExitRule();
        RemindToCheckOutRule remindRule = new RemindToCheckOutRule();
        remindRule.reminder = RemindToCheckOutRule.createReminder(now);
        // The three extra rules come after the common ones in a new list, ordered suggestion,
        // suggestion exit, then reminder.
        return CollectionsKt.plus(result, (Iterable) CollectionsKt.listOf(new CheckOutRule[]{suggestionRule, exitRule, remindRule}));
    }
}
