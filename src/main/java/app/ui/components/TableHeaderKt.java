/*
 * Builds a titled horizontal list. TableHeader fills in ShelfItems.spacerItem as the header-row
 * slot and fadeEdges false, then hands off to TableHeaderRow. TableHeaderRow opens an outer layout
 * holding a centre-aligned row with HeaderLabel and the headerRow slot, followed by a full-width
 * box whose LazyRow renders content, optionally with FadeEdgeDrawer painted over it. HeaderLabel
 * draws the text with the ticket colours and styles. Each composable packs per-argument change
 * bits into $dirty and leaves its body out when they all read unchanged. Each also registers a
 * restart lambda that calls it again with the captured arguments.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.v_2;
import app.immutable.ComposeErrors;
import app.ui.navigation.TicketStyles;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.J4_2;

import v0.Updater;

public final class TableHeaderKt {

    public static final void TableHeader(final String header, float itemSpacing, Modifier modifier, final kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int $dirty = changed;
        // A null header or content throws here, before the restart group is started.
        mc.Intrinsics.checkNotNullParameter(header, "header");
        mc.Intrinsics.checkNotNullParameter(content, "content");
        v0.k $composer = new v0.k(composer.startRestartGroup(-1807752847));
        // Each argument gets a 3-bit slot in $dirty (masks 14, 112, 896, 7168). A defaulted
        // argument is marked with 6, 48, 384 or 3072. Otherwise the composer compares it and sets
        // the higher bit for changed or the lower bit for unchanged.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | ($composer.J(header) ? 4 : 2);
        }
        int spacingDefaulted = defaults & 2;
        if (spacingDefaulted != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.g(itemSpacing) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        Modifier modifier3 = modifier;
        if (modifierDefaulted != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.J(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.k(content) ? 2048 : 1024;
        }
        // The unchanged marks for the four slots are 2, 16, 128 and 1024, which sum to 1170. The
        // body is left out only when the masked bits equal that value and the composer check
        // passes.
        if (($dirty & 5851) == 1170 && $composer.u()) {
            $composer.x();
        } else {
            // Defaults are resolved only here: itemSpacing becomes 0 and modifier becomes
            // Modifier.Companion. On the skip path they stay as passed, but the restart sends the
            // same defaults mask, so they are resolved again on the next call.
            if (spacingDefaulted != 0) {
                itemSpacing = 0.0f;
            }
            if (modifierDefaulted != 0) {
                modifier3 = Modifier.Companion;
            }
            // The flags are re-slotted to TableHeaderRow's order. header stays in 14, modifier
            // moves from 896 down to 112, itemSpacing from 112 up to 896, and content from 7168 up
            // to 458752. 24576 fills the headerRow slot for the fixed spacerItem. The fadeEdges
            // slot stays 0, so TableHeaderRow compares false itself.
            TableHeaderRow(header, modifier3, itemSpacing, false, (kotlin.jvm.functions.Function3) ShelfItems.spacerItem, content, $composer, ($dirty & 14) | 24576 | (($dirty >> 3) & 112) | (($dirty << 3) & 896) | (($dirty << 6) & 458752), 0);
        }
        // A restart lambda is registered only when endRestartGroup returns a scope, and it
        // captures the resolved spacing and modifier.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            final float spacing = itemSpacing;
            final Modifier m = modifier3;
            // Restarts this composable with the same arguments on recomposition
            final class TableHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TableHeaderRestart() {
                    super(2);
                }

                @Override // lc.Function2
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The runtime's int argument is ignored. The flags come from the original
                    // changed with bit 0 set, run through RecomposeScopeImplKt.updateChangedFlags,
                    // and defaults is passed unchanged.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TableHeaderKt.TableHeader(header, spacing, m, content, composer3, flags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new TableHeaderRestart());
        }
    }

    public static final void TableHeaderRow(final String header, Modifier modifier, float itemSpacing, boolean fadeEdges, final kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> headerRow, final kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int $dirty = changed;
        mc.Intrinsics.checkNotNullParameter(header, "header");
        mc.Intrinsics.checkNotNullParameter(headerRow, "headerRow");
        mc.Intrinsics.checkNotNullParameter(content, "content");
        v0.k $composer2 = new v0.k(composer.startRestartGroup(1474231326));
        // Same slot scheme as TableHeader over six arguments: header 14, modifier 112, itemSpacing
        // 896, fadeEdges 7168, headerRow 57344, content 458752.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | ($composer2.J(header) ? 4 : 2);
        }
        int modifierDefaulted = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefaulted != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer2.J(modifier) ? 32 : 16;
        }
        int spacingDefaulted = defaults & 4;
        if (spacingDefaulted != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer2.g(itemSpacing) ? 256 : 128;
        }
        int fadeDefaulted = defaults & 8;
        if (fadeDefaulted != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer2.c(fadeEdges) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= $composer2.k(headerRow) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= $composer2.k(content) ? 131072 : 65536;
        }
        int $i = $dirty;
        // 74898 is the sum of the six unchanged marks, 2 + 16 + 128 + 1024 + 8192 + 65536. Any
        // other masked value builds the layout.
        if (($i & 374491) == 74898 && $composer2.u()) {
            $composer2.x();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefaulted != 0) {
                modifier2 = companion;
            }
            if (spacingDefaulted != 0) {
                itemSpacing = 0.0f;
            }
            // A defaulted fadeEdges becomes true here. TableHeader and its restart pass false
            // without the defaults bit, so lists built through TableHeader never get the fade.
            if (fadeDefaulted != 0) {
                fadeEdges = true;
            }
            // The outer layout is measured with top arrangement and start alignment and uses
            // modifier2. It contains the header row followed by the list box.
            $composer2.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv$iv = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash$iv$iv = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositeLocalMap$iv$iv = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialize$iv$iv = b1.LayoutKt.b(modifier2);
            // The applier is fetched once and checked again before each of the three nodes. A
            // wrong type ends in ComposeErrors.invalidApplier.
            androidx.compose.runtime.Applier applier = $composer2.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.t();
            // getInserting decides between creating the node with the ComposeUiNode constructor
            // and calling B(). The same order repeats for the row and for the box.
            if ($composer2.getInserting()) {
                $composer2.y(factory$iv$iv);
            } else {
                $composer2.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.a(measurePolicy$iv$iv, setMeasurePolicy, $composer2);
            Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.a(currentCompositeLocalMap$iv$iv, setCompositionLocals, $composer2);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is handed to v_2.b only when inserting or when it differs from
            // the remembered value.
            if ($composer2.getInserting() || !mc.Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv$iv)) {
                unnamed.v_2.b(compositeKeyHash$iv$iv, $composer2, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materialize$iv$iv, v0.K0_2.box($composer2), $composer2, 2058660585);
            // The header row is full width. The value 16 held in padding goes to f_2.j for this
            // row and three times to f_2.b for the list.
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(fullWidth, padding, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            $composer2.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy headerRowMeasurePolicy = d0.D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            int headerRowKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerRowCompositionLocals = $composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 materialize$iv2 = b1.LayoutKt.b(rowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.t();
            if ($composer2.getInserting()) {
                $composer2.y(factory$iv$iv);
            } else {
                $composer2.B();
            }
            Updater.a(headerRowMeasurePolicy, setMeasurePolicy, $composer2);
            Updater.a(headerRowCompositionLocals, setCompositionLocals, $composer2);
            if ($composer2.getInserting() || !mc.Intrinsics.areEqual($composer2.rememberedValue(), headerRowKeyHash)) {
                unnamed.v_2.b(headerRowKeyHash, $composer2, headerRowKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materialize$iv2, v0.K0_2.box($composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // HeaderLabel receives only the header bits. headerRow gets RowScopeInstance, with 6
            // for the scope slot plus its own bits shifted from 57344 down into 112.
            HeaderLabel(header, $composer2, $i & 14);
            headerRow.invoke(rowScope, $composer2, (($i >> 9) & 112) | 6);
            $composer2.endReplaceableGroup();
            unnamed.RowIdReader.applyFlags($composer2, true, false, false);
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1, 65535);
            // With fadeEdges set, FadeEdgeDrawer is attached through drawWithContent on top of
            // layerModifier. Without it, the box uses layerModifier alone.
            Modifier contentModifier = fadeEdges ? androidx.compose.ui.draw.DrawModifierKt.drawWithContent(layerModifier, FadeEdgeDrawer.INSTANCE) : layerModifier;
            $composer2.e(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, $composer2);
            $composer2.e(-1323940314);
            int boxKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositeLocalMap$iv$iv2 = $composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 materialize$iv$iv2 = b1.LayoutKt.b(contentModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.t();
            if ($composer2.getInserting()) {
                $composer2.y(factory$iv$iv);
            } else {
                $composer2.B();
            }
            Updater.a(boxMeasurePolicy, setMeasurePolicy, $composer2);
            Updater.a(currentCompositeLocalMap$iv$iv2, setCompositionLocals, $composer2);
            if ($composer2.getInserting() || !mc.Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                unnamed.v_2.b(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, materialize$iv$iv2, v0.K0_2.box($composer2), $composer2, 2058660585);
            // By LazyRow's parameter order, f_2.b(16, 16, 16, 0, 8) is the content padding and
            // d0.d_2.g(itemSpacing) is the horizontal arrangement. Defaults mask 234 leaves state,
            // reverseLayout, verticalAlignment, flingBehavior and userScrollEnabled at their
            // defaults. Content's bits move up by 9, from 458752 into 234881024, beside 390 for
            // the two fixed arguments.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), null, androidx.compose.foundation.layout.f_2.b(padding, padding, padding, 0.0f, 8), false, d0.d_2.g(itemSpacing), null, null, false, content, $composer2, (($i << 9) & 234881024) | 390, 234);
            v_2.c($composer2, false, true, false, false);
            v_2.c($composer2, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures the resolved modifier, spacing and fadeEdges. Because the
            // defaults mask is the same, any defaulted one is reset again on the next call.
            final Modifier modifier3 = modifier2;
            final float itemSpacing3 = itemSpacing;
            final boolean fadeEdges3 = fadeEdges;
            // Restarts this composable with the same arguments on recomposition
            final class TableHeaderRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TableHeaderRowRestart() {
                    super(2);
                }

                @Override // lc.Function2
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // As in TableHeader, bit 0 is set on changed before updateChangedFlags, and
                    // the runtime's int is ignored.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TableHeaderKt.TableHeaderRow(header, modifier3, itemSpacing3, fadeEdges3, headerRow, content, composer3, flags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new TableHeaderRowRestart());
        }
    }

    /**
     * The draw lambda for drawWithContent. It draws the children first, then passes a horizontal
     * gradient brush to Q0.e_2.U, so that paint lands after the children.
     */
    public static final class FadeEdgeDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final FadeEdgeDrawer INSTANCE = new FadeEdgeDrawer(1);

        public FadeEdgeDrawer(int arity) {
            super(arity);
        }

        @Override // lc.Function1
        public final Object invoke(Object obj) {
            kotlin.Pair[] stops = new kotlin.Pair[3];
            androidx.compose.ui.graphics.drawscope.ContentDrawScope $this$drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
            mc.Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
            float fadeSize = Q0.e_2.D0($this$drawWithContent, 50);
            // Let W be N0.f_2.d(Q0.e_2.b(scope)) and F the value Q0.e_2.D0 returns for 50; then
            // fadeEnd = (W − F) / W. For example, W 400 and F 100 give 0.75. If F exceeds W, the
            // middle stop is negative.
            float fadeEnd = (N0.f_2.d(Q0.e_2.b($this$drawWithContent)) - fadeSize) / N0.f_2.d(Q0.e_2.b($this$drawWithContent));
            Float startStop = 0.0f;
            long edgeColor = O0.f0_2.b;
            // Stops 0 and fadeEnd share O0.f0_2.b, so the first part of the width is one flat
            // colour. Only between fadeEnd and 1 does it move to O0.f0_2.g.
            stops[0] = new kotlin.Pair<>(startStop, O0.f0_2.box(edgeColor));
            Float fadeStop = fadeEnd;
            stops[1] = new kotlin.Pair<>(fadeStop, O0.f0_2.box(edgeColor));
            Float endStop = 1.0f;
            long endColor = O0.f0_2.g;
            stops[2] = new kotlin.Pair<>(endStop, O0.f0_2.box(endColor));
            // The copied stops are split into parallel colour and offset lists of three, keeping
            // index i of each from the same pair.
            kotlin.Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            long start = androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f);
            // The gradient runs from x 0 to Float.POSITIVE_INFINITY at y 0. linearGradient reads
            // that as the far edge of the drawing area, so the stops map across the full width.
            long end = androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0f);
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int i = 0; i < colorCount; i++) {
                long value = O0.f0_2.unbox(stopsCopy[i].getSecond());
                colors.add(O0.f0_2.box(value));
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int i = 0; i < offsetCount; i++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[i].getFirst()).floatValue()));
            }
            androidx.compose.ui.graphics.Brush gradient = O0.Z_2.a_2.linearGradient(colors, offsets, start, end, 0);
            // drawContent runs before the brush is painted, so the gradient lies over the list
            // items.
            $this$drawWithContent.drawContent();
            Q0.e_2.U($this$drawWithContent, gradient, 0L, 0L, 0.0f, null, 6, 62);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws header through J4_2.b with Modifier.Companion, the headerColor of
     * TicketStyles.ticketColors and the headerStyle of TicketStyles.ticketDetailStyles. It has one
     * argument slot, mask 14.
     */
    public static final void HeaderLabel(final String header, androidx.compose.runtime.Composer composer, final int changed) {
        int $dirty = changed;
        mc.Intrinsics.checkNotNullParameter(header, "header");
        v0.k $composer = new v0.k(composer.startRestartGroup(-663732803));
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.J(header) ? 4 : 2);
        }
        // Mask 11 keeps bit 0 and two of the header slot's bits. Only 2, the unchanged mark, lets
        // the text be left out.
        if (($dirty & 11) == 2 && $composer.u()) {
            $composer.x();
        } else {
            // 48 marks the constant Modifier.Companion as static in J4_2.b's second slot, next to
            // the header's own bits.
            J4_2.b(header, Modifier.Companion, TicketStyles.ticketColors($composer).headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles($composer).headerStyle, $composer, 48 | ($dirty & 14), 0, 65528);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts this composable with the same arguments on recomposition
            final class HeaderLabelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public HeaderLabelRestart() {
                    super(2);
                }

                @Override // lc.Function2
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The runtime's int is ignored, and bit 0 is set on changed before
                    // updateChangedFlags.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TableHeaderKt.HeaderLabel(header, composer2, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new HeaderLabelRestart());
        }
    }

    /** TableHeaderRow under the name the favourites shelf (app.favorites2.FavoritesKt.FavoritesShelf) calls. */
    public static void Shelf(String header, Modifier modifier, float itemSpacing, boolean fadeEdges,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> headerRow,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Every argument, including changed and defaults, is forwarded as received, so
        // TableHeaderRow's default rules apply to Shelf callers as well.
        TableHeaderRow(header, modifier, itemSpacing, fadeEdges, headerRow, content, composer, changed, defaults);
    }
}
