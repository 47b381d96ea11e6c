/*
 * Builds user-facing strings for mobility items during composition: provider names, singular or
 * plural type names, prefixed labels, distances and durations. Type names come from
 * providerTypeString, chosen by count, or from localizedTypeName, chosen by key ordinal, and both
 * feed providerLabel, which adds a count or provider prefix. Each function opens a replaceable
 * group on entry and closes it before returning, and resource-reading branches may wrap their
 * reads in nested groups. Start and end calls must stay balanced on every path.
 */
package uicommon;

import app.mobility.icons.ProviderResourceMapper;
import app.sticky.section.SectionUtils;

import groups.ResourceGroups;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewModelUtils;

public final class MobilityItemLabelsKt {
    public static final String providerName(MobilityItemProvider mobilityItemProvider, androidx.compose.runtime.Composer composer) {
        String name;
        mc.l_2.g(mobilityItemProvider, "itemProvider");
        composer.startReplaceableGroup(1291849238);
        // UNKNOWN providers get one fixed string through ResourceGroups.stringResourceInGroup,
        // which takes a group key and the composer. Every other key resolves its string id through
        // ProviderResourceMapper inside a nested group.
        if (mobilityItemProvider.getKey() == MobilityItemProviderKey.UNKNOWN) {
            name = ResourceGroups.stringResourceInGroup(composer, -1037788026, 2131888067, composer);
        } else {
            composer.startReplaceableGroup(-1037785703);
            name = SectionUtils.getString4(composer, ProviderResourceMapper.getProviderNameRes(mobilityItemProvider));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return name;
    }

    public static final String providerItemLabel(MobilityItemProvider itemProvider, int count, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        mc.l_2.g(itemProvider, "itemProvider");
        composer.startReplaceableGroup(1132541375);
        // withPrefix is true only when bit 4 of defaults is set. Example: a count of 3 with that
        // bit gives "3 " plus the plural type name, and without it just the plural name.
        boolean withPrefix = (defaults & 4) != 0;
        String typeName = providerTypeString(count, itemProvider, composer);
        String label = providerLabel(typeName, itemProvider, count, withPrefix, composer);
        composer.endReplaceableGroup();
        return label;
    }

    public static final String localizedTypeName(MobilityItemProvider itemProvider, boolean lowercase, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String typeName;
        mc.l_2.g(itemProvider, "itemProvider");
        composer.startReplaceableGroup(-251339734);
        // Bit 8 of defaults forces lowercase to false whatever the caller passed.
        if ((defaults & 8) != 0) {
            lowercase = false;
        }
        composer.startReplaceableGroup(-288783939);
        MobilityItemProviderKey key = itemProvider.getKey();
        // Because the cases below are ordinals, inserting or reordering constants in
        // MobilityItemProviderKey changes which string each key gets.
        int ordinal = key.ordinal();
        // Cases are MobilityItemProviderKey ordinals.
        switch (ordinal) {
            case 24:
                composer.startReplaceableGroup(-476660029);
                composer.startReplaceableGroup(1093006780);
                typeName = SectionUtils.getString4(composer, 2131886341);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                break;
            case 10:
                composer.startReplaceableGroup(-477316144);
                composer.startReplaceableGroup(1092985165);
                typeName = SectionUtils.getString4(composer, 2131888117);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                break;
            case 9:
                composer.startReplaceableGroup(-478958896);
                composer.startReplaceableGroup(1092932173);
                typeName = SectionUtils.getString4(composer, 2131888206);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                break;
            // Ordinals 12 and 13 share one string.
            case 12:
            case 13:
                composer.startReplaceableGroup(-478291993);
                composer.startReplaceableGroup(1092953776);
                typeName = SectionUtils.getString4(composer, 2131888215);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                break;
            case 14:
                composer.startReplaceableGroup(-477961843);
                composer.startReplaceableGroup(1092964366);
                typeName = SectionUtils.getString4(composer, 2131888212);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                break;
            case 11:
                composer.startReplaceableGroup(-478637860);
                composer.startReplaceableGroup(1092942409);
                typeName = SectionUtils.getString4(composer, 2131888210);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                break;
            case 15:
                composer.startReplaceableGroup(-477643504);
                composer.startReplaceableGroup(1092974605);
                typeName = SectionUtils.getString4(composer, 2131888217);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                break;
            case 16:
                composer.startReplaceableGroup(-476992752);
                composer.startReplaceableGroup(1092995597);
                typeName = SectionUtils.getString4(composer, 2131888119);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                break;
            // Any other ordinal yields an empty type name, still inside a group of its own.
            default:
                composer.startReplaceableGroup(-476333632);
                composer.endReplaceableGroup();
                typeName = "";
                break;
        }
        composer.endReplaceableGroup();
        // Locale.ROOT makes the lowering independent of the device language.
        if (lowercase) {
            typeName = typeName.toLowerCase(Locale.ROOT);
            mc.l_2.f(typeName, "toLowerCase(...)");
        }
        // With count 1 and withPrefix false, every prefix is empty, so the result is just the
        // possibly lowercased type name.
        String label = providerLabel(typeName, itemProvider, 1, false, composer);
        composer.endReplaceableGroup();
        return label;
    }

    public static final String providerLabel(String displayName, MobilityItemProvider itemProvider, int count, boolean withPrefix, androidx.compose.runtime.Composer composer) {
        String label;
        mc.l_2.g(displayName, "displayName");
        mc.l_2.g(itemProvider, "itemProvider");
        composer.startReplaceableGroup(-1416522834);
        // Both prefix strings are read before withPrefix is checked, so these two reads run on
        // every call.
        String unknownProviderPrefix = Intrinsics.stringPlus(SectionUtils.getString4(composer, 2131886835), " ");
        String knownProviderPrefix = Intrinsics.stringPlus(SectionUtils.getString4(composer, 2131886836), " ");
        String countPrefix = count + " ";
        // The chained assignment empties all three prefixes.
        if (!withPrefix) {
            unknownProviderPrefix = "";
            countPrefix = unknownProviderPrefix;
            knownProviderPrefix = countPrefix;
        }
        // A nonzero count wins, then the UNKNOWN key, then the known-provider prefix. With
        // withPrefix true, a count of 2 gives "2 " plus the name, and -1 gives "-1 " plus the
        // name. A count of 0 with an UNKNOWN key gives the first prefix string, a space, then the
        // name.
        if (count != 0) {
            label = Intrinsics.stringPlus(countPrefix, displayName);
        } else if (itemProvider.getKey() == MobilityItemProviderKey.UNKNOWN) {
            label = Intrinsics.stringPlus(unknownProviderPrefix, displayName);
        } else {
            label = Intrinsics.stringPlus(knownProviderPrefix, displayName);
        }
        composer.endReplaceableGroup();
        return label;
    }

    public static final String providerTypeString(int count, MobilityItemProvider itemProvider, androidx.compose.runtime.Composer composer) {
        mc.l_2.g(itemProvider, "itemProvider");
        composer.startReplaceableGroup(272103808);
        // This switch is on the constants themselves, so unlike localizedTypeName the mapping
        // survives reordering MobilityItemProviderKey.
        MobilityItemProviderKey key = itemProvider.getKey();
        String typeName = null;
        Integer resId;
        // A count of exactly one uses the singular string, any other count the plural one.
        switch (key) {
            case MVG_BIKE_STATION:
            case MVG_BIKE:
                resId = count != 0 && count == 1 ? 2131888206 : 2131888207;
                break;
            case TIER_KICK_SCOOTER:
            case VOI:
                resId = count != 0 && count == 1 ? 2131888215 : 2131888216;
                break;
            case TIER_MOPED:
                resId = count != 0 && count == 1 ? 2131888212 : 2131888213;
                break;
            case TIER_EBIKE:
                resId = count != 0 && count == 1 ? 2131888210 : 2131888211;
                break;
            case TAXI:
            case TAXI_STATION:
                resId = count != 0 && count == 1 ? 2131888217 : 2131888218;
                break;
            // The four car providers share one singular and plural pair.
            case SHARENOW_CAR:
            case MILES_CAR:
            case SIXT_CAR:
            case STATTAUTO_CAR:
                resId = count != 0 && count == 1 ? 2131888208 : 2131888209;
                break;
            // Keys not listed, UNKNOWN among them, get no id and so an empty string.
            default:
                resId = null;
                break;
        }
        if (resId != null) {
            typeName = SectionUtils.getString4(composer, resId);
        }
        String result = typeName == null ? "" : typeName;
        composer.endReplaceableGroup();
        return result;
    }

    public static final String formatDistance(long distance, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(121859586);
        String kilometerUnit = SectionUtils.getString4(composer, 2131886807);
        String meterUnit = SectionUtils.getString4(composer, 2131886808);
        // Values at or below 0 give "". Example: 999 gives "999 " plus meterUnit, and 1500 gives
        // "1.5 " plus kilometerUnit. 99900 still formats as 99.9, while 99901 and above give
        // "99.9+". String.format uses the default locale here, so the decimal separator follows
        // the device.
        String formatted = distance > 0 ? distance > 99900 ? ViewModelUtils.concat2("99.9+ ", kilometerUnit) : distance >= 1000 ? String.format(ViewModelUtils.concat2("%.1f ", kilometerUnit), Arrays.copyOf(new Object[]{Float.valueOf(distance / 1000.0f)}, 1)) : distance + " " + meterUnit : "";
        composer.endReplaceableGroup();
        return formatted;
    }

    public static final String formatDuration(long duration, boolean compact, androidx.compose.runtime.Composer composer, int defaults) {
        composer.startReplaceableGroup(-1317273);
        // Bit 2 of defaults forces compact to false.
        if ((defaults & 2) != 0) {
            compact = false;
        }
        String hoursUnit = SectionUtils.getString4(composer, 2131886806);
        String minutesUnit = SectionUtils.getString4(composer, 2131886809);
        // A negative duration is formatted as its magnitude.
        long seconds = Math.abs(duration);
        long minutes = 0;
        // Example: 3725 gives 1 hour with 125 left, then 2 minutes with 5 seconds left.
        long hours = seconds >= 3600 ? seconds / 3600 : 0L;
        if (seconds >= 3600) {
            seconds %= 3600;
        }
        if (seconds >= 60) {
            minutes = seconds / 60;
            seconds %= 60;
        }
        String hoursText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1));
        String minutesText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1));
        String secondsText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
        // Compact drops hours and full form drops seconds, so 3725 gives "02:05" or "01 " plus
        // hoursUnit plus " 02 " plus minutesUnit. %02d only pads, so 100 hours print as "100".
        String result = compact ? minutesText + ":" + secondsText : hoursText + " " + hoursUnit + " " + minutesText + " " + minutesUnit;
        composer.endReplaceableGroup();
        return result;
    }
}
