/*
 * Draws a public-transport line as a coloured badge with Jetpack Compose. LineCompact fixes
 * highlighted to true and the size to the extra-small icon size, picks a label, and calls
 * LineContent. LineContent sends public-transport providers to LineSection and shows any other
 * provider as a plain icon. LineSection lays out an optional provider icon beside a centred
 * LineBadge, which resolves colours and shape and draws the text inside a shimmer box. Each of the
 * four composables packs per-parameter change state into three-bit slots of dirty, skips its body
 * when every slot reads unchanged, and registers a restart lambda that calls it again with the
 * same arguments.
 */
package app.transit.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.DarkThemeKt;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import groups.ComposeFlagsHelper;

import app.mobility.icons.ProviderResourceMapper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dotted.ShimmerBox;

import app.ui.theme.IconSize;
import androidx.compose.material3.TextKt;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import widgets.IconsKt;
import app.labels.SpacerKt;

/**
 * Holds only static composables. The three one-line overloads at the end forward their arguments
 * unchanged to LineCompact, so a change to LineCompact reaches every caller of those names.
 */
public final class TransitLineKt {
    public static final void LineSection(BffPublicTransportLine line, boolean highlighted, float size,
            boolean showProviderIcon, String label, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags. Any slot the caller left at 0 is filled in below
        // by asking the composer whether that argument differs from the last composition: 4 means
        // changed, 2 means the same.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-1001968669);
        // A defaulted parameter gets slot value 6 and is never compared. For example, defaults = 1
        // gives dirty = changed | 6 for line.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(line) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        // The default bit is kept in a variable because the value is reset only later, inside the
        // non-skipping branch.
        int showIconDefault = defaults & 8;
        if (showIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showProviderIcon) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        // labelValue is assigned on every path so the restart lambda below can capture it even
        // when the body is skipped.
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelValue = label;
        } else if ((0xe000 & changed) == 0) {
            labelValue = label;
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        } else {
            labelValue = label;
        }
        // Skip when no parameter changed since the last composition.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            // 0xb6db masks bit 0 and, in each slot, the bits worth 2 and 8. 9362 is 0x2492, which
            // is value 2 in all five slots. An unchanged slot (2) or a defaulted slot (6) masks to
            // 2, while a changed slot (4) masks to 0 and prevents the skip.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only when the body runs: the provider icon is off and the label is
            // null.
            if (showIconDefault != 0) {
                showProviderIcon = false;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            // Row measure policy built from start arrangement and vertical centring. The column
            // below uses top arrangement and horizontal centring.
            MeasurePolicy rowPolicy = d0.D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = LayoutKt.materializerOf(modifier);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created from the factory. On later
            // compositions the existing node is reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            v0.h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            v0.h1_2.a(rowLocals, setLocals, composerImpl);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only on insert, or when it differs from
            // the remembered value, which avoids a redundant update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashingKt.emitKeyedGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            AppStartupHelper.renderComposable(0, rowContent, K0_2.box(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // This replaceable group wraps only the optional icon and spacer, so toggling
            // showProviderIcon adds or removes them without disturbing the column group that
            // follows.
            composerImpl.startReplaceableGroup(-1190884881);
            if (showProviderIcon) {
                // Replacement services (isSev) use one fixed drawable id. All other lines use the
                // icon mapped from their provider.
                IconsKt.LineIcon(null, null,
                        line.isSev() ? 2131231301 : ProviderResourceMapper.iconRes(line.provider()), composerImpl, 48,
                        1);
                SpacerKt.SpacerRow(rowScope, 0.25F, composerImpl, 54, 0);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = LayoutKt.materializerOf(modifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v0.h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            v0.h1_2.a(columnLocals, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashingKt.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            AppStartupHelper.renderComposable(0, columnContent, K0_2.box(composerImpl), composerImpl,
                    2058660585);
            // Slots are remapped to LineBadge's order (line, label, highlighted, size). For
            // example, label's 0xe000 >> 9 becomes 0x70, highlighted's 0x70 << 3 becomes 0x380,
            // and size's 0x380 << 3 becomes 0x1c00. Line stays at 0xe.
            int shifted = dirty << 3;
            LineBadge(line, labelValue, highlighted, size, composerImpl,
                    dirty & 0xe | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            // Two node ends balance the two startReusableNode calls above: the column closes
            // first, then the row.
            ComposeFlagsHelper.endNode(composerImpl, false, true, false, false);
            ComposeFlagsHelper.endNode(composerImpl, false, true, false, false);
        }
        // A null scope means no restart scope is needed, so no lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These capture the values after defaults were applied. Because the lambda passes
            // defaults again, a defaulted parameter is reset the same way on the rerun.
            boolean finalShowIcon = showProviderIcon;
            String finalLabel = labelValue;
            // Re-runs this composable when its scope is invalidated.
            final class LineSectionRestart extends Lambda implements Function2 {
                public LineSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Sets bit 0 of changed. Since bit 0 is inside the skip mask, a value that
                    // keeps it cannot equal 9362, so the rerun does not skip.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    String labelArg = finalLabel;
                    int defaultsArg = defaults;
                    TransitLineKt.LineSection(line, highlighted, size, finalShowIcon, labelArg, innerComposer,
                            updatedChanged, defaultsArg);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LineSectionRestart());
        }
    }

    public static final void LineBadge(BffPublicTransportLine line, String label, boolean highlighted, float size,
            Composer composer, int changed) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-1264580393);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(line) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        // 0x16db covers bit 0 and the four slots. 1170 is 0x492, which is value 2 in each slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A non-null label replaces the line name for both the shown text and the text used
            // for colour lookup. Both halves of the pair are always equal.
            String name = line.getName();
            Pair texts;
            if (label != null) {
                texts = new Pair<>(label, label);
            } else {
                texts = new Pair<>(name, name);
            }
            String displayText = (String) texts.getFirst();
            String colorText = (String) texts.getSecond();
            // Colours depend on provider, text, highlighted and the replacement-service flag. The
            // text, border, background and split-background colours are read further down.
            ProviderColors colors = ProviderColors.ColorResolver.resolve(line.provider(), colorText, highlighted,
                    line.isSev(), composerImpl);
            // Road-bound and S-Bahn lines get a pill shape, all others a slightly rounded box.
            RoundedCornerShape shape = !line.isSev() && (line.getAsset().getType() == BffAssetType.SBAHN
                    || line.getAsset().getType() == BffAssetType.BUS
                    || line.getAsset().getType() == BffAssetType.RUFTAXI
                    || line.getAsset().getType() == BffAssetType.FLEXBUS) ? RoundedCornerShapeKt.RoundedCornerShape(50)
                            : RoundedCornerShapeKt.RoundedCornerShape(3);
            // The modifier built here from size goes to the box through materializerOf, and size
            // itself is also passed to the shimmer box.
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, size);
            Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            // Box measure policy built from centre alignment for the badge's content node.
            MeasurePolicy boxPolicy = d0.j_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            v0.h1_2.a(boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            v0.h1_2.a(boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                HashingKt.emitKeyedGroup(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            AppStartupHelper.renderComposable(0, boxContent, K0_2.box(composerImpl), composerImpl,
                    2058660585);
            composerImpl.startReplaceableGroup(1485038231);
            // Replacement services are outlined in dark mode.
            Color severityOutline;
            // The colours composition local is read only when dark theme is on and the line is a
            // replacement service. Otherwise no outline is drawn. The surrounding replaceable
            // group keeps this conditional read in its own group.
            if (DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) && line.isSev()) {
                long severityColor = ((ThemeColors) composerImpl.consume(LocalColorsKey.LOCAL_COLORS)).severityColor;
                severityOutline = O0.f0_2.box(severityColor);
            } else {
                severityOutline = null;
            }
            composerImpl.endReplaceableGroup();
            // Content for the shimmer box. It draws displayText in the resolved text colour,
            // centred in the box scope, using the current local text style.
            final class LineBadgeText extends Lambda implements Function4 {
                public LineBadgeText() {
                    super(4);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                    BoxScope boxScope = (BoxScope) o;
                    Modifier it = (Modifier) o1;
                    Composer innerComposer = (Composer) o2;
                    int innerChanged = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$LineIconShape");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Only the box-scope slot and bit 7 are compared. The Modifier argument's slot
                    // (bits 4 to 6) lies outside the 0x28b mask, so a new Modifier alone does not
                    // force a redraw.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(boxScope) ? 4 : 2)
                            : innerChanged) & 0x28b) == 130 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Alignment comes from the box scope, so the text stays centred whatever
                        // the badge shape is.
                        Modifier textModifier = boxScope.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter());
                        TextStyle style = innerComposer.consume(TextKt.getLocalTextStyle());
                        long textColor = colors.textColor;
                        TextAlign textAlign = textstyle.TextAlignment.box(3);
                        o0.F1_2.b(displayText, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign,
                                0L, 0, false, 1, 0, null, style, innerComposer, 0, 3072, 56824);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function4 badgeContent = D0.b_2.b(composerImpl, -2049378999,
                    new LineBadgeText());
            Color borderColor = O0.f0_2.box(colors.borderColor);
            Color splitBackground = colors.splitBackgroundColor;
            // The flags give the shimmer box 0x30 for the content argument and move LineBadge's
            // size slot into the third slot: 0x1c00 >> 3 is 0x380.
            ShimmerBox.shimmer(null, badgeContent, size, colors.backgroundColor, splitBackground, 0.0F, shape,
                    borderColor, severityOutline, composerImpl, dirty >> 3 & 0x380 | 0x30, 33);
            // Closes the box node opened above.
            ComposeFlagsHelper.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class LineBadgeRestart extends Lambda implements Function2 {
                public LineBadgeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Same forced rerun as in LineSection. All four arguments are captured
                    // directly because there are no defaults to reapply.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    boolean highlightedArg = highlighted;
                    float sizeArg = size;
                    TransitLineKt.LineBadge(line, label, highlightedArg, sizeArg, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LineBadgeRestart());
        }
    }

    public static final void LineCompact(BffPublicTransportLine line, boolean showProviderIcon, String label,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(line, "line");
        Composer composerImpl = composer.startRestartGroup(-1215684238);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(line) ? 4 : 2) | changed;
        }
        int showIconDefault = defaults & 2;
        if (showIconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showProviderIcon) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelValue = label;
        } else if ((changed & 0x380) == 0) {
            labelValue = label;
            dirty |= composerImpl.changed(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        // 0x2db covers bit 0 and three slots. 146 is 0x92, which is value 2 in each.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When showProviderIcon is defaulted it becomes false, and a defaulted label becomes
            // null, before the label fallback is chosen.
            if (showIconDefault != 0) {
                showProviderIcon = false;
            }
            // A given label always wins. Without one, a replacement service whose provider equals
            // BAHN shows the fixed text, and any other line passes null so LineBadge falls back to
            // the line name.
            String noLabel = null;
            // In the call below, 0x1b0 marks highlighted (0x30) and size (0x180) as fixed.
            // showProviderIcon's slot moves from 0x70 << 6 to 0x1c00. The label slot is left at 0,
            // so LineContent compares the chosen label itself.
            if (labelDefault != 0) {
                labelValue = null;
            }
            // Replacement services run by BAHN fall back to a fixed label.
            LineContent(line, true, IconSize.EXTRA_SMALL.getSize_D9Ej5fM(), showProviderIcon,
                    labelValue == null
                    ? line.isSev() && Intrinsics.areEqual(line.provider(), MobilityItemProvider.Companion.getBAHN())
                            ? "Bahn" : noLabel : labelValue,
                    composerImpl, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalShowIcon = showProviderIcon;
            String finalLabel = labelValue;
            final class LineCompactRestart extends Lambda implements Function2 {
                public LineCompactRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The forced rerun passes the original defaults, so defaulted parameters
                    // resolve the same way again.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    boolean showIconArg = finalShowIcon;
                    String labelArg = finalLabel;
                    TransitLineKt.LineCompact(line, showIconArg, labelArg, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LineCompactRestart());
        }
    }

    /**
     * Uses the same slot layout and defaults bits as LineSection, to which its flags pass
     * one-to-one.
     */
    public static final void LineContent(BffPublicTransportLine line, boolean highlighted, float size,
            boolean showProviderIcon, String label, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(2049553434);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(line) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(size) ? 256 : 128;
        }
        int showIconDefault = defaults & 8;
        if (showIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showProviderIcon) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelValue = label;
        } else if ((changed & 0xe000) == 0) {
            labelValue = label;
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        } else {
            labelValue = label;
        }
        // Same mask and worked values as in LineSection: every slot must mask to 2 and bit 0 must
        // be clear.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (showIconDefault != 0) {
                showProviderIcon = false;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            // Public transport lines get a badge, other providers only their icon.
            if (line.provider() instanceof PublicTransportProvider) {
                // Each branch has its own replaceable group key, so when a line's provider kind
                // changes, the old branch's content is dropped instead of reused.
                composerImpl.startReplaceableGroup(-1505137629);
                // Defaults are 0 because the values were already resolved above. Each slot keeps
                // its position, for example label stays at 0xe000.
                LineSection(line, highlighted, size, showProviderIcon, labelValue, composerImpl,
                        dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1504876082);
                // Non-public-transport providers ignore highlighted, size, showProviderIcon and
                // label, and show only the mapped provider icon.
                IconsKt.ProviderIcon(null, null, ProviderResourceMapper.iconRes(line.provider()), composerImpl, 0, 3);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalShowIcon = showProviderIcon;
            String finalLabel = labelValue;
            final class LineContentRestart extends Lambda implements Function2 {
                public LineContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Sets bit 0 to force the rerun and reapplies the same defaults mask.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    String labelArg = finalLabel;
                    int defaultsArg = defaults;
                    TransitLineKt.LineContent(line, highlighted, size, finalShowIcon, labelArg, innerComposer,
                            updatedChanged, defaultsArg);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LineContentRestart());
        }
    }
    /** LineCompact under the name PublicTransportLineFilterKt and LineItemContent use (line, showProviderIcon, label). */
    public static void LineBadge(BffPublicTransportLine line, boolean showProviderIcon, String label, Composer composer, int changed, int defaults) { LineCompact(line, showProviderIcon, label, composer, changed, defaults); }
    /** LineCompact under the name JourneyLegsSection uses for a leg's line label (line, showProviderIcon, label). */
    public static void lineLabel(BffPublicTransportLine line, boolean showProviderIcon, String label, Composer composer, int changed, int defaults) { LineCompact(line, showProviderIcon, label, composer, changed, defaults); }

    /** LineCompact under the name the alert cards use (TransportAlertComposables: line, showProviderIcon, label left out). */
    public static void lineBadge(BffPublicTransportLine line, boolean showProviderIcon, String label, Composer composer, int changed, int defaults) { LineCompact(line, showProviderIcon, label, composer, changed, defaults); }
}
