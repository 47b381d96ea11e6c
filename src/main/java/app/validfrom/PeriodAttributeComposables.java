/*
 * Renders a product's valid-period attribute with Jetpack Compose. PeriodAttributeEditor keeps a
 * remembered callback that turns a chosen period into an AttributeSelected action, then hands the
 * current period, its options and that callback to ValidPeriodPicker. The picker shows a read-only
 * row for exactly one option, and otherwise a selection list whose labels come from string
 * resources and are remembered across recompositions. FixedPeriodAttribute shows a period that is
 * never editable. Each function registers itself in its restart scope so the runtime can re-run it
 * with the same arguments.
 */
package app.validfrom;

import Yb.G_2;

import Zb.q_2;

import Zb.w_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.syvevia.product.ProductAction;

import app.syvevia.product.AttributeSelected;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.components.PeriodOption;

import de.elnovel.syvevia.http.ProductAttributeDto;
import de.elnovel.syvevia.http.ValidPeriod;
import de.elnovel.syvevia.model.ProductAttribute;

import java.util.ArrayList;
import java.util.List;

import v0.d1_2;
import androidx.compose.runtime.Composer;
import v0.k;
import v0.w0_2;

public final class PeriodAttributeComposables {
    /**
     * Picks the layout by the size of options. Any size other than one, zero included, takes the
     * selection path, so an empty list yields a selection with no entries.
     */
    public static final void ValidPeriodPicker(final ValidPeriod selected, final List<? extends ValidPeriod> options, final lc.l_2<? super ValidPeriod, kotlin.Unit> onValueChanged, Composer $composer, final int $changed) {
        mc.l_2.g(selected, "value");
        mc.l_2.g(options, "options");
        mc.l_2.g(onValueChanged, "onValueChanged");
        k composerImpl = new k($composer.startRestartGroup(1389921017));
        switch (options.size()) {
            case 1:
                // A single option cannot be chosen, so it is only shown
                composerImpl.e(484790843);
                SectionsKt.ReadonlyAttribute(null, StringResources_androidKt.stringResource(2131887641, composerImpl, 0), ((ValidPeriod) w_2.T(options)).readableValue(composerImpl, 0), composerImpl, 6);
                composerImpl.V(false);
                break;
            default:
                composerImpl.e(484998667);
                final Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.getLocalContext());
                composerImpl.e(846931354);
                // The remembered options are rebuilt when the selection or the option list changed
                boolean invalid = ((6 ^ ($changed & 14)) > 4 && composerImpl.J(selected)) || ($changed & 6) == 4;
                // Options carry no such flags here, so the list is always checked through
                // composerImpl.J.
                invalid |= composerImpl.J(options);
                Object rememberedState = composerImpl.f();
                // An empty slot means first composition, so the list is built even when nothing
                // was marked invalid.
                if (invalid || rememberedState == Composer.Companion.getEmpty()) {
                    rememberedState = Db.d_2.n(new lc.a_2<List<PeriodOption>>() {
                        @Override
                        public final List<PeriodOption> invoke() {
                            mc.l_2.g(context, "context");
                            ArrayList<PeriodOption> list = new ArrayList<>(q_2.y(options, 10));
                            for (ValidPeriod period : options) {
                                mc.l_2.g(period, "period");
                                // Resource names are built from the lowercased enum name; the
                                // root locale keeps the lowercasing stable, so a name
                                // like MONTHLY looks up mt_period_monthly.
                                String lowerName = period.name().toLowerCase(java.util.Locale.ROOT);
                                mc.l_2.f(lowerName, "toLowerCase(...)");
                                // Labels are looked up as string resources named after the period
                                String resourceName = "mt_period_".concat(lowerName);
                                // A period with no matching string resource gets identifier 0, and
                                // getString then throws Resources.NotFoundException.
                                String label = context.getString(context.getResources().getIdentifier(resourceName, "string", context.getPackageName()));
                                mc.l_2.f(label, "getString(...)");
                                // Only the entry equal to selected is flagged as chosen; the last
                                // argument is always false here.
                                list.add(new PeriodOption(period, label, period == selected, false));
                            }
                            return list;
                        }
                    });
                    // Stored in the slot so later recompositions reuse the list until selected or
                    // options change.
                    composerImpl.D(rememberedState);
                }
                d1_2 periodOptions = (d1_2) rememberedState;
                composerImpl.V(false);
                // Mask 896 keeps only the flag bits for onValueChanged, which are forwarded to the
                // selection together with 64.
                SectionsKt.SelectionAttribute(StringResources_androidKt.stringResource(2131887641, composerImpl, 0), (List) periodOptions.getValue(), onValueChanged, null, null, composerImpl, $changed & 896 | 64, 24);
                composerImpl.V(false);
                break;
        }
        // With a restart scope present, the runtime can re-run this picker alone; $changed | 1 is
        // what the re-run receives.
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new lc.p_2<Composer, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit invoke(Composer $composer, Integer $force) {
                    PeriodAttributeComposables.ValidPeriodPicker(selected, options, onValueChanged, $composer, D7.a_2.g($changed | 1));
                    return G_2.a;
                }
            };
        }
    }

    /**
     * Adapts a Period attribute to the picker, turning each chosen ValidPeriod into a
     * ProductAction for onChange.
     */
    public static final void PeriodAttributeEditor(final ProductAttribute.Period attribute, final kotlin.jvm.functions.Function1<? super ProductAction, kotlin.Unit> onChange, Composer $composer, final int $changed) {
        mc.l_2.g(attribute, "attribute");
        mc.l_2.g(onChange, "onChange");
        k composerImpl = new k($composer.startRestartGroup(-2107297371));
        ValidPeriod value = attribute.getValidPeriod();
        List options = attribute.getOptions();
        composerImpl.e(846914528);
        // Mask 112 holds the flags for onChange: 32 rebuilds the callback, 16 keeps the stored
        // one, and 0 defers to composerImpl.J.
        boolean invalid = ((($changed & 112) ^ 48) > 32 && composerImpl.J(onChange)) || ($changed & 48) == 32;
        Object onValueChanged = composerImpl.f();
        if (invalid || onValueChanged == Composer.Companion.getEmpty()) {
            onValueChanged = new lc.l_2<ValidPeriod, kotlin.Unit>() {
                @Override
                public final kotlin.Unit invoke(ValidPeriod it) {
                    mc.l_2.g(it, "it");
                    // The period goes out by its enum name under the VALID_PERIOD key, so a
                    // MONTHLY choice sends the string MONTHLY.
                    onChange.invoke(new AttributeSelected(ProductAttributeDto.VALID_PERIOD, it.name()));
                    return G_2.a;
                }
            };
            composerImpl.D(onValueChanged);
        }
        composerImpl.V(false);
        // The fixed value 64 is passed instead of $changed; since 64 & 14 is 0, the picker's check
        // for selected always goes through composerImpl.J.
        ValidPeriodPicker(value, options, (lc.l_2) onValueChanged, composerImpl, 64);
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new lc.p_2<Composer, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit invoke(Composer $composer, Integer $force) {
                    PeriodAttributeComposables.PeriodAttributeEditor(attribute, onChange, $composer, D7.a_2.g($changed | 1));
                    return G_2.a;
                }
            };
        }
    }

    /**
     * Shows the period as a read-only row with an icon resource, since a FixedPeriod offers no
     * options.
     */
    public static final void FixedPeriodAttribute(final ProductAttribute.FixedPeriod attribute, Composer $composer, final int $changed) {
        mc.l_2.g(attribute, "attribute");
        k composerImpl = new k($composer.startRestartGroup(-677028530));
        // When the caller gave no flags for attribute, they are derived here: 4 if composerImpl.J
        // reports it, else 2.
        int dirty = ($changed & 14) == 0 ? ((composerImpl.J(attribute) ? 4 : 2) | $changed) : $changed;
        // Dirty 2 gives 2 & 11 == 2, so drawing may be skipped when composerImpl.u() also holds.
        // Dirty 4 gives 0, so the row is always redrawn.
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            SectionsKt.ReadonlyAttribute(2131231939, StringResources_androidKt.stringResource(2131887641, composerImpl, 0), attribute.getValidPeriod().readableValue(composerImpl, 0), composerImpl, 0);
        } else {
            // The skip branch leaves the previously emitted row in place.
            composerImpl.x();
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new lc.p_2<Composer, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit invoke(Composer $composer, Integer $force) {
                    PeriodAttributeComposables.FixedPeriodAttribute(attribute, $composer, D7.a_2.g($changed | 1));
                    return G_2.a;
                }
            };
        }
    }
}
