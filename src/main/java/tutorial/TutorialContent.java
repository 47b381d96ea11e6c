package tutorial;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b1.G_2;
import b1.t_2;

import d0.D0_2;
import d0.F0_2;
import d0.d_2$i;
import d0.d_2$j;
import d0.s_2;

import d1.e_2$a_2$a;

import dimens.Spacing;

import androidx.compose.runtime.ComposablesKt;

import groups.ComposerHelper;

import app.ui.text.HeaderTextKt;

import icons.IconKt;

import app.labels.ModifiersKt;
import app.labels.SpacerKt;
import app.labels.TextKt;

import lc.p_2;

import mc.l_2;
import mc.n_2;

import app.sticky.section.SectionUtils;

import androidx.compose.runtime.Composer;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable lambda of arity two (composer, changed flags) that renders one tutorial page, spacing
 * its parts by multiples of the given padding.
 */
public final class TutorialContent extends n_2 implements p_2 {
    public final TutorialPage page;
    public final float padding;

    public TutorialContent(TutorialPage contentData, float contentPadding) {
        super(2);
        this.page = contentData;
        this.padding = contentPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit mask 11 checks the changed flags; a value of 2 means nothing relevant changed, so
        // when the composer allows skipping, the whole body is skipped.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TutorialPage page = this.page;
            s_2 columnScope = s_2.a;
            Modifier.a_2 companion = Modifier.a_2.a;
            float padding = this.padding;
            // Branch on span count: exactly one span gets a centred icon-over-header layout,
            // several get one icon-and-text row per span, and an empty list emits only an empty
            // group before the trailing spacer.
            if (page.spans.size() == 1) {
                composer.startReplaceableGroup(539558705);
                Modifier fillMaxWidth = Db.f_2.k(androidx.compose.foundation.layout.g_2.e(ModifiersKt.withResourceTag(companion, "view_tutorial_content_container"), 1.0F), Db.f_2.i(composer), false, 14);
                d_2$j topArrangement = d0.d_2.c;
                I0.d_2.a_2 centerAlignment = I0.b_2.a_2.n;
                composer.startReplaceableGroup(-483455358);
                G_2 measurePolicy = d0.q_2.a(topArrangement, centerAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int hashCode = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                d1.e_2.A.getClass();
                e_2$a nodeConstructor = d1.e_2.a_2.b_5;
                kotlin.jvm.functions.Function3 materializer = t_2.b(fillMaxWidth);
                // Node emission requires the expected applier type; any other applier fails before
                // a node is created.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // When inserting, a new layout node is created from the constructor; otherwise the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.useNode();
                }
                h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
                h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
                e_2$a_2$a setCompositeKey = d1.e_2.a_2.j;
                // The composite key is rewritten only on insert or when the stored value differs
                // from the current hash, which avoids redundant writes on recomposition.
                if (composer.getInserting() || !l_2.b(composer.rememberedValue(), hashCode)) {
                    RowIdReader.emitKeyedGroup(hashCode, composer, hashCode, setCompositeKey);
                }
                materializer.invoke(v0.K0_2.box(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // With padding 8, this top gap is 24 and the gap below the icon is 16.
                SpacerKt.spacerColumn(columnScope, padding * 3.0F, composer, 6, 0);
                // Only the first span is read here; its end field is the icon resource and its
                // start field the string resource.
                IconKt.Icon(0.0F, 448, 121, null, null, i1.c_2.a(composer, page.spans.get(0).end), null, null, null, composer);
                SpacerKt.spacerColumn(columnScope, padding * 2.0F, composer, 6, 0);
                HeaderTextKt.headerSmall(androidx.compose.foundation.layout.g_2.e(companion, 1.0F), SectionUtils.resolveString(composer, page.spans.get(0).start), 0, ((ThemeColors) composer.C(LocalColorsKey.LocalColors)).textPrimary, 0, 0, composer, 6, 52);
                SpacerKt.spacerColumn(columnScope, 0.0F, composer, 6, 1);
                // The end calls close, in reverse order, the groups and the node opened above;
                // removing or reordering one unbalances the composer.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (page.spans.size() > 1) {
                composer.startReplaceableGroup(540830139);
                Modifier fillMaxWidth2 = Db.f_2.k(androidx.compose.foundation.layout.g_2.e(ModifiersKt.withResourceTag(companion, "view_tutorial_content_container"), 1.0F), Db.f_2.i(composer), false, 14);
                d_2$i startArrangement = d0.d_2.a;
                // Columns place rows Spacing.base apart, while each row spaces its icon and text
                // at twice that.
                d0.d_2.h_2 spacedBy = d0.d_2.g(Spacing.base);
                composer.startReplaceableGroup(-483455358);
                G_2 columnMeasurePolicy = d0.q_2.a(spacedBy, I0.b_2.a_2.m, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnHashCode = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                d1.e_2.A.getClass();
                e_2$a columnConstructor = d1.e_2.a_2.b_5;
                kotlin.jvm.functions.Function3 columnMaterializer = t_2.b(fillMaxWidth2);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.y(columnConstructor);
                } else {
                    composer.useNode();
                }
                h1_2.a(columnMeasurePolicy, d1.e_2.a_2.g_4, composer);
                h1_2.a(columnLocalMap, d1.e_2.a_2.f_4, composer);
                e_2$a_2$a columnSetCompositeKey = d1.e_2.a_2.j;
                if (composer.getInserting() || !l_2.b(composer.rememberedValue(), columnHashCode)) {
                    RowIdReader.emitKeyedGroup(columnHashCode, composer, columnHashCode, columnSetCompositeKey);
                }
                columnMaterializer.invoke(v0.K0_2.box(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                SpacerKt.spacerColumn(columnScope, padding * 2.0F, composer, 6, 0);
                composer.startReplaceableGroup(-1913487898);
                // Each span becomes one row, so duplicate spans yield duplicate rows.
                for (TextSpan span : page.spans) {
                    Modifier withResourceTag = ModifiersKt.withResourceTag(companion, "row");
                    I0.d_2.b_2 topAlignment = I0.b_2.a_2.k;
                    d_2$i rowStartArrangement = d0.d_2.a;
                    d0.d_2.h_2 rowSpacedBy = d0.d_2.g(Spacing.base * 2);
                    composer.startReplaceableGroup(693286680);
                    G_2 rowMeasurePolicy = D0_2.a(rowSpacedBy, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    d1.e_2.A.getClass();
                    e_2$a rowConstructor = d1.e_2.a_2.b_5;
                    kotlin.jvm.functions.Function3 rowMaterializer = t_2.b(withResourceTag);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.y(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    h1_2.a(rowMeasurePolicy, d1.e_2.a_2.g_4, composer);
                    h1_2.a(rowLocalMap, d1.e_2.a_2.f_4, composer);
                    e_2$a_2$a rowSetCompositeKey = d1.e_2.a_2.j;
                    if (composer.getInserting() || !l_2.b(composer.rememberedValue(), rowHashCode)) {
                        RowIdReader.emitKeyedGroup(rowHashCode, composer, rowHashCode, rowSetCompositeKey);
                    }
                    unnamed.n_2.c(0, rowMaterializer, v0.K0_2.box(composer), composer, 2058660585);
                    F0_2 rowScope = F0_2.a;
                    // The icon is fixed at width 96 so that text in every row starts at the same
                    // offset.
                    IconKt.Icon(0.0F, 454, 120, null, null, i1.c_2.a(composer, span.end), androidx.compose.foundation.layout.g_2.f(companion, 96), null, null, composer);
                    SpacerKt.spacerRow(rowScope, 0.0F, composer, 6, 1);
                    TextKt.bodyText(null, SectionUtils.resolveString(composer, span.start), 0, ((ThemeColors) composer.C(LocalColorsKey.LocalColors)).textPrimary, 0, 0, false, null, composer, 0, 245);
                    // Closes the row node and its groups opened inside this iteration; each loop
                    // pass must stay balanced.
                    ComposerHelper.endItem(composer);
                }
                composer.endReplaceableGroup();
                SpacerKt.spacerColumn(columnScope, 0.0F, composer, 6, 1);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(542558978);
                composer.endReplaceableGroup();
            }
            // Runs in every branch, including the empty one.
            SpacerKt.spacerBoth(0.0F, composer, 0, 1);
        }
        return Yb.G_2.a;
    }
}
