/*
 * Draws a full-width label row made of a spacer, a bullet glyph, a second spacer and the text, in
 * a primary or secondary style chosen by a boolean. TextLabel and TextLabelSecondary resolve a
 * default modifier and a theme colour, then hand both to LabelPill with the boolean fixed to true
 * or false. Label and ColoredLabel only forward to those two. LabelPill emits the row node itself
 * and calls Spacer, BulletDot and one of two text calls inside it. Every function packs
 * per-parameter change state into its changed int, three bits per parameter after bit 0, shifts
 * those bits into the callee's slots, and registers a restart lambda that calls it again with bit
 * 0 set.
 */
package app.labels;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import app.immutable.ComposeErrors;
import flags.ChangedFlagsUtils;
import kotlin.jvm.functions.Function2;
import groups.ComposeFlagsHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import app.theme.J4_2;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppTheme;
import unnamed.AppStartupHelper;
import unnamed.HashingKt;

public final class LabelsKt {

    /**
     * In defaults, bit 1 marks an omitted modifier, bit 2 omitted text and bit 4 an omitted
     * colour. During the defaults pass an omitted modifier becomes Modifier.Companion and an
     * omitted colour is read from the theme's textPrimary.
     */
    public static final void TextLabel(Modifier modifier, String text, long color, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        // The restart group opened here is closed by endRestartGroup below, so every path in
        // between, skipped or not, must leave the composer's groups balanced.
        Composer impl = composer.startRestartGroup(-370257513);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier is marked static (6 in bits 1-3) and is never compared. Otherwise,
        // if the caller left the slot at 0, the composer compares the value and records 4 for
        // changed or 2 for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The text slot follows the same pattern in bits 4-6: 0x30 for static, 32 for changed, 16
        // for same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        // A defaulted colour is recorded as unchanged (128) without asking the composer, because
        // the value passed in is not the one that will be used. For example, changed 0 and
        // defaults 4 give colorFlag 128.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && impl.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // 0x2db keeps bit 0 and two bits of each of the three slots. 146 is 2|16|128 with bit 0
        // clear, so the body is skipped only when modifier, text and colour all read as the same
        // and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // The restart lambda below sets bit 0. When it is set and the defaults are still
            // valid, the earlier defaults are kept, and the colour argument is already the value
            // resolved on the earlier run, carried by that lambda.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 4) != 0) {
                    color = ((ThemeColors) impl.consume(LocalColorsKey.Local)).textPrimary;
                    // Clearing bits 7-9 returns the colour slot to uncertain, because 128 was
                    // recorded before the theme value was known. LabelPill then compares the
                    // colour itself.
                    dirty &= ~0x380;
                }
            }
            impl.endDefaults();
            // The mask keeps the modifier, text and colour slots at the same bit positions and
            // adds 0xc00, which marks the literal true in slot 3 (bits 10-12) as static.
            LabelPill(currentModifier, text, color, true, impl, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
        }
        ScopeUpdateScope scopeUpdateRecord = impl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The resolved modifier and colour are captured, not the original arguments. A restart
            // therefore passes Modifier.Companion and the theme colour back in, and with bit 0 set
            // the defaults pass does not recompute them.
            Modifier finalModifier = currentModifier;
            long finalColor = color;
            final class TextLabelRestart extends Lambda implements Function2 {
                public TextLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart keeps the caller's original changed and defaults ints, adding
                    // only bit 0, so default bits such as 4 still clear the colour slot on the
                    // re-run.
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    String restartText = text;
                    long restartColor = finalColor;
                    LabelsKt.TextLabel(finalModifier, restartText, restartColor, restartComposer, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new TextLabelRestart());
        }
    }

    /**
     * Draws one bullet glyph in the given colour. A true primary picks AppTheme.bodyTextStyle and
     * false picks AppTheme.primaryTextStyle, each read inside its own replaceable group so the two
     * branches keep distinct group keys.
     */
    public static final void BulletDot(long color, boolean primary, Composer composer, int changed) {
        int dirty = changed;
        Composer impl = composer.startRestartGroup(-486687104);
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(color) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(primary) ? 32 : 16;
        }
        // 0x5b covers bit 0 and the colour and primary slots. 18 is 2|16, meaning both slots are
        // unchanged.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextStyle style;
            if (primary) {
                impl.startReplaceableGroup(585302696);
                style = AppTheme.bodyTextStyle(impl);
            } else {
                impl.startReplaceableGroup(585303620);
                style = AppTheme.primaryTextStyle(impl);
            }
            impl.endReplaceableGroup();
            // Shifting left by 6 moves the colour slot from bits 1-3 to bits 7-9, the slot of the
            // third argument here. The 6 marks the literal glyph in the first slot as static.
            J4_2.b("\u2022", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                    dirty << 6 & 0x380 | 6, 0, 65530);
        }
        ScopeUpdateScope scopeUpdateRecord = impl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final class BulletDotRestart extends Lambda implements Function2 {
                public BulletDotRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-invokes with the original colour and primary, adding bit 0 to the
                    // caller's flags.
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    LabelsKt.BulletDot(color, primary, restartComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new BulletDotRestart());
        }
    }

    /**
     * Uses the same flag handling and defaults as TextLabel but a different restart group key. The
     * only difference in output is that it passes false for primary to LabelPill, which selects
     * the secondary text call and style.
     */
    public static final void TextLabelSecondary(Modifier modifier, String text, long color, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer impl = composer.startRestartGroup(717122354);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && impl.changed(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // The modifier falls back to Modifier.Companion only on a fresh defaults pass,
                // never when a restart kept the earlier defaults.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 4) != 0) {
                    color = ((ThemeColors) impl.consume(LocalColorsKey.Local)).textPrimary;
                    dirty &= ~0x380;
                }
            }
            impl.endDefaults();
            LabelPill(currentModifier, text, color, false, impl, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
        }
        ScopeUpdateScope scopeUpdateRecord = impl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            Modifier finalModifier = currentModifier;
            long finalColor = color;
            final class TextLabelSecondaryRestart extends Lambda implements Function2 {
                public TextLabelSecondaryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    String restartText = text;
                    long restartColor = finalColor;
                    LabelsKt.TextLabelSecondary(finalModifier, restartText, restartColor, restartComposer, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new TextLabelSecondaryRestart());
        }
    }

    /**
     * Calls SpacerKt.spacerColumn in the given column scope with 0.0F. Only the scope is tracked,
     * in bits 1-3, and masking with 0xb and comparing to 2 checks bit 0 and that slot for
     * "unchanged".
     */
    public static final void Spacer(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Composer impl = composer.startRestartGroup(903605149);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The scope slot is passed on unshifted, because the scope is also the first argument
            // of spacerColumn.
            SpacerKt.spacerColumn(columnScope, 0.0F, impl, dirty & 0xe, 1);
        }
        ScopeUpdateScope scopeUpdateRecord = impl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final class SpacerRestart extends Lambda implements Function2 {
                public SpacerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    LabelsKt.Spacer(columnScope, restartComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new SpacerRestart());
        }
    }

    /**
     * Builds the row node by hand: fillMaxWidth(1.0F) on the modifier, start arrangement and top
     * alignment, then spacer, bullet, spacer and text in that order. Four slots are tracked
     * (modifier, text, colour, primary), so 0x16db and 1170 (2|16|128|1024) extend the three-slot
     * skip test by one slot.
     */
    public static final void LabelPill(Modifier modifier, String text, long color, boolean primary, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer impl = composer.startRestartGroup(-1879572885);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        // No default colour is computed here. An omitted colour is only marked static (0x180), and
        // the value passed in is used as is.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(color) ? 256 : 128;
        }
        // The primary slot sits in bits 10-12: 0xc00 for static, 2048 for changed, 1024 for same.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(primary) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The passed modifier is extended with fillMaxWidth, and that combined modifier, not
            // the original, is given to the materializer below.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // When the composer's applier is not an Applier, ComposeErrors.invalidApplier is
            // called and this method goes no further.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a node is created from the factory constructor. On later passes
            // the existing node is reused, and the setters below are applied to it.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), impl);
            ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), impl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered value
            // differs from the current hash.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, impl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(impl), impl, 2058660585);
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            // Spacer gets 6 because the shared ColumnScopeInstance is a static value.
            Spacer(scope, impl, 6);
            // Shifting by 6 moves colour from bits 7-9 to bits 1-3 and primary from bits 10-12 to
            // bits 4-6, matching BulletDot's two slots. For example, colour changed (256) becomes
            // 4.
            int shifted = dirty >> 6;
            BulletDot(color, primary, impl, shifted & 0x70 | shifted & 0xe);
            Spacer(scope, impl, 6);
            // Each text call has its own replaceable group key, so flipping primary switches
            // groups. Text stays in bits 4-6 and colour moves from bits 7-9 to bits 10-12, the
            // slot of the fourth argument.
            if (primary) {
                impl.startReplaceableGroup(-874455983);
                TextKt.bodyText(null, text, 0, color, 0, 0, false, null, impl, dirty & 0x70 | dirty << 3 & 0x1c00, 245);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-874378731);
                TextKt.defaultText(null, text, 0, color, 0, 0, false, false, null, impl, dirty & 0x70 | dirty << 3 & 0x1c00, 501);
                impl.endReplaceableGroup();
            }
            ComposeFlagsHelper.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateRecord = impl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The resolved modifier is captured, so a restart passes Modifier.Companion when the
            // caller omitted it.
            Modifier finalModifier = currentModifier;
            final class LabelPillRestart extends Lambda implements Function2 {
                public LabelPillRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    boolean restartPrimary = primary;
                    int restartDefaults = defaults;
                    LabelsKt.LabelPill(finalModifier, text, color, restartPrimary, restartComposer, updateChangedFlags, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new LabelPillRestart());
        }
    }
    /** Label(modifier, text, color) as TripPriceSectionKt names it: the primary label (TextLabel); same parameters and masks. CHOICE: the one with the default (primary) colour. */
    public static final void Label(Modifier modifier, String text, long color, Composer composer, int changed, int defaults) { TextLabel(modifier, text, color, composer, changed, defaults); }
    /** ColoredLabel(modifier, text, color) as TripPriceSectionKt names it, called with the secondary text colour: the secondary label (TextLabelSecondary); same parameters and masks. CHOICE. */
    public static final void ColoredLabel(Modifier modifier, String text, long color, Composer composer, int changed, int defaults) { TextLabelSecondary(modifier, text, color, composer, changed, defaults); }
}
