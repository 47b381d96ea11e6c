/*
 * No-argument callback that asks picker's selected range to expand or shrink around zone and
 * passes the resulting ZoneRange to onChange; picker itself is left unchanged. A static helper
 * keeps one AnimatedZoneState in the composition.
 */
package app.zone.ui;

import kotlin.Unit;

import de.elnovel.syvevia.model.Zone;
import de.elnovel.syvevia.model.ZoneRange;

public final class ZoneRangeExpander extends mc.n_2 implements lc.a_2 {
    public final kotlin.jvm.functions.Function1<ZoneRange, Unit> onChange;
    public final ZoneRangePickerState picker;
    public final Zone zone;

    public ZoneRangeExpander(kotlin.jvm.functions.Function1<? super ZoneRange, Unit> onChange, ZoneRangePickerState zoneRangePickerState, Zone zone) {
        super(0);
        this.onChange = (kotlin.jvm.functions.Function1<ZoneRange, Unit>) onChange;
        this.picker = zoneRangePickerState;
        this.zone = zone;
    }

    public final Object invoke() {
        ZoneRangePickerState update = this.picker;
        // Throws NullPointerException if picker is null, before anything else runs.
        update.getClass();
        Zone zone = this.zone;
        mc.l_2.g(zone, "zone");
        // selectedZoneRange is a final field, so picker keeps its old range; only onChange
        // receives the new one.
        ZoneRange expandOrShrink = update.selectedZoneRange.expandOrShrink(zone);
        this.onChange.invoke(expandOrShrink);
        return Unit.INSTANCE;
    }

    /**
     * Remembered animated state of one range handle (the selector's upper and lower handles), rebuilt only when the
     * key or the handle flag changes.
     */
    public static AnimatedZoneState rememberAnimated(Object key, boolean enabled, androidx.compose.runtime.Composer composer) {
        // The group key identifies this call site so the remembered slot lines up across
        // recompositions; start and end must stay paired.
        composer.startReplaceableGroup(-1916367426);
        // Uses | rather than ||, so both values are recorded with the composer even when the first
        // has already changed.
        boolean changed = composer.changed(key) | composer.changed(enabled);
        Object remembered = composer.rememberedValue();
        // Also builds a new state on the first composition, when nothing has been remembered yet.
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new AnimatedZoneState(enabled);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (AnimatedZoneState) remembered;
    }
}
