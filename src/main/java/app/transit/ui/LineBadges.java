/*
 * Compose UI that renders a transit line as a small badge: a plain label chip, a drawable icon on
 * a colored square, or a two-color U7 chip. LineBadge picks the variant from labelOnly, the U7
 * case and the transport type, and lineColor supplies the background from the TripsColors read
 * from ThemeColors.defaultTripsColors. Each of the five composables opens a restart group and
 * decides from its $changed flags whether it may skip. After endRestartGroup it registers a lambda
 * that calls it again with the same arguments. LabelChip is the shared leaf that lays the text out
 * in a box.
 */
package app.transit.ui;

import unnamed.v_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.navigation.TripsColors;
import app.ui.navigation.ThemeColors;

import app.canvas.Color2;


import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;

import app.icons.IconHelper;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.node.e_2$a;

import app.node.ComposeNodeFactory;

import app.box.BoxKt;

import app.measure.LayoutKt;
import app.measure.MeasurePolicy;

import app.lambda.Materializer;

import app.align.Alignment;
import app.align.Alignments;

import app.ui.theme.FontSizes;

import app.theme.J4_2;

import textstyle.TextAlignment;

import de.elnovel.syvevia.http.trips.dto.Line;
import de.elnovel.syvevia.http.trips.dto.TransportType;

import app.immutable.ComposeErrors;

import unnamed.HashingKt;
import unnamed.AppStartupHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import v0.h1_2;
import app.runtime.ComposeContentSlot;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ScopeUpdateRecord;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LineBadges {

    /**
     * Draws the drawable resId on a bgColor rectangle, or a fixed fallback drawable when resId is
     * null, so callers may pass null instead of a resource. Change bits for bgColor sit in mask 14
     * and for resId in mask 112, set to 4 when the composer reports a change and to 2 when it does
     * not.
     */
    public static final void LineIcon(long bgColor, Integer resId, Composer composer, int $changed) {
        ComposerImpl $composer = new ComposerImpl(composer.startRestartGroup(-531977612));
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(bgColor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Example: an unchanged bgColor and resId give $dirty 2 | 16 = 18, which survives the 91
        // mask, so the body is skipped while the composer is skipping. A changed resId gives 2 |
        // 32 = 34, which masks to 2, so the icon is drawn again.
        if (((($changed & 112) == 0 ? $dirty | ($composer.changed(resId) ? 32 : 16) : $dirty) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            IconHelper.icon(0.0f, 56, 120, null, null,
                    PainterResources_androidKt.painterResource(
                            resId != null ? resId.intValue() : 2131231136, $composer, 0),
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 24), bgColor, RectangleShapeKt.getRectangleShape()), 2),
                    null, "", $composer);
        }
        // The registered lambda reruns LineIcon with the captured arguments and $changed with its
        // lowest bit set through updateChangedFlags. That bit keeps the masked value from equaling
        // 18, so the rerun always executes the body.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LineIconRestart extends Lambda implements Function2 {
                public LineIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    int $force = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    LineBadges.LineIcon(bgColor, resId, restartComposer, $force);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope = new LineIconRestart();
        }
    }

    /**
     * Branch order matters: labelOnly wins over everything, then the U7 U-Bahn line gets its split
     * badge, and only then does the transport type choose between an icon and a colored chip. Each
     * branch sits in a replace group with its own key, so the composer keeps separate slots when a
     * line moves between branches. Example: a SCHIFF line with labelOnly false takes the icon
     * path; the same line with labelOnly true shows only its label through LabelText.
     */
    public static final void LineBadge(Line line, boolean labelOnly, Composer composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(line, "line");
        ComposerImpl $composer = new ComposerImpl(composer.startRestartGroup(-525403889));
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(line) ? 4 : 2) | $changed;
        }
        if (((($changed & 112) == 0 ? $dirty | ($composer.changed(labelOnly) ? 32 : 16) : $dirty) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (labelOnly) {
            $composer.startReplaceGroup(1985610488);
            LabelText(line.getLabel(), $composer, 0);
            $composer.endGroup(false);
        } else if (line.getTransportType() == TransportType.UBAHN && Intrinsics.areEqual(line.getLabel(), "U7")) {
            $composer.startReplaceGroup(1985613645);
            U7Badge($composer, 0);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(1424526051);
            // Drawable resource ids for the transport types drawn as an icon instead of a label
            Integer iconRes;
            // Only SCHIFF, TAXI, RUFTAXI and PEDESTRIAN get an icon, with the same ids
            // TransportIcon uses for those types; every other type leaves iconRes null and becomes
            // a label chip.
            switch (line.getTransportType()) {
                case SCHIFF:
                    iconRes = 2131231793;
                    break;
                case TAXI:
                case RUFTAXI:
                    iconRes = 2131231389;
                    break;
                case PEDESTRIAN:
                    iconRes = 2131231434;
                    break;
                default:
                    iconRes = null;
                    break;
            }
            // The background is computed before the icon/label split, so both paths share it;
            // because $composer is already a ComposerImpl, this call binds straight to that
            // overload.
            long bgColor2 = lineColor(line, $composer);
            if (iconRes != null) {
                $composer.startReplaceGroup(1424654484);
                LineIcon(bgColor2, iconRes, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1985624627);
                String label2 = line.getLabel();
                $composer.startReplaceGroup(-595850996);
                TripsColors tc = (TripsColors) $composer.consume(ThemeColors.defaultTripsColors);
                // Foreground is partForeground unless type and label match together: S8 on SBAHN
                // and U8 on UBAHN get their own colors.
                long fgColor = line.getTransportType() == TransportType.SBAHN && Intrinsics.areEqual(line.getLabel(), "S8")
                        ? tc.s8Foreground
                        : line.getTransportType() == TransportType.UBAHN && Intrinsics.areEqual(line.getLabel(), "U8")
                        ? tc.u8Foreground
                        : tc.partForeground;
                $composer.endGroup(false);
                boolean squashed;
                // Only types without an icon reach here, so in practice SBAHN and unlisted types
                // such as UNKNOWN end up squashed, which LabelChip draws with the rectangle shape
                // instead of the circle.
                switch (line.getTransportType()) {
                    case BUS:
                    case REGIONAL_BUS:
                    case TRAM:
                    case UBAHN:
                    case BAHN:
                    case SCHIFF:
                    case PEDESTRIAN:
                        squashed = false;
                        break;
                    default:
                        squashed = true;
                        break;
                }
                // Flags 0 leave every change slot for LabelChip to settle itself, and default mask
                // 16 swaps the null modifier for Modifier.Companion.
                LabelChip(label2, bgColor2, fgColor, squashed, null, $composer, 0, 16);
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LineBadgeRestart extends Lambda implements Function2 {
                public LineBadgeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    int $force = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    LineBadges.LineBadge(line, labelOnly, restartComposer, $force);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope = new LineBadgeRestart();
        }
    }

    /**
     * Draws label in fgColor, with the text size from FontSizes.fixed at 14, inside a CenterStart
     * box whose background is bgColor. That background uses the rectangle shape when squashed and
     * the circle shape otherwise. The last argument i is a default mask in which bits 1, 2, 4, 8
     * and 16 stand for label, bgColor, fgColor, squashed and modifier. Only the modifier has a
     * real default value; for the others a set bit merely marks the slot as fixed.
     */
    public static final void LabelChip(String label, long bgColor, long fgColor, boolean squashed, Modifier modifier, Composer composer, int $changed, int i) {
        int $dirty = $changed;
        ComposerImpl $composer = new ComposerImpl(composer.startRestartGroup(-1740496610));
        // A defaulted parameter gets the value 6 in its slot, which the skip test counts as
        // unchanged. Later slots repeat this shifted by three bits each: 48, 384, 3072, 24576.
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(bgColor) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(fgColor) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(squashed) ? 2048 : 1024;
        }
        // The modifier default is applied only inside the non-skipped branch. The restart lambda
        // passes i unchanged, so a skipped run that left modifier2 null still resolves it on
        // rerun.
        int defaultModifier = i & 16;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, every slot unchanged. Example: LabelText passes i =
        // 16, so the modifier slot gets 24576, which masks to 8192 and counts as unchanged, just
        // like a value the composer compared equal.
        if ((46811 & $dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            float minSize = 24;
            Modifier padding = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.b(modifier2,
                    minSize, 0.0f, 2), minSize), bgColor, squashed ? RectangleShapeKt.getRectangleShape() : androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 4, 0.0f, 2);
            // rememberBox yields the measure policy for CenterStart content. A layout node is then
            // started, created when the composer is inserting and reused otherwise. Its measure
            // policy, composition-local map and compound key hash are set through the node factory
            // setters.
            Alignment center = Alignments.Companion.CenterStart;
            $composer.startReplaceGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBox(center, false, $composer);
            $composer.startReplaceGroup(-1323940314);
            int compoundKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            e_2$a constructor$iv = ComposeNodeFactory.Setters.constructor;
            Materializer materializer = LayoutKt.modifierMaterializerOf(padding);
            if (!($composer.applier instanceof Applier)) {
                ComposeErrors.invalidComposition();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            h1_2.a(rememberBoxMeasurePolicy, ComposeNodeFactory.Setters.measurePolicySetter, $composer);
            h1_2.a(localMap$iv, ComposeNodeFactory.Setters.densitySetter, $composer);
            ComposeNodeFactory.Setters.Block vc$iv3 = ComposeNodeFactory.Setters.measurePolicyBlock;
            // The compound key hash is written only when inserting or when the remembered value no
            // longer equals it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                unnamed.v_2.b(compoundKeyHash$iv, $composer, compoundKeyHash$iv, vc$iv3);
            }
            AppStartupHelper.materialize(0, materializer, new ComposeContentSlot<>($composer), $composer, 2058660585);
            long textSize = FontSizes.fixed($composer, 14);
            // The final flags carry the label and fgColor change bits from $dirty in their own
            // slot positions, matching the first and third arguments of this call, with 48 in the
            // second slot for the fixed modifier.
            J4_2.b(label, androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 0.0f, 0.0f, 2, 7), fgColor, textSize, null, null, null, 0L,
                    null, TextAlignment.box(3), 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 14 | 48 | $dirty & 896, 0, 130544);
            v_2.c($composer, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier5 = modifier2;
            final class LabelChipRestart extends Lambda implements Function2 {
                public LabelChipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    int $force = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    LineBadges.LabelChip(label, bgColor, fgColor, squashed, modifier5, restartComposer, $force, i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope = new LabelChipRestart();
        }
    }

    /**
     * Label-only chip: a squashed LabelChip in the theme's sevBackground and partForeground. It
     * skips when the 11 mask, which keeps bits 0, 1 and 3, reads 2, meaning the label is unchanged
     * and the force bit is clear.
     */
    public static final void LabelText(String label, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl $composer = new ComposerImpl(composer.startRestartGroup(-877607287));
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TripsColors tc = (TripsColors) $composer.consume(ThemeColors.defaultTripsColors);
            // 3072 marks the constant squashed argument as fixed. The color slots stay 0, so
            // LabelChip asks the composer itself whether they changed.
            LabelChip(label, tc.sevBackground, tc.partForeground, true, null, $composer, $dirty & 14 | 3072, 16);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LabelTextRestart extends Lambda implements Function2 {
                public LabelTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    int $force = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    LineBadges.LabelText(label, restartComposer, $force);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope = new LabelTextRestart();
        }
    }

    /**
     * U7 chip: a non-squashed LabelChip with Color2.foreground as its background, partForeground
     * as its text color, and a drawBehind modifier that splits the area between u7Background1 and
     * u7Background2. With no parameters, it runs the body whenever any $changed bit is set or the
     * composer is not skipping.
     */
    public static final void U7Badge(Composer composer, int $changed) {
        ComposerImpl $composer = new ComposerImpl(composer.startRestartGroup(101816150));
        if ($changed != 0 || !$composer.getSkipping()) {
            TripsColors tc = (TripsColors) $composer.consume(ThemeColors.defaultTripsColors);
            long foreground = Color2.foreground;
            long partForeground = tc.partForeground;
            Modifier.Companion companion = Modifier.Companion;
            $composer.startReplaceGroup(-636978194);
            $composer.startReplaceGroup(1826027505);
            final long color1 = tc.u7Background1;
            boolean color1Changed = $composer.changed(color1);
            final long color2 = tc.u7Background2;
            boolean invalid = $composer.changed(color2) | color1Changed;
            Object rememberedValue = $composer.rememberedValue();
            // The split-background lambda is rebuilt only when either color changed or nothing has
            // been stored yet (the Empty marker), so recompositions with the same theme reuse one
            // draw lambda.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DiagonalSplitBackground(color1, color2);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function1 drawBlock = (Function1) rememberedValue;
            $composer.endGroup(false);
            Modifier splitBackground = DrawModifierKt.drawBehind(companion, drawBlock);
            $composer.endGroup(false);
            // 3126 is 6 + 48 + 3072: label, bgColor and squashed are constants here and marked
            // fixed, while the fgColor and modifier slots stay 0 for LabelChip to compare. Mask 0
            // means splitBackground is used as given.
            LabelChip("U7", foreground, partForeground, false, splitBackground, $composer, 3126, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class U7BadgeRestart extends Lambda implements Function2 {
                public U7BadgeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    LineBadges.U7Badge(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope = new U7BadgeRestart();
        }
    }

    /** lineColor for a caller's plain composer: the same body over it, seen through ComposerImpl. */
    public static final long lineColor(Line $this$lineColor, Composer $composer) {
        return lineColor($this$lineColor, new ComposerImpl($composer));
    }

    /**
     * Maps a line to its badge background: bus and regional bus share busBackground, taxi and
     * Ruftaxi share taxiBackground, and pedestrian uses Color2.foreground. Any other type falls
     * back to uBackground, while U-Bahn and S-Bahn choose by label. Every case opens and closes
     * its own keyed group inside the outer one, so the composer can tell branches apart.
     */
    public static final long lineColor(Line $this$lineColor, ComposerImpl $composer) {
        long bgColor;
        // The transport type, and for U-Bahn and S-Bahn the label too, must be non-null, since
        // Java's switch throws NullPointerException on a null enum or string.
        Intrinsics.checkNotNullParameter($this$lineColor, "<this>");
        $composer.startReplaceGroup(-749652592);
        CompositionLocal tripsColorsLocal = ThemeColors.defaultTripsColors;
        final TripsColors tc = (TripsColors) $composer.consume(tripsColorsLocal);
        TransportType transportType = $this$lineColor.getTransportType();
        switch (transportType) {
            case BUS:
                $composer.startReplaceGroup(-796537162);
                $composer.endReplaceGroup();
                bgColor = tc.busBackground;
                break;
            case REGIONAL_BUS:
                $composer.startReplaceGroup(-796535146);
                $composer.endReplaceGroup();
                bgColor = tc.busBackground;
                break;
            case TRAM:
                $composer.startReplaceGroup(-796533385);
                $composer.endReplaceGroup();
                bgColor = tc.tramBackground;
                break;
            case UBAHN: {
                $composer.startReplaceGroup(-796531905);
                $composer.startReplaceGroup(1862341979);
                TripsColors tc2 = (TripsColors) $composer.consume(tripsColorsLocal);
                String label = $this$lineColor.getLabel();
                switch (label) {
                    case "U1":
                        bgColor = tc2.u1Background;
                        break;
                    case "U2":
                        bgColor = tc2.u2Background;
                        break;
                    case "U3":
                        bgColor = tc2.u3Background;
                        break;
                    case "U4":
                        bgColor = tc2.u4Background;
                        break;
                    case "U5":
                        bgColor = tc2.u5Background;
                        break;
                    case "U6":
                        bgColor = tc2.u6Background;
                        break;
                    // Only the first of the two U7 colors is returned here; the diagonal split
                    // itself is drawn by U7Badge.
                    case "U7":
                        bgColor = tc2.u7Background1;
                        break;
                    case "U8":
                        bgColor = tc2.u8Background;
                        break;
                    default:
                        bgColor = tc2.uBackground;
                        break;
                }
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                break;
            }
            case SBAHN: {
                $composer.startReplaceGroup(-796530177);
                $composer.startReplaceGroup(-14140839);
                TripsColors tc3 = (TripsColors) $composer.consume(tripsColorsLocal);
                String label2 = $this$lineColor.getLabel();
                switch (label2) {
                    case "S1":
                        bgColor = tc3.s1Background;
                        break;
                    case "S2":
                        bgColor = tc3.s2Background;
                        break;
                    case "S3":
                        bgColor = tc3.s3Background;
                        break;
                    case "S4":
                        bgColor = tc3.s4Background;
                        break;
                    case "S6":
                        bgColor = tc3.s6Background;
                        break;
                    case "S7":
                        bgColor = tc3.s7Background;
                        break;
                    case "S8":
                        bgColor = tc3.s8Background;
                        break;
                    case "S20":
                        bgColor = tc3.s20Background;
                        break;
                    // Labels without a case, for example S5, get sBackground.
                    default:
                        bgColor = tc3.sBackground;
                        break;
                }
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
                break;
            }
            case BAHN:
                $composer.startReplaceGroup(-796528137);
                $composer.endReplaceGroup();
                bgColor = tc.bahnBackground;
                break;
            case SCHIFF:
                $composer.startReplaceGroup(-796526281);
                $composer.endReplaceGroup();
                bgColor = tc.shipBackground;
                break;
            case TAXI:
                $composer.startReplaceGroup(-796524489);
                $composer.endReplaceGroup();
                bgColor = tc.taxiBackground;
                break;
            case RUFTAXI:
                $composer.startReplaceGroup(-796522601);
                $composer.endReplaceGroup();
                bgColor = tc.taxiBackground;
                break;
            case PEDESTRIAN:
                $composer.startReplaceGroup(-796520780);
                $composer.endReplaceGroup();
                bgColor = Color2.foreground;
                break;
            // Types not named above, such as UNKNOWN, get uBackground, the same fallback the
            // U-Bahn branch uses for unlisted labels.
            default:
                $composer.startReplaceGroup(-796519532);
                $composer.endReplaceGroup();
                bgColor = tc.uBackground;
                break;
        }
        $composer.endReplaceGroup();
        return bgColor;
    }
}
