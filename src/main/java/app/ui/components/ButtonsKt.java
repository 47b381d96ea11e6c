/*
 * Draws labelled action rows. ActionLabel builds a full-width bordered row with an icon badge and
 * weighted text, plus a trailing chevron when it is clickable. IconTitle and IconSubtitle fill in
 * theme colors and an icon resource, remap their own change flags into ActionLabel's layout and
 * delegate to it. All three compute a dirty mask, skip when every parameter is unchanged, and
 * register a restart lambda that calls the same function again with the same arguments.
 */
package app.ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import app.ui.navigation.TicketStyles;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.canvas.MiscUtils;

import unnamed.v_2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import app.theme.E1_2;
import app.theme.J4_2;

import node.ComposeNodeFactory;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

import unnamed.n_2;
import unnamed.HashingKt;



public final class ButtonsKt {

    /**
     * Each parameter owns a 3-bit slot in changed starting at bit 1: text at 0xe, background at
     * 0x70, and so on up to modifier at 0x1c00000. For a slot the caller left at 0, the body
     * stores the slot's 'different' bit when the composer sees a new value and its 'same' bit
     * otherwise (4 or 2 for text).
     */
    public static final void ActionLabel(final String text, final long background, final long border, final int iconRes, final long iconTint, final long iconBackground,
            final Function0<Unit> onClick, final Modifier modifier, Composer composer, final int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(2122808715);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(background) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(border) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(iconTint) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(iconBackground) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // onClick is compared with changedInstance, so a new lambda object counts as changed
            // even when it behaves the same.
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        // The mask keeps the force bit and two bits of each slot. 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, the 'same' value of all eight slots, so the
        // body is skipped only when nothing changed and no run was forced.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The value 8 is both the corner radius of the row shape and the second argument to
            // the padding call below. The value 12 is the first padding argument and the first
            // value of the text modifier.
            float smallSpacing = 8;
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(smallSpacing);
            // The caller's modifier is extended in order: fillMaxWidth, then c_2.b with the
            // background and shape, then MiscUtils.border with width 1, the border color and the
            // same shape. Both therefore follow identical corners.
            Modifier bordered = MiscUtils.border(androidx.compose.foundation.c_2.b(SizeKt.fillMaxWidth(modifier,
                    1.0F), background, shape), 1, border, shape);
            Modifier.Companion companion = Modifier.Companion;
            // A null onClick appends only Modifier.Companion, so the row has no click handling.
            // The chevron below tests the same null, which keeps the two in step.
            Modifier clickable = bordered.then(onClick != null ? androidx.compose.foundation.e_2.c(7, companion, onClick, false) : companion);
            float mediumSpacing = 12;
            Modifier modifierPadding = androidx.compose.foundation.layout.f_2.g(clickable, mediumSpacing, smallSpacing);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Children are placed from the start edge and centered vertically within the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), composerImpl);
            ComposerSetter.set(localScope, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // Writes the key hash only for a new node or a changed remembered value, here through
            // HashingKt.emitKeyedGroup.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                HashingKt.emitKeyedGroup(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            n_2.c(0, content, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            Painter iconPainter = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
            float iconSize = 24;
            // The icon's flag word moves iconTint's slot down one position. (dirty >> 3) & 0x1c00
            // takes bits 13-15 (0xe000) to bits 10-12, and 0x38 is added to that.
            E1_2.a(iconPainter, null,
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.l(companion,
                    iconSize), 2), iconBackground, RoundedCornerShapeKt.getCircleShape()), 6), iconTint, composerImpl, dirty >> 3 & 0x1c00 | 0x38, 0);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.j(companion, mediumSpacing, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the text all width left over by the icon and chevron,
            // which pushes the chevron to the end. Only the text slot (dirty & 0xe) is forwarded
            // as change flags. The color and style are read from TicketStyles on each pass.
            J4_2.b(text, textModifier.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true)), TicketStyles.colors(composerImpl).primaryText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).body1, composerImpl, dirty & 0xe, 0, 65528);
            // The chevron has its own replaceable group so the composer can add or drop it when
            // onClick switches between null and non-null without shifting the surrounding slots.
            composerImpl.startReplaceableGroup(-1495178609);
            // trailing chevron only when the row is clickable
            if (onClick != null) {
                Painter chevron = PainterResources_androidKt.painterResource(2131231494, composerImpl, 0);
                long chevronTint = TicketStyles.colors(composerImpl).accent;
                E1_2.a(chevron, null, androidx.compose.foundation.layout.g_2.l(companion, iconSize), chevronTint, composerImpl, 440, 0);
            }
            v_2.c(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when this scope cannot be recomposed on its own; then no
        // restart lambda is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read and ignored; the original caller flags with
                    // bit 0 set are used instead, which forces the re-run.
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Function0<Unit> click = onClick;
                    Modifier restartModifier = modifier;
                    ButtonsKt.ActionLabel(text, background, border, iconRes, iconTint, iconBackground, click, restartModifier, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Defaults bit 0 marks text as defaulted, bit 1 marks modifier and bit 2 marks onClick. A
     * defaulted slot is pre-marked so it never blocks skipping.
     */
    public static final void IconTitle(int changed, int defaults, Modifier modifier, String text, Function0 onClick, Composer composer) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(707072336);
        int dirty;
        if ((defaults & 1) != 0) {
            // In slot 0 the value 6 reads as 2 under the 0x2db mask, the same as an unchanged
            // value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // 146 = 2 + 16 + 128, the unchanged value of text, modifier and onClick. Any other result,
        // or a composer that is not skipping, recomposes the row.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test, so a skipped pass keeps what was
            // emitted before.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            long borderColor = TicketStyles.colors(composerImpl).titleBorder;
            long iconTint = TicketStyles.colors(composerImpl).titleIcon;
            long iconBackground = TicketStyles.colors(composerImpl).accent;
            // Text stays in slot 0. onClick moves from 0x380 to slot 6 (<< 12 gives 0x380000) and
            // modifier from 0x70 to slot 7 (<< 18 gives 0x1c00000). Slots 1-5 stay 0, so
            // ActionLabel compares the colors and icon itself.
            ActionLabel(text, TicketStyles.colors(composerImpl).titleBackground, borderColor, 2131231508, iconTint, iconBackground, currentOnClick, currentModifier, composerImpl,
                    dirty & 0xe | dirty << 12 & 0x380000 | dirty << 18 & 0x1c00000);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier and onClick together with the original
            // defaults mask, so the same defaults are substituted again.
            scope.updateScope(new IconTextContent(changed, defaults, currentModifier, text, currentOnClick));
        }
    }

    /**
     * Uses the same flag handling and defaults bits as IconTitle; only the subtitle colors, the
     * icon resource and the restart class differ.
     */
    public static final void IconSubtitle(int changed, int defaults, Modifier modifier, String text, Function0 onClick, Composer composer) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(2092279458);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            long borderColor = TicketStyles.colors(composerImpl).subtitleBorder;
            long iconTint = TicketStyles.colors(composerImpl).subtitleIcon;
            long iconBackground = TicketStyles.colors(composerImpl).subtitleIconBackground;
            // Uses the same slot remapping as IconTitle's call: text stays in 0xe, onClick moves
            // to 0x380000 and modifier to 0x1c00000.
            ActionLabel(text, TicketStyles.colors(composerImpl).subtitleBackground, borderColor, 2131231520, iconTint, iconBackground, currentOnClick, currentModifier, composerImpl,
                    dirty & 0xe | dirty << 12 & 0x380000 | dirty << 18 & 0x1c00000);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextIconContent(changed, defaults, currentModifier, text, currentOnClick));
        }
    }
}
