/*
 * Bundles the resource ids a map pin draws with, such as normal and selected icons, shadow,
 * fallback, optional state icons, a cluster icon and a label colour, together with a priority
 * value. It predefines the sets that PinIconMapper picks from. Each constant passes its values
 * with a bit mask, and the constructor nulls or substitutes the fields whose bits are set before
 * storing them. All fields are public and final, so a set does not change after construction.
 */
package app.mobility.icons;

public final class PinIconSet {
    /**
     * Mask 6164 sets bits 0x4, 0x10, 0x800 and 0x1000. Background and cluster become null,
     * fallbackRes takes the shadow id 2131231727 instead of 0, the label colour becomes
     * 2131099727, and the six state icons are kept.
     */
    public static final PinIconSet VOI_KICK_SCOOTER = new PinIconSet(2131231732, 2131231728, null, 2131231727, 0, 2131231731, 2131231730, 2131231729,
            2131231735, 2131231734, 2131231733, null, 0, 2131099721, 6164);
    /**
     * Mask 8180 sets every bit the constructor reads from 0x4 to 0x1000. All nullable icons end
     * null, the fallback equals the shadow and the label colour is replaced; the sets using this
     * mask pass nulls for those slots anyway.
     */
    public static final PinIconSet MVG_RAD_BIKE = new PinIconSet(2131231675, 2131231674, null, 2131231738, 0, null, null, null, null, null, null,
            null, 0, 2131099710, 8180);
    public static final PinIconSet MVG_RAD_STATION = new PinIconSet(2131231785, 2131231784, null, 2131231740, 0, null, null, null, null, null, null,
            null, 0, 2131099710, 8180);
    public static final PinIconSet TIER_PEDELEC = new PinIconSet(2131231724, 2131231712, null, 2131231700, 0, 2131231709, 2131231706, 2131231703,
            2131231721, 2131231718, 2131231715, null, 0, 2131099718, 6164);
    public static final PinIconSet TIER_MOPED = new PinIconSet(2131231726, 2131231714, null, 2131231702, 0, 2131231711, 2131231708, 2131231705,
            2131231723, 2131231720, 2131231717, null, 0, 2131099718, 6164);
    public static final PinIconSet TIER_KICK_SCOOTER = new PinIconSet(2131231725, 2131231713, null, 2131231701, 0, 2131231710, 2131231707, 2131231704,
            2131231722, 2131231719, 2131231716, null, 0, 2131099718, 6164);
    /**
     * Mask 4084 is 8180 without 0x1000, so this set keeps its own label colour 2131099717.
     */
    public static final PinIconSet TAXI_CAR = new PinIconSet(2131231699, 2131231697, null, 2131231698, 0, null, null, null, null, null, null,
            null, 2131099717, 2131099717, 4084);
    /**
     * Mask 4068 also lacks 0x10, so fallbackRes stays the passed 2131231809 instead of being
     * copied from shadowRes, which here holds the same id.
     */
    public static final PinIconSet TAXI_STATION = new PinIconSet(2131231810, 2131231809, null, 2131231809, 2131231809, null, null, null, null,
            null, null, null, 2131099717, 2131099717, 4068);
    public static final PinIconSet MILES = new PinIconSet(2131231667, 2131231663, null, 2131231662, 0, 2131231666, 2131231665, 2131231664,
            2131231670, 2131231669, 2131231668, null, 0, 2131099709, 6164);
    /**
     * Mask 20 sets only 0x4 and 0x10, which makes SHARE_NOW the one set that keeps both its state
     * icons and its cluster icon 2131099713.
     */
    public static final PinIconSet SHARE_NOW = new PinIconSet(2131231681, 2131231677, null, 2131231676, 0, 2131231680, 2131231679, 2131231678,
            2131231684, 2131231683, 2131231682, 2131099713, 2131099713, 2131099713, 20);
    public static final PinIconSet SIXT = new PinIconSet(2131231690, 2131231686, null, 2131231685, 0, 2131231689, 2131231688, 2131231687,
            2131231693, 2131231692, 2131231691, null, 0, 2131099714, 6164);
    /**
     * Mask 2036 lacks 0x800 and 0x1000, so STATTAUTO and SWM_CHARGING_STATION keep the cluster
     * icon and label colour they pass.
     */
    public static final PinIconSet STATTAUTO = new PinIconSet(2131231696, 2131231695, null, 2131231694, 0, null, null, null, null, null, null,
            2131099715, 2131099715, 2131099716, 2036);
    public static final PinIconSet MOBILITY_POINT = new PinIconSet(2131231780, 2131231779, null, 2131231779, 0, null, null, null, null, null, null,
            null, 0, 2131099708, 8180);
    public static final PinIconSet SWM_CHARGING_STATION = new PinIconSet(2131231776, 2131231775, null, 2131231774, 0, null, null, null, null, null, null,
            2131099727, 2131099727, 2131099707, 2036);
    public static final PinIconSet DEFAULT = new PinIconSet(2131231411, 2131231411, null, 2131231411, 0, null, null, null, null, null, null,
            null, 0, 2131099708, 8180);
    /**
     * The int fields hold 0 where no id is given, as labelColorRes does in several sets before the
     * mask replaces it. The Integer fields use null for an absent icon.
     */
    public final int iconRes;
    public final int selectedIconRes;
    public final Integer backgroundRes;
    public final int shadowRes;
    public final int fallbackRes;
    public final Integer disabledIconRes;
    public final Integer reservedIconRes;
    public final Integer unavailableIconRes;
    public final Integer lowBatteryIconRes;
    public final Integer chargingIconRes;
    public final Integer outOfServiceIconRes;
    public final Integer clusterIconRes;
    public final int labelColorRes;
    /**
     * Stores the fourteenth constructor argument unchanged; no mask bit touches it.
     */
    public final int priority;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public PinIconSet(int iconRes, int selectedIconRes, Integer backgroundRes, int shadowRes, int fallbackRes,
            Integer disabledIconRes, Integer reservedIconRes, Integer unavailableIconRes, Integer lowBatteryIconRes,
            Integer chargingIconRes, Integer outOfServiceIconRes, Integer clusterIconRes, int labelColorRes,
            int priority, int defaultsMask) {
        // Bit 0x4 nulls the background. Bits 0x1, 0x2, 0x8 and 0x2000 are never tested and have no
        // effect.
        Integer background = (defaultsMask & 4) != 0 ? null : backgroundRes;
        // With bit 0x10 set, a set passing 0 as fallback gets its shadow id as fallback.
        int fallback = (defaultsMask & 0x10) != 0 ? shadowRes : fallbackRes;
        Integer disabled = (defaultsMask & 0x20) != 0 ? null : disabledIconRes;
        Integer reserved = (defaultsMask & 0x40) != 0 ? null : reservedIconRes;
        Integer unavailable = (defaultsMask & 0x80) != 0 ? null : unavailableIconRes;
        Integer lowBattery = (defaultsMask & 0x100) != 0 ? null : lowBatteryIconRes;
        Integer charging = (defaultsMask & 0x200) != 0 ? null : chargingIconRes;
        Integer outOfService = (defaultsMask & 0x400) != 0 ? null : outOfServiceIconRes;
        // Bit 0x800 nulls the cluster icon; the test is written inverted but has the same effect
        // as the others.
        Integer cluster = (defaultsMask & 0x800) == 0 ? clusterIconRes : null;
        // Bit 0x1000 puts the fixed colour id 2131099727 in place of the passed labelColorRes.
        int labelColor = (defaultsMask & 0x1000) != 0 ? 2131099727 : labelColorRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.backgroundRes = background;
        this.shadowRes = shadowRes;
        this.fallbackRes = fallback;
        this.disabledIconRes = disabled;
        this.reservedIconRes = reserved;
        this.unavailableIconRes = unavailable;
        this.lowBatteryIconRes = lowBattery;
        this.chargingIconRes = charging;
        this.outOfServiceIconRes = outOfService;
        this.clusterIconRes = cluster;
        this.labelColorRes = labelColor;
        this.priority = priority;
    }
}
