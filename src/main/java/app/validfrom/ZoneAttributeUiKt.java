/*
 * Compose UI for the zone attributes of a product. Fixed stripe counts and fixed ranges are shown
 * as read-only rows. Selectable ranges are shown as a button list or inside a titled picker
 * section. Labels come from ZoneFormatter with the local Context and are kept in remembered
 * derived states. A chosen range becomes an AttributeSelected action for ZONES carrying
 * range.encode(), and that action is passed to onChange. Where the composer returns a scope, each
 * composable registers a restart block that calls it again with the same arguments.
 */
package app.validfrom;

import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.syvevia.product.ProductAction;
import app.syvevia.product.AttributeSelected;
import app.sticky.section.SectionUtils;
import app.ui.components.PeriodOption;
import androidx.compose.foundation.layout.ColumnScope;
import app.zone.ui.ZoneComposablesKt;
import app.zone.ui.ZoneRangePickerState;
import de.elnovel.syvevia.common.ZoneFormatter;
import de.elnovel.syvevia.http.ProductAttributeDto;
import de.elnovel.syvevia.model.ProductAttribute;
import de.elnovel.syvevia.model.ZoneRange;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneAttributeUiKt {

    /**
     * Shows the stripe count for the attribute's consumer as a read-only attribute row.
     */
    public static final void FixedStripeZonesSection(ProductAttribute.FixedStripeZones attribute, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1667276207));
        // When bits 0xe of changed are zero, the composer is asked whether attribute changed,
        // giving 4 for changed and 2 for unchanged. Skipping happens only when the result masked
        // with 0xb is exactly 2. Example: changed=0 with the same attribute gives 2, so it skips
        // while the composer is skipping. Example: changed=1 gives 3, so it always recomposes.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(attribute) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(404021558);
            Object value = composerImpl.nextSlot();
            // The derived state is created only when the slot is empty. No key is compared, so
            // later recompositions reuse the stored state.
            if (value == Composer.Companion.getEmpty()) {
                value = SnapshotStateKt.derivedStateOf(() -> {
                    ZoneFormatter formatter = new ZoneFormatter(context);
                    int stripeCount = attribute.getStripeCount();
                    return formatter.formatStripes(attribute.getConsumer().name(), stripeCount, false);
                });
                composerImpl.updateValue(value);
            }
            State label = (State) value;
            composerImpl.end(false);
            SectionsKt.ReadonlyAttribute(2131231940, SectionUtils.getString(composerImpl, 2131887905), (String) label.getValue(), composerImpl, 0);
        }
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            scope.block = (Object composerArg, Object flagsArg) -> {
                Composer composer1 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // ORing in bit 1 forces the restarted call to recompose instead of skipping.
                int g1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FixedStripeZonesSection(attribute, composer1, g1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a fixed zone range as a read-only row. If the caller omits iconRes, bit 2 of defaults
     * is set and a built-in icon is used.
     */
    public static final void FixedZonesSection(ProductAttribute.FixedZones attribute, Integer iconRes, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-2005783935));
        int changedFlags;
        if ((defaults & 2) != 0) {
            iconRes = 2131231940;
            // Clears iconRes's change bits (0x70), because the value now comes from the default
            // and not from the caller. Example: changed=0x30 becomes 0.
            changedFlags = changed & ~0x70;
        } else {
            changedFlags = changed;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ZoneRange zoneRange = attribute.getZoneRange();
        composerImpl.startReplaceableGroup(404007082);
        boolean zoneChanged = composerImpl.changed(zoneRange);
        Object value = composerImpl.nextSlot();
        // The label is rebuilt when the composer reports that zoneRange changed, or on first
        // composition.
        if (zoneChanged || value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.derivedStateOf(() -> new ZoneFormatter(context).format(attribute.getZoneRange().toList()));
            composerImpl.updateValue(value);
        }
        State label = (State) value;
        composerImpl.end(false);
        // Shifting by 3 moves iconRes's bits from the second parameter slot (0x70) into the first
        // slot (0xe) that ReadonlyAttribute expects. Example: 0x70 >> 3 = 0xe.
        SectionsKt.ReadonlyAttribute(iconRes, SectionUtils.getString(composerImpl, 2131887905), (String) label.getValue(), composerImpl, changedFlags >> 3 & 0xe);
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Uses the resolved icon, so a restart keeps the default, and passes defaults
            // unchanged.
            Integer iconRes1 = iconRes;
            scope.block = (Object composerArg, Object flagsArg) -> {
                Composer composer1 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int g1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FixedZonesSection(attribute, iconRes1, composer1, g1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows selectable zone ranges, or a read-only row when only one choice exists.
     */
    public static final void ZoneRangesSection(ProductAttribute.ZoneRanges attribute, Function1<? super ProductAction, Unit> onChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1281310957));
        int optionCount = attribute.getOptions().size();
        int one = 1;
        // With exactly one option, its first range is shown read-only. An empty list goes to the
        // other branch and produces an empty button list.
        if (optionCount == 1) {
            composerImpl.startReplaceableGroup(1479684075);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SectionsKt.ReadonlyAttribute(null, SectionUtils.getString(composerImpl, 2131887905),
                    new ZoneFormatter(context).format(CollectionsKt.first(attribute.getOptions()).toList()), composerImpl, 6);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1479971042);
            ZoneRange zoneRange = attribute.getZoneRange();
            List<ZoneRange> options = attribute.getOptions();
            composerImpl.startReplaceableGroup(-1337729164);
            // Decides whether to rebuild the remembered callback from onChange's change bits.
            // Example: when changed & 0x70 is 0x20, it rebuilds. When it is 0x10, it keeps the old
            // one without asking. When it is 0x00, the composer is asked whether onChange changed.
            int shouldRecreate = ((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(onChange)) && (changed & 0x30) != 32 ? 0 : one;
            Object value = composerImpl.nextSlot();
            if (shouldRecreate != 0 || value == Composer.Companion.getEmpty()) {
                // Wraps a chosen range into the ZONES action with its encoded form, so
                // ZoneRangeList only deals with ZoneRange values.
                value = (Function1) (rangeArg) -> {
                    ZoneRange range = (ZoneRange) rangeArg;
                    Intrinsics.checkNotNullParameter(range, "it");
                    AttributeSelected selected = new AttributeSelected(ProductAttributeDto.ZONES, range.encode());
                    onChange.invoke(selected);
                    return Unit.INSTANCE;
                };
                composerImpl.updateValue(value);
            }
            Function1 onSelect = (Function1) value;
            composerImpl.end(false);
            ZoneRangeList(zoneRange, options, onSelect, composerImpl, 72);
            // Closes the outer replaceable group. The inner group was closed first because groups
            // must nest.
            composerImpl.end(false);
        }
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.block = (Object composerArg, Object flagsArg) -> {
                Composer composer1 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int g1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ZoneRangesSection(attribute, onChange, composer1, g1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Turns the options into PeriodOption entries, each labelled and marked selected, and renders
     * them as selection buttons that report the clicked range to onSelect.
     */
    public static final void ZoneRangeList(ZoneRange selectedRange, List<ZoneRange> options, Function1<? super ZoneRange, Unit> onSelect, Composer composer, int changed) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(896703050));
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceableGroup(-1337719515);
        // Non-short-circuit | makes both changed() calls run on every composition. Compose reads a
        // slot for each call, so skipping one would misalign later slots.
        boolean changedAny = composerImpl.changed(selectedRange) | composerImpl.changed(options);
        Object value = composerImpl.nextSlot();
        if (changedAny || value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.derivedStateOf(() -> {
                ZoneFormatter formatter = new ZoneFormatter(context);
                Iterable iterable = (Iterable) options;
                // Sizes the list from the collection's size, or 10 if the iterable is not a
                // collection.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ZoneRange range : (Iterable<ZoneRange>) iterable) {
                    // An option is selected when it equals selectedRange. Example: with options
                    // [A, B] and selectedRange B, only B is marked selected.
                    list.add(new PeriodOption(range, formatter.format(range.toList()), Intrinsics.areEqual(range, selectedRange), false));
                }
                return list;
            });
            composerImpl.updateValue(value);
        }
        State label = (State) value;
        composerImpl.end(false);
        String title = SectionUtils.getString(composerImpl, 2131887905);
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // Passes onSelect's change bits (0x380) through unchanged, because onSelect is the third
        // parameter in both signatures.
        SectionsKt.SelectionButtons(title, (List) label.getValue(), onSelect, null, modifier, composerImpl, changed & 0x380 | 0x6040, 8);
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.block = (Object composerArg, Object flagsArg) -> {
                Composer composer1 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int g1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Copies the parameters into locals so the restart block captures the same values.
                List<ZoneRange> list = options;
                Function1<? super ZoneRange, Unit> onSelect1 = onSelect;
                ZoneRangeList(selectedRange, list, onSelect1, composer1, g1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Places the zone range selector inside a titled section and forwards selection changes to
     * onValueChanged.
     */
    public static final void ZoneRangeSection(ZoneRangePickerState state, Function1<? super ZoneRange, Unit> onValueChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(2118544150));
        SectionsKt.TitledSection(SectionUtils.getString(composerImpl, 2131887905), null, null,
                (Function3) ComposableLambdaKt.composableLambda(composerImpl, 437917983, true, (Function3) (Object scopeArg, Object composerArg, Object flagsArg) -> {
                    ColumnScope sectionScope = (ColumnScope) scopeArg;
                    Composer composer1 = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$AttributeSection");
                    // The body is skipped only when its flags masked with 0x51 equal 16 and the
                    // composer is skipping. Example: flags=16 skips, while flags=0x11 runs.
                    if ((flags & 0x51) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Function1<? super ZoneRange, Unit> valueChanged = onValueChanged;
                        // The picker state and the callback are passed straight through, with null
                        // as the second argument.
                        ZoneComposablesKt.ZoneRangeSelector(state, null, valueChanged, composer1, 8, 2);
                    }
                    return Unit.INSTANCE;
                }), composerImpl, 3072, 6);
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.block = (Object composerArg, Object flagsArg) -> {
                Composer composer1 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int g1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ZoneRangeSection(state, onValueChanged, composer1, g1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a zone range picker for the attribute, and reports each choice as a ZONES action
     * through onChange.
     */
    public static final void ZoneRangePicker(ProductAttribute.ZoneRangePicker attribute, Function1<? super ProductAction, Unit> onChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1309105879));
        // A fixed zone range is shown read-only instead of the picker
        if (attribute.getState().fixZoneRange != null) {
            composerImpl.startReplaceableGroup(315813609);
            // defaults is 0, so FixedZonesSection keeps the null iconRes instead of using its
            // default icon.
            FixedZonesSection(new ProductAttribute.FixedZones(attribute.getState().fixZoneRange), null, composerImpl, 56, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(315967555);
            ZoneRangePickerState state = attribute.getState();
            composerImpl.startReplaceableGroup(1395668969);
            // Uses the same rebuild rule for onChange as ZoneRangesSection, written as a positive
            // test.
            int shouldRecreate = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(onChange) || (changed & 0x30) == 32 ? 1 : 0;
            Object value = composerImpl.nextSlot();
            if (shouldRecreate != 0 || value == Composer.Companion.getEmpty()) {
                value = (Function1) (rangeArg) -> {
                    ZoneRange range = (ZoneRange) rangeArg;
                    Intrinsics.checkNotNullParameter(range, "it");
                    AttributeSelected selected = new AttributeSelected(ProductAttributeDto.ZONES, range.encode());
                    onChange.invoke(selected);
                    return Unit.INSTANCE;
                };
                composerImpl.updateValue(value);
            }
            Function1 valueChanged = (Function1) value;
            composerImpl.end(false);
            // The state object goes to the picker unchanged, so selections made in it are reported
            // through valueChanged.
            ZoneRangeSection(state, valueChanged, composerImpl, 8);
            composerImpl.end(false);
        }
        v0.w0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.block = (Object composerArg, Object flagsArg) -> {
                Composer composer1 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int g1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ZoneRangePicker(attribute, onChange, composer1, g1);
                return Unit.INSTANCE;
            };
        }
    }
}
