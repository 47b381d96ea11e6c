/*
 * Turns ticket data into localized labels via the stored Context: consumer kinds become strings
 * looked up by resource name, and zone lists and counts become range text. Zone lists are ordered
 * by index with ZoneIndexComparator, grouped into runs of consecutive indices and joined. Failed
 * or missing lookups yield empty strings, never null.
 */
package de.elnovel.syvevia.common;

import android.content.Context;

import de.elnovel.syvevia.http.ProductConsumerDto;
import de.elnovel.syvevia.model.Zone;
import kotlin.jvm.internal.Intrinsics;
import locale.LocaleProvider;
import unnamed.HashUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TicketLabelFormatter {

    public final Context context;

    public TicketLabelFormatter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Looks up the string resource named "mt_productconsumer_" plus the consumer's lower-cased
     * enum name; for KIND that name is "mt_productconsumer_kind".
     */
    public final String describeConsumer(ProductConsumerDto consumer) {
        Context context = this.context;

        Intrinsics.checkNotNullParameter(consumer, "consumer");

        String s;
        try {
            String consumerName = consumer.name();
            // Lower-cases with the locale from LocaleProvider rather than the platform default.
            String lowerCase = consumerName.toLowerCase(LocaleProvider.get(null));
            String strConcat = "mt_productconsumer_".concat(lowerCase);
            String strIdentifier = strConcat;
            // getIdentifier returns 0 when no such resource exists, and getString(0) then throws
            // Resources.NotFoundException, which the catch below turns into a logged empty string.
            int resId = context.getResources().getIdentifier(strIdentifier, "string", context.getPackageName());
            String string = context.getString(resId);
            Intrinsics.checkNotNull(string);
            s = string;
        } catch (Exception e) {
            qe.a_2.a.f(e, "invalid consumer " + consumer);
            s = "";
        }
        return s;
    }

    /**
     * Returns "" for null or empty input; otherwise the KURZSTRECKE label wins over everything,
     * then the ZONE_M_6_GERMANY label, and only lists with neither get the grouped range text.
     */
    public final String describeZones(List<? extends Zone> zones) {
        List listOrNull = zones != null ? Zb.w_2.p0((Iterable) zones) : null;
        Context context = this.context;
        String string = "";
        if (listOrNull != null && !listOrNull.isEmpty()) {
            if (listOrNull.contains(Zone.KURZSTRECKE)) {
                String string2 = context.getString(2131887871);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                string = string2;
            }
            else if (listOrNull.contains(Zone.ZONE_M_6_GERMANY)) {
                String string3 = context.getString(2131887872);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                string = string3;
            }
            else {
                final ZoneIndexComparator comparator = new ZoneIndexComparator();
                // Groups the sorted zones into runs of consecutive indices
                ArrayList groups = new ArrayList();
                Zone last = null;
                // A zone starts a new run unless its index is exactly one above the previous;
                // zones with indices 1, 2, 3, 5 give the runs [1, 2, 3] and [5].
                for (Object element : Zb.w_2.q0(listOrNull, comparator)) {
                    Zone it = (Zone) element;
                    if (last == null || last.toIndex() != it.toIndex() - 1) {
                        groups.add(Zb.p_2.t(new Zone[]{it}));
                    }
                    else {
                        ((List) Zb.w_2.c0(groups)).add(it);
                    }

                    last = it;
                }

                ArrayList parts = new ArrayList();
                Iterator it = groups.iterator();


                while (true) {
                    if (!it.hasNext()) {
                        // Limit -1 means no truncation, so every part is joined with ", " and the
                        // joined text fills the single placeholder of the list resource.
                        String string4 = context.getString(2131887867, kotlin.collections.CollectionsKt.joinToString(parts, ", ", "", "", -1, "...", null));
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        string = string4;
                        break;
                    }

                    List next = (List) it.next();
                    String maybeZoneLabel;
                    // A single-zone run shows its display name; a longer run passes two of its
                    // zones' display names to the range resource, e.g. "1" to "3" for [1, 2, 3].
                    if (next.size() == 1) {
                        maybeZoneLabel = ((Zone) Zb.w_2.T(next)).getDisplayName();
                    }
                    else if (next.size() > 1) {
                        maybeZoneLabel = context.getString(2131887873, ((Zone) Zb.w_2.T(next)).getDisplayName(), ((Zone) Zb.w_2.c0(next)).getDisplayName());
                    }
                    else {
                        maybeZoneLabel = null;
                    }

                    if (maybeZoneLabel != null) {
                        parts.add(maybeZoneLabel);
                    }
                }
            }
        }
        return string;
    }

    /**
     * A KIND consumer always gets one fixed string whatever zoneCount is; any other consumer,
     * including one that does not parse, needs a count from 1 to 14.
     */
    public final String describeZoneRange(String consumer, int zoneCount, boolean withHint) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(consumer, "consumer");
        ProductConsumerDto productConsumer = ProductConsumerDto.Companion.parse(consumer);

        String result = "";
        if (productConsumer == ProductConsumerDto.KIND) {
            result = context.getString(2131887902);
            Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
        }
        else {
            // Counts of 0, negative, or 15 and up return "" without any resource lookup.
            if (!(1 <= zoneCount) || !(zoneCount < 15)) {
                return result;
            }
            String newlineHint;
            if (withHint) {
                newlineHint = "_newline";
            }
            else {
                newlineHint = "";
            }

            // The resource name joins the adult strip-ticket prefix, the count and "_newline" when
            // withHint is true.
            String resourceName = HashUtils.concatWithInt("mt_zone_range_streifenkarte_erwachsen_", zoneCount, newlineHint);
            String zoneRangeName = resourceName;
            String zoneRange = ContextUtilsKt.getStringResourceByName(context, zoneRangeName);
            // A missing resource leaves the empty result.
            if (zoneRange != null) {
                result = zoneRange;
            }
        }
        return result;
    }

    /**
     * Returns "" when the consumer string does not parse; otherwise the label from
     * describeConsumer, which itself gives "" on lookup failure.
     */
    public final String describeConsumerName(String consumer) {
        Intrinsics.checkNotNullParameter(consumer, "consumer");
        ProductConsumerDto productConsumer = ProductConsumerDto.Companion.parse(consumer);
        String consumerLabel = productConsumer != null ? describeConsumer(productConsumer) : null;
        String result = "";
        if (consumerLabel != null) {
            result = consumerLabel;
        }
        return result;
    }
}
