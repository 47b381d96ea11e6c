/*
 * Draws a ticket badge as a centered column node holding a tinted icon above a one-line label of
 * the ticket's month count. TicketBadge first merges the caller's changed flags with its own
 * comparisons to decide whether it may skip, then fills in default values, then emits the layout
 * node. It emits the icon and text into that node and finally registers a RestartBlock, which
 * calls TicketBadge again with the resolved arguments when the scope is invalidated.
 */
package app.valronia;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import app.ui.theme.Spacing;

import app.immutable.ComposeErrors;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function2;

import O0.E_2;
import O0.W_2;
import graphics.ColorKt;
import androidx.compose.ui.graphics.painter.ColorPainter;

import helpers.ComposeFlagsHelper;

import image.IconKt;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ColorSchemeKt;
import app.theme.J4_2;
import app.theme.U_2;

import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import recompose.ChangedFlagsUtils;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.style.TextAlign;

import app.ui.theme.IconSize;
import app.ui.theme.ThemeKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.TextUnit;

public final class TicketBadges {

    /**
     * changed holds a 3-bit slot per parameter (modifier in bits 0–2, ticketType in 3–5, color in
     * 6–8), and changedBits marks parameters the caller left at their default (1 = modifier, 2 =
     * ticketType, 4 = color).
     */
    public static final void TicketBadge(Modifier modifier, final String ticketType, long color, Composer composer, final int changed, final int changedBits) {
        int i;
        // ticketType must be non-null; a null fails here, before any group is started.
        Intrinsics.checkNotNullParameter(ticketType, "id");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(29123637);
        // A defaulted modifier gets slot value 6, as its caller value is not compared; otherwise,
        // when the caller left the slot empty, the composer compares it and records 4 for changed
        // or 2 for the same.
        int i3 = changedBits & 1;
        if (i3 != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // ticketType uses the same scheme shifted by 3 bits: 48 when defaulted, else 32 for
        // changed or 16 for the same.
        if ((changedBits & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImplStartRestartGroup.changed(ticketType) ? 32 : 16;
        }
        // A defaulted color records 128 without being compared; otherwise 256 marks a change and
        // 128 marks it as the same.
        if ((changed & 896) == 0) {
            i |= (changedBits & 4) == 0 && composerImplStartRestartGroup.changed(color) ? 256 : 128;
        }
        // Skipping needs every slot to report "same": 2 + 16 + 128 = 146 under the mask 731, plus
        // a composer that currently allows skipping.
        if ((i & 731) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            Modifier companion = Modifier.Companion;
            // Defaults are computed when bit 0 of changed is clear or the composer reports them
            // invalid; otherwise the defaults group is skipped and the earlier values stand.
            if ((changed & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                if (i3 != 0) {
                    modifier = companion;
                }
                if ((changedBits & 4) != 0) {
                    // A defaulted color comes from the current color scheme via U_2.a.
                    color = U_2.a(composerImplStartRestartGroup.consume(ColorSchemeKt.getLocalColorScheme()));
                    // -897 is ~896, so this clears the color's slot, because a value looked up
                    // here has no caller-side comparison to rely on.
                    i &= -897;
                }
            } else {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((changedBits & 4) != 0) {
                    // The color slot is cleared on this path too, so the flag state is the same
                    // whether defaults were recomputed or skipped.
                    i &= -897;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            // The badge node uses the caller's modifier after g_2.p with 40; the icon and label
            // below use the bare Modifier.Companion instead.
            Modifier modifierBadge = androidx.compose.foundation.layout.g_2.p(modifier, 40);
            Alignment.Horizontal horizontalCenterHorizontally = Alignment.Companion.getCenterHorizontally();
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalCenterHorizontally, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            Function3 materializerModifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifierBadge);
            // Emitting a layout node needs an Applier; any other applier throws here.
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // On first composition a new node is built from the factory constructor; on
            // recomposition the existing node is reused.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // The measure policy and composition locals are written through ComposerSetter before
            // the key hash and the modifier materializer are handled.
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImplStartRestartGroup);
            ComposerSetter.set(currentCompositionLocalMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImplStartRestartGroup);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The compound key hash is emitted only when inserting or when the remembered value
            // differs from the current hash.
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashingKt.emitKeyedGroup(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materializerModifierMaterializerOf, v0.K0_2.box(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Number of months shown on the badge
            String str = "";
            // The icon resource is the same for every ticket type; only the label text depends on
            // ticketType.
            int i4 = 2131231325;
            // Each of the three 6-month ids gives "6" and each of the three 1-month ids gives "1",
            // e.g. "MVGIC6MO" gives "6"; any other id, such as "MVG12MO", leaves the label empty.
            switch (ticketType) {
                case "MVG6MO":
                case "MVGIC6MO":
                case "MVGST6MO":
                    str = "6";
                    break;
                case "MVG1MO":
                case "MVGIC1MO":
                case "MVGST1MO":
                    str = "1";
                    break;
            }
            // The label and icon id are paired and then read back, so str2 and iIntValue are the
            // values the icon and text use.
            Pair messageEntry = new Pair<>(str, Integer.valueOf(i4));
            final String str2 = (String) messageEntry.getFirst();
            final int iIntValue = ((Number) messageEntry.getSecond()).intValue();
            long j = color;
            Modifier modifierIcon = androidx.compose.foundation.layout.g_2.f(companion, IconSize.SMALL.getSize_D9Ej5fM());
            Painter painterPainterResource = PainterResources_androidKt.painterResource(iIntValue, composerImplStartRestartGroup, 0);
            ContentScale fit = ContentScale.Companion.getFit();
            ColorFilter f;
            // On API 29 and later the tint filter comes from W_2.a.a; older versions build a
            // PorterDuffColorFilter from the ARGB color and E_2.b(5).
            if (Build.VERSION.SDK_INT >= 29) {
                f = W_2.a.a(j, 5);
            } else {
                f = new PorterDuffColorFilter(ColorKt.toArgb(j), E_2.b(5));
            }
            // The icon is drawn at IconSize.SMALL with Fit scaling, tinted through
            // TintColorFilter.of with the resolved color and the filter built above.
            IconKt.Icon(0.0f, 25016, 40, null, graphics.TintColorFilter.of(j, 5, f), painterPainterResource, modifierIcon, fit, null, composerImplStartRestartGroup);
            TextStyle currentTextStyle = ThemeKt.getCurrentTextStyle(composerImplStartRestartGroup);
            units.TextUnit.getValue(text.view.TextViewStyles.lineHeight(currentTextStyle));
            float spacing = Spacing.DEFAULT;
            // The label fills the width, uses the resolved color and the current text style, and
            // receives the color's changed slot (i & 896) together with 48.
            J4_2.b(str2, SizeKt.fillMaxWidth(companion, 1.0f), j, 0L, null, null, null, 0L, null, textstyle.TextAlignment.box(3), 0L, 0, false, 1, 0, null, currentTextStyle, composerImplStartRestartGroup, i & 896 | 48, 3072, 56824);
            // Closes the groups and the node opened for the column.
            ComposeFlagsHelper.finish(composerImplStartRestartGroup, false, true, false, false);
        }
        // endRestartGroup gives null when nothing can invalidate this scope, and no restart lambda
        // is registered in that case.
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart captures the modifier and color after defaults were filled in, so a
            // restart reuses the resolved values.
            final Modifier modifier2 = modifier;
            final long j2 = color;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    TicketBadges.TicketBadge(modifier2, ticketType, j2, composer2, ChangedFlagsUtils.updateChangedFlags(changed | 1), changedBits);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
