/*
 * Compose building blocks for titled detail sections that share the two spacing constants below.
 * TitledSection lays out a full-width column whose first child is a TitleWithAction header and
 * whose rest is the caller's content. WeightedSection puts a TitledSection inside a padded row and
 * gives it weight 1, and ReadonlyAttribute fills that section with one styled value.
 * SelectionButtons stacks a TitleWithAction header over a ButtonGroup, and TitleWithAction shows
 * the title with an optional clickable chevron Icon. Each function takes a Composer and a
 * changed-flags word (most also take a defaults mask), closes its groups in the reverse order it
 * opened them, and registers a restart callback that calls it again with the same arguments.
 */
package app.validfrom;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import foundationlayout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import foundationlayout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.theme.E1_2;
import app.theme.J4_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import v0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.R;
import app.ui.navigation.TicketStyles;
import app.ui.components.ButtonGroupKt;
import app.ui.components.PeriodOption;
import app.ui.drawer.ClickModifierKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SectionsKt {
    /**
     * Horizontal inset (15) used for section edges, header rows and button items.
     */
    public static final float sectionPadding;
    /**
     * Vertical spacing (5) placed above and below sections and around the selection column.
     */
    public static final float sectionSpacing;

    static {
        float f = 15;
        sectionPadding = f;
        sectionSpacing = 5;
    }

    /**
     * In i, bit 0 is used for reruns and each parameter owns three bits after it: title 14,
     * modifier 112, contentPadding 896, content 7168. i2 has one bit per parameter (1, 2, 4, 8),
     * set when the caller left that parameter at its default.
     */
    public static final void TitledSection(final String str, Modifier modifier, PaddingValues contentPadding, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, final int i, final int i2) {
        int $dirty = i;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(function3, "content");
        Composer $composer = composer.startRestartGroup(504847023);
        // A defaulted title's slot is marked 6. Otherwise, if the caller left the slot empty, it
        // gets 4 when the composer reports a change and 2 when it does not.
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 14) == 0) {
            $dirty = ($composer.changed(str) ? 4 : 2) | i;
        }
        int modifierDefault = i2 & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        PaddingValues contentPadding2 = contentPadding;
        // The padding slot is filled even when the padding is defaulted. In that case it counts as
        // 128, the same as unchanged, because the real default value is only built further down.
        if ((i & 896) == 0) {
            int changed2;
            if ((i2 & 4) == 0) {
                changed2 = $composer.changed(contentPadding) ? 256 : 128;
            } else {
                changed2 = 128;
            }
            $dirty |= changed2;
        }
        if ((i2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((i & 7168) == 0) {
            $dirty |= $composer.changedInstance(function3) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is 2|16|128|1024. The
        // body is skipped only when no rerun is forced and every slot reads unchanged (2) or
        // static (6, which also keeps bit 1). Example: a changed title gives slot value 4, which
        // masks to 0, so the body runs.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // The restart callback below sets bit 0 in i. On such a rerun the values passed in are
            // already resolved, so unless the composer has invalidated the defaults, they are kept
            // as they are.
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    // The default padding is built from sectionPadding and sectionSpacing
                    // alternating (15, 5, 15, 5). The padding slot is then cleared with -897,
                    // which is ~896.
                    contentPadding2 = PaddingKt.PaddingValues(sectionPadding, sectionSpacing, sectionPadding, sectionSpacing);
                    $dirty &= -897;
                }
            }
            $composer.endDefaults();
            // Width is filled before the padding is applied, so the padding insets the content
            // inside the full width.
            Modifier mod = PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0f), contentPadding2);
            // Column layout written out inline: group keys, a measure policy (top arrangement,
            // start alignment), then the layout node. The groups and node opened here are closed
            // in reverse order by the endReplaceableGroup and endNode calls after the children.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(mod);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition the node is created from the factory; later passes reuse the
            // node already in place.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is remembered, and it is pushed to the node only on insertion
            // or when it differs from the remembered value.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                $composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                $composer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            // Applies the modifier chain mod to the node before any child is emitted.
            materializer.invoke(v0.K0_2.box($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Title only: action and modifier use their defaults.
            TitleWithAction($dirty & 14, 6, null, str, null, $composer);
            // ($dirty >> 6) & 112 moves the content's own slot from bits 1024 to 4096 into bits 16
            // to 64, the lambda's second slot, and 6 marks the scope object as static. Example: an
            // unchanged content gives 1024 >> 6 = 16, so the lambda receives 6|16 = 22.
            function3.invoke(ColumnScopeInstance.INSTANCE, $composer, Integer.valueOf(6 | (($dirty >> 6) & 112)));
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // When a scope is returned, the callback reruns this function with the resolved modifier
        // and padding, the same i2, and bit 0 added to i.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final PaddingValues contentPadding3 = contentPadding2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer, Integer changed) {
                    SectionsKt.TitledSection(str, modifier3, contentPadding3, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Passes the chevron-down drawable, a 24 by 24 size on the modifier, and the ticket icon color
     * to E1_2.a. There is one flag slot (14) for the modifier and default bit 1. Mask 11 keeps bit
     * 0 and that slot's low and high bits, so the body is skipped only when the slot reads
     * unchanged or static and no rerun is forced.
     */
    public static final void Icon(Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Composer $composer = composer.startRestartGroup(-86516582);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | ($composer.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if (((i3 & 11) != 2 || !$composer.getSkipping())) {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_chevron_down, $composer, 0);
            long j = TicketStyles.ticketColors($composer).iconColor;
            E1_2.a(painter, (String) null, SizeKt.size(modifier, (float) 24), j, $composer, 56, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer, Integer changed) {
                    SectionsKt.Icon(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * The flag words come first here. In i the slots are title 14, action 112, modifier 896; in i2
     * the default bits are 1 for title, 2 for action and 4 for modifier. A defaulted action
     * becomes null, and a null action means no icon is shown.
     */
    public static final void TitleWithAction(int i, int i2, Modifier modifier, String str, Function0<Unit> function0, Composer composer) {
        int i4;
        Intrinsics.checkNotNullParameter(str, "title");
        Composer $composer = composer.startRestartGroup(-2055171863);
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = i | ($composer.changed(str) ? 4 : 2);
        } else {
            i4 = i;
        }
        int actionDefault = i2 & 2;
        Function0<Unit> function02 = function0;
        if (actionDefault != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= $composer.changedInstance(function0) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= $composer.changed(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of the three slots, and 146 is 2|16|128. So
        // the body is skipped only when title, action and modifier all read unchanged or static
        // and no rerun is forced.
        if ((i4 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (actionDefault != 0) {
                function02 = null;
            }
            // The caller's modifier goes to the title, not to the row. The row is built from a
            // fresh Modifier with a fixed height of 30, arranged space-between and centered
            // vertically.
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Modifier mod = SizeKt.height(companion, 30);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int i7 = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(mod);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i7))) {
                $composer.updateRememberedValue(Integer.valueOf(i7));
                $composer.apply(Integer.valueOf(i7), setCompositeKeyHash);
            }
            materializer.invoke(v0.K0_2.box($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Title color and label style come from the ticket styles. The flag word keeps the
            // title slot (i4 & 14) and moves the modifier slot from 896 down to 112 with >> 3.
            J4_2.b(str, modifier2, TicketStyles.ticketColors($composer).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles($composer).labelStyle, $composer, (i4 & 14) | ((i4 >> 3) & 112), 0, 65528);
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            if (!(0.5f > 0.0)) {
                throw new IllegalArgumentException(("invalid weight " + 0.5f + "; must be greater than zero").toString());
            }
            // A spacer with weight 0.5 and fill set takes up the free width between the title and
            // the icon, which keeps the icon at the end of the row.
            SpacerKt.Spacer(fillWidth.then(new LayoutWeightElement(RangesKt.coerceAtMost(0.5f, Float.MAX_VALUE), true)), $composer, 0);
            // This group wraps the optional icon, so whether or not the icon is present, the
            // groups around it stay matched.
            $composer.startReplaceableGroup(1252432180);
            if (function02 != null) {
                // The icon gets padding (0, 0, 15, 0) and then a 24 by 24 size, and the click
                // handler is attached on top of that.
                Modifier mod2 = PaddingKt.padding(companion, 0.0f, 0.0f, 15.0f, 0.0f);
                float f = 24;
                Modifier sized = SizeKt.size(mod2, f, f);
                $composer.startReplaceableGroup(1875199692);
                // The click wrapper is remembered. It is rebuilt only when the composer reports a
                // different action or nothing is stored yet, so passes with the same action keep
                // the same onClick object.
                boolean changed2 = $composer.changed(function02);
                Object it = $composer.rememberedValue();
                if (changed2 || it == Composer.Companion.getEmpty()) {
                    it = new ActionLambda(function02);
                    $composer.updateRememberedValue(it);
                }
                Function0<Unit> onClick = (Function0<Unit>) it;
                $composer.endReplaceableGroup();
                Icon(ClickModifierKt.clickable(sized, onClick), $composer, 0, 0);
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the resolved modifier and action (null when defaulted) but the
            // original flag words; TitleWithActionLambda adds bit 0 itself.
            endRestartGroup.updateScope(new TitleWithActionLambda(i, i2, modifier2, str, function02));
        }
    }

    /**
     * The changedFlags slots are title 14, buttons 112, onSelect 896, action 7168 and modifier
     * bits 8192 to 32768. defaultFlags uses 8 for action and 16 for modifier. No skip test is made
     * here, so the body runs on every call.
     */
    public static final <T> void SelectionButtons(final String title, final List<PeriodOption<T>> buttons, final Function1<? super T, Unit> onSelect, Function0<Unit> action, Modifier modifier, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer $composer = composer.startRestartGroup(-1037274520);
        Function0<Unit> action2 = (defaultFlags & 8) != 0 ? null : action;
        Modifier companion = Modifier.Companion;
        Modifier modifier2 = (defaultFlags & 16) != 0 ? companion : modifier;
        // The whole column gets vertical padding of sectionSpacing (5) and no horizontal padding,
        // and its children are centered vertically.
        Modifier mod = PaddingKt.padding(modifier2, 0.0f, sectionSpacing);
        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(mod);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            $composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            $composer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(v0.K0_2.box($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // The header is padded by sectionPadding on both sides. Its flags keep the title slot,
        // mark the header's modifier static (384), and move the action slot from bits 1024 to 4096
        // into bits 16 to 64 with >> 6. Example: an unchanged action gives 1024 >> 6 = 16.
        TitleWithAction((changedFlags & 14) | 384 | ((changedFlags >> 6) & 112), 0, PaddingKt.padding(companion, sectionPadding, 0.0f), title, action2, $composer);
        Modifier buttonsModifier = SizeKt.height(companion, 40);
        PaddingValues itemsPadding = PaddingKt.PaddingValues(sectionPadding, 0.0f);
        // ButtonGroup receives a 40-high modifier, the options, horizontal item padding of 15,
        // null as its fourth argument (defaulted by mask 8), and onSelect. For the flags, 454 =
        // 6|64|384 fixes the slots of the first three arguments, and << 6 moves onSelect's slot
        // from bits 128 to 512 into bits 8192 to 32768.
        ButtonGroupKt.ButtonGroup(buttonsModifier, buttons, itemsPadding, null, onSelect, $composer, ((changedFlags << 6) & 57344) | 454, 8);
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps defaultFlags, so on the rerun action and modifier are resolved
            // again from the same default bits.
            final Function0<Unit> function0 = action2;
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer, Integer changed) {
                    SectionsKt.SelectionButtons(title, buttons, onSelect, function0, modifier3, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows the value under the title inside a WeightedSection. The composer is asked about title
     * (112) and value (896) only. 721 keeps bit 0 plus those two slots' low and high bits, and 144
     * is 16|128, so icon takes no part in the skip decision.
     */
    public static final void ReadonlyAttribute(final Integer icon, final String title, final String value, Composer composer, final int i) {
        int $dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Composer $composer = composer.startRestartGroup(959803505);
        if ((i & 112) == 0) {
            $dirty = ($composer.changed(title) ? 32 : 16) | i;
        } else {
            $dirty = i;
        }
        if ((i & 896) == 0) {
            $dirty |= $composer.changed(value) ? 256 : 128;
        }
        if (($dirty & 721) != 144 || !$composer.getSkipping()) {
            // Flags for WeightedSection: >> 3 moves the title's slot from bits 16 to 64 down to
            // bits 2 to 8, 384 marks the content as static, and defaults 2 leaves the modifier at
            // its default.
            WeightedSection(title, null, (Function3) ComposableLambdaKt.composableLambda($composer, 280280455, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                public final Unit invoke(ColumnScope columnScope, Composer composer2, Integer changed) {
                    int intValue = changed.intValue();
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The value sits below the title with a top padding of 4 and uses the
                        // ticket value color and value style.
                        Modifier mod = PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f);
                        long color = TicketStyles.ticketColors(composer2).valueColor;
                        TextStyle style = TicketStyles.ticketDetailStyles(composer2).valueStyle;
                        J4_2.b(value, mod, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            }), $composer, (($dirty >> 3) & 14) | 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer, Integer changed) {
                    SectionsKt.ReadonlyAttribute(icon, title, value, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Slots are title 14, modifier 112 and content 896, with default bits 1, 2 and 4. The skip
     * test is the same as in TitleWithAction: 731 masked against 146 requires all three slots
     * unchanged or static and no forced rerun.
     */
    public static final void WeightedSection(final String title, Modifier modifier, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, final int i, final int i2) {
        int $dirty = i;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(function3, "content");
        Composer $composer = composer.startRestartGroup(682850612);
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 14) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | i;
        }
        int modifierDefault = i2 & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= $composer.changedInstance(function3) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            Modifier modifier3 = Modifier.Companion;
            if (modifierDefault == 0) {
                modifier3 = modifier2;
            }
            // A full-width row with sectionPadding on both sides, start-arranged and centered
            // vertically. Its only child is a TitledSection with weight 1, which takes all the
            // width that remains.
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(modifier3, 1.0f), sectionPadding, 0.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(padding);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                $composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                $composer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(v0.K0_2.box($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            // The inner section gets the weight element as its modifier, vertical sectionSpacing
            // with no horizontal padding (the row already adds it), and a wrapper around the
            // content. Its flags keep the title slot and add 3456 = 384|3072, which marks padding
            // and content as static. Defaults are 0, so the padding given here is used.
            TitledSection(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), PaddingKt.PaddingValues(0.0f, sectionSpacing), (Function3) ComposableLambdaKt.composableLambda($composer, 1680994593, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                public final Unit invoke(ColumnScope columnScope, Composer composer2, Integer changed) {
                    int intValue = changed.intValue();
                    // The wrapper fills the scope slot itself when it is empty. It skips when mask
                    // 91 gives 18 and the composer is skipping; otherwise it passes only the scope
                    // slot (& 14) on to the caller's content.
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.changed(columnScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        function3.invoke(columnScope, composer2, Integer.valueOf(intValue & 14));
                    }
                    return Unit.INSTANCE;
                }
            }), $composer, ($dirty & 14) | 3456, 0);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The resolved modifier is written back so that the restart below receives it rather
            // than the raw argument.
            modifier2 = modifier3;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier6 = modifier2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer, Integer changed) {
                    SectionsKt.WeightedSection(title, modifier6, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** SelectionButtons under the name PeriodAttributeComposables calls it by (the same arguments). */
    public static final <T> void SelectionAttribute(String title, List<PeriodOption<T>> buttons, Function1<? super T, Unit> onSelect, Function0<Unit> action, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        SelectionButtons(title, buttons, onSelect, action, modifier, composer, changedFlags, defaultFlags);
    }

    /** TitledSection under the name AttributeSections calls it by (the same arguments; the content as the composable lambda it builds). */
    @SuppressWarnings("unchecked")
    public static final void AttributeSection(String title, Modifier modifier, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        TitledSection(title, modifier, contentPadding, content, composer, changed, defaults);
    }

    /** WeightedSection under the name AttributeSections calls it by (the same arguments). */
    @SuppressWarnings("unchecked")
    public static final void ReadonlyAttributeSection(String title, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        WeightedSection(title, modifier, content, composer, changed, defaults);
    }
}
