/*
 * Acts as the fallback configuration matcher: it accepts any request. Resolve builds a
 * configuration with a name-based stop filter drawn from fixed id lists, a callback chosen from
 * the organization and client ids, and StandardRouteBuilder as the rule builder. buildCommonConfig
 * holds the base rule set that StandardRouteBuilder extends.
 */
package app.config.provider;

import app.checkin.CheckInMessages;
import app.checkin.ResultHolder;

import app.checkin.messages.Callback;

import app.cibo.CommonOption;
import app.cibo.Ticket2;

import app.config.Configuration;

import app.checkout.AreaExitAfterStopRule;
import app.checkout.FakeGpsRule;
import app.checkout.MaxTravelTimeRule;

import kotlin.collections.CollectionsKt;

import java.util.List;

import beacon.DateTime;

import dates.DateTimeParser;


import collections.CollectionUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

public final class StandardProfile implements ConfigurationMatcher {
    public static final StandardProfile instance = new StandardProfile();

    @NotNull
    public static List buildCommonConfig(@NotNull Ticket2 ticket, @NotNull Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        DateTime now = new DateTime().plusSeconds(0);
        DateTime fromTime = DateTimeParser.parse(ticket.validFrom);
        if (fromTime != null) {
            now = fromTime;
        }
        DateTime toTime = DateTimeParser.parse(ticket.validTo);
        // For example, a validFrom of 09:30 with no validTo ends the window at 16:30.
        if (toTime == null) {
            // seven hours after the start when no end is given
            toTime = now.plusSeconds(25200);
        }
        List result = CollectionsKt.createListBuilder();
        result.add(new MaxTravelTimeRule(now, toTime));
        result.add(new AreaExitAfterStopRule(configuration.areaOfValidity));
        if (!TestHostFilter.isTestHost(configuration.baseUrl)) {
            result.add(new FakeGpsRule());
        }

        return CollectionsKt.build(result);
    }

    @Override
    public boolean matches(@Nullable String organizationId, @Nullable String clientId, @NotNull String url, @NotNull List<CommonOption> options) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Matches every request whatever its ids, url or options, so it fits as a catch-all.
        return true;
    }

    @Override
    public Configuration resolve(@Nullable String organizationId, @Nullable String clientId, @NotNull String url, @NotNull List<CommonOption> options) {
        Intrinsics.checkNotNullParameter(url, "url");
        String baseUrl = StringsKt.trimEnd(url, '/');
        TestHostFilter.isTestHost(url);
        Configuration.StopFilter stopFilter = createStopFilter();
        // The customized callback is used only when the organization id equals the first literal
        // and the client id differs from the second. For example, a matching organization with a
        // null client id gets CheckInMessages(2), while the excluded client gets ResultHolder(4).
        boolean customize = Intrinsics.areEqual(organizationId, "vrr") && !Intrinsics.areEqual(clientId, "rheinbahn");
        Callback someCallback = customize ? new CheckInMessages(2) : new ResultHolder(4);
        return new Configuration(organizationId, clientId, baseUrl, someCallback, stopFilter, StandardRouteBuilder.instance, 216);
    }

    public final Configuration.StopFilter createStopFilter() {
        // The three ids are built by concatenating a two-element list and a one-element list. Each
        // call builds fresh lists.
        List allowedIds = CollectionsKt.plus((Collection) CollectionsKt.listOf(new String[]{"nl:4:2136", "NL:S:9670"}), (Iterable) CollectionsKt.listOf("de:11"));
        List allowedNames = CollectionsKt.listOf(new String[]{"de:05", "NL:4:37167", "NL:4:37168", "NL:4:42930", "NL:4:73", "NL:S:41790010", "NL:S:41790030", "NL:S:60000030", "NL:S:60000230", "NL:S:60000590", "NL:S:60001000", "NL:S:60001020", "NL:S:60001280", "NL:S:60001630", "NL:S:60001670", "NL:S:60003260", "NL:S:60003280", "NL:S:60009650", "NL:S:60190010", "NL:S:60190060", "NL:S:60390040", "NL:S:60390060", "NL:S:60390150", "NL:S:69000900", "NL:S:ah", "NL:S:vl", "NL:S:zv", "be:63000:4275", "be:63000:4277", "be:63000:4281", "be:63000:4285", "be:63000:4287", "be:63000:4309", "be:63000:4323", "NL:S:66150500", "NL:S:66260100", "NL:S:66260140", "NL:S:66270270", "NL:S:66270340", "NL:S:66270420", "NL:S:66270650", "NL:S:66270670", "NL:S:66270750", "NL:S:66270770", "NL:S:66271110", "NL:S:66310150", "NL:S:66450260", "NL:S:66450350", "NL:S:66450370", "NL:S:66450400", "NL:S:66451100", "NL:S:66451110", "NL:S:66451130", "NL:S:66451150", "NL:S:66451170", "NL:S:67000140", "NL:S:67000470", "NL:S:67000490", "NL:S:67000610", "NL:S:67000650", "NL:S:67000680", "NL:S:68270200", "NL:S:68480100"});
        // The name list goes first and the id list second, matching the order of the NameFilter
        // constructor's parameters.
        return new Configuration.StopFilter.NameFilter(allowedNames, allowedIds);
    }
}
