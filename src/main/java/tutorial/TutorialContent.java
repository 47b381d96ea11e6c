/*
 * Draws the body of one tutorial page. It is a composable lambda of arity two that takes a
 * composer and a flag word, and the size of the page's span list picks the layout. A page with
 * exactly one span becomes one full-width column: an icon above a small header, both taken from
 * that span. A page with several spans becomes a column with one row per span, each row pairing an
 * icon with body text. An empty list draws no column, and every case ends with the shared
 * spacerBoth call.
 */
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

import app.immutable.ComposeErrors;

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

import slots.ContentSlotHelper;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import v0.j_2;
import v0.q0_2;

public final class TutorialContent extends n_2 implements p_2 {
    /**
     * Page whose spans are drawn; the number of spans alone decides which layout branch runs.
     */
    public final TutorialPage page;
    /**
     * Base gap that scales the top spacers. It is multiplied by 3 before the icon and by 2 after
     * it in the single-span layout, and by 2 before the rows in the multi-span layout; for
     * example, 8 gives spacers of 24 and 16.
     */
    public final float padding;

    public TutorialContent(TutorialPage contentData, float contentPadding) {
        super(2);
        this.page = contentData;
        this.padding = contentPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 composer = (j_2) p1;
        // Skip test on the flag word. Masking with 11 (binary 1011) keeps bits 0, 1 and 3, so
        // values such as 2 or 6 give 2, and if composer.u() also holds only composer.x() runs.
        // Values such as 3 or 10 always take the drawing path.
        if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            TutorialPage page = this.page;
            s_2 columnScope = s_2.a;
            Modifier.a_2 companion = Modifier.a_2.a;
            float padding = this.padding;
            // The == 1 test runs before > 1, so the final else is reached only by an empty span
            // list.
            if (page.spans.size() == 1) {
                // Each branch starts with its own key (539558705, 540830139, 542558978), and the
                // branch's last H call is its matching close, so the shared spacerBoth call below
                // sits outside all three.
                composer.e(539558705);
                // Container modifier: the resource tag and full width come first, then Db.f_2.k
                // wraps them with the value of Db.f_2.i(composer). The multi-span branch builds
                // the same chain.
                Modifier fillMaxWidth = Db.f_2.k(androidx.compose.foundation.layout.g_2.e(ModifiersKt.withResourceTag(companion, "view_tutorial_content_container"), 1.0F), Db.f_2.i(composer), false, 14);
                d_2$j topArrangement = d0.d_2.c;
                I0.d_2.a_2 centerAlignment = I0.b_2.a_2.n;
                composer.e(-483455358);
                G_2 measurePolicy = d0.q_2.a(topArrangement, centerAlignment, composer);
                composer.e(-1323940314);
                int hashCode = composer.E();
                q0_2 localMap = composer.A();
                d1.e_2.A.getClass();
                e_2$a nodeConstructor = d1.e_2.a_2.b_5;
                D0.a_2 materializer = t_2.b(fillMaxWidth);
                // The column node is set up only when composer.v() is a v0.d_2. Otherwise
                // ComposeErrors.fail() runs, and the throw null after it raises a
                // NullPointerException should fail return, so setup never continues.
                if (!(composer.v() instanceof v0.d_2)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.t();
                if (composer.l()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.B();
                }
                // The measure policy and local map are applied after the y-or-B branch, so they
                // reach the node whichever of the two ran.
                h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
                h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
                e_2$a_2$a setCompositeKey = d1.e_2.a_2.j;
                // emitKeyedGroup is skipped only when composer.l() is false and l_2.b accepts
                // composer.f() against hashCode. The same guard repeats for the multi-span column
                // and for each row.
                if (composer.l() || !l_2.b(composer.f(), hashCode)) {
                    RowIdReader.emitKeyedGroup(hashCode, composer, hashCode, setCompositeKey);
                }
                materializer.d(new K0_2<>(composer), composer, 0);
                composer.e(2058660585);
                SpacerKt.spacerColumn(columnScope, padding * 3.0F, composer, 6, 0);
                // The first span's end value feeds the icon through i1.c_2.a, and its start value
                // is resolved to the header string below. A single-span page shows no body text.
                IconKt.Icon(0.0F, 448, 121, null, null, i1.c_2.a(composer, page.spans.get(0).end), null, null, null, composer);
                SpacerKt.spacerColumn(columnScope, padding * 2.0F, composer, 6, 0);
                HeaderTextKt.headerSmall(androidx.compose.foundation.layout.g_2.e(companion, 1.0F), SectionUtils.resolveString(composer, page.spans.get(0).start), 0, ((ThemeColors) composer.C(LocalColorsKey.LocalColors)).textPrimary, 0, 0, composer, 6, 52);
                SpacerKt.spacerColumn(columnScope, 0.0F, composer, 6, 1);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
            } else if (page.spans.size() > 1) {
                composer.e(540830139);
                Modifier fillMaxWidth2 = Db.f_2.k(androidx.compose.foundation.layout.g_2.e(ModifiersKt.withResourceTag(companion, "view_tutorial_content_container"), 1.0F), Db.f_2.i(composer), false, 14);
                d_2$i startArrangement = d0.d_2.a;
                // The column's arrangement comes from d0.d_2.g(Spacing.base), while each row below
                // builds its own from the same call with twice that value.
                d0.d_2.h_2 spacedBy = d0.d_2.g(Spacing.base);
                composer.e(-483455358);
                G_2 columnMeasurePolicy = d0.q_2.a(spacedBy, I0.b_2.a_2.m, composer);
                composer.e(-1323940314);
                int columnHashCode = composer.E();
                q0_2 columnLocalMap = composer.A();
                d1.e_2.A.getClass();
                e_2$a columnConstructor = d1.e_2.a_2.b_5;
                D0.a_2 columnMaterializer = t_2.b(fillMaxWidth2);
                if (!(composer.v() instanceof v0.d_2)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composer.t();
                if (composer.l()) {
                    composer.y(columnConstructor);
                } else {
                    composer.B();
                }
                h1_2.a(columnMeasurePolicy, d1.e_2.a_2.g_4, composer);
                h1_2.a(columnLocalMap, d1.e_2.a_2.f_4, composer);
                e_2$a_2$a columnSetCompositeKey = d1.e_2.a_2.j;
                if (composer.l() || !l_2.b(composer.f(), columnHashCode)) {
                    RowIdReader.emitKeyedGroup(columnHashCode, composer, columnHashCode, columnSetCompositeKey);
                }
                columnMaterializer.d(new K0_2<>(composer), composer, 0);
                composer.e(2058660585);
                SpacerKt.spacerColumn(columnScope, padding * 2.0F, composer, 6, 0);
                composer.e(-1913487898);
                // One row node per span, in list order. Each row is begun and ended within its own
                // iteration, so the loop key opened just above is closed by the H after the loop,
                // not per row.
                for (TextSpan span : page.spans) {
                    Modifier withResourceTag = ModifiersKt.withResourceTag(companion, "row");
                    I0.d_2.b_2 topAlignment = I0.b_2.a_2.k;
                    d_2$i rowStartArrangement = d0.d_2.a;
                    d0.d_2.h_2 rowSpacedBy = d0.d_2.g(Spacing.base * 2);
                    composer.e(693286680);
                    G_2 rowMeasurePolicy = D0_2.a(rowSpacedBy, topAlignment, composer);
                    composer.e(-1323940314);
                    int rowHashCode = composer.E();
                    q0_2 rowLocalMap = composer.A();
                    d1.e_2.A.getClass();
                    e_2$a rowConstructor = d1.e_2.a_2.b_5;
                    D0.a_2 rowMaterializer = t_2.b(withResourceTag);
                    if (!(composer.v() instanceof v0.d_2)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer.t();
                    if (composer.l()) {
                        composer.y(rowConstructor);
                    } else {
                        composer.B();
                    }
                    h1_2.a(rowMeasurePolicy, d1.e_2.a_2.g_4, composer);
                    h1_2.a(rowLocalMap, d1.e_2.a_2.f_4, composer);
                    e_2$a_2$a rowSetCompositeKey = d1.e_2.a_2.j;
                    if (composer.l() || !l_2.b(composer.f(), rowHashCode)) {
                        RowIdReader.emitKeyedGroup(rowHashCode, composer, rowHashCode, rowSetCompositeKey);
                    }
                    // invokeContent receives the row materializer, the wrapped composer and
                    // 2058660585, the value the column code passes to composer.e directly.
                    // ComposerHelper.endItem at the end of the iteration is the only close for the
                    // row's openings.
                    ContentSlotHelper.invokeContent(0, rowMaterializer, new K0_2<>(composer), composer, 2058660585);
                    F0_2 rowScope = F0_2.a;
                    // Unlike the single-span icon, this icon also gets the modifier from
                    // g_2.f(companion, 96), the same for every row, and the span's end value picks
                    // its content.
                    IconKt.Icon(0.0F, 454, 120, null, null, i1.c_2.a(composer, span.end), androidx.compose.foundation.layout.g_2.f(companion, 96), null, null, composer);
                    SpacerKt.spacerRow(rowScope, 0.0F, composer, 6, 1);
                    TextKt.bodyText(null, SectionUtils.resolveString(composer, span.start), 0, ((ThemeColors) composer.C(LocalColorsKey.LocalColors)).textPrimary, 0, 0, false, null, composer, 0, 245);
                    ComposerHelper.endItem(composer);
                }
                // Closes the loop key before the bottom spacer. The five calls after the spacer
                // then unwind the column in the same order as the single-span branch.
                composer.H();
                SpacerKt.spacerColumn(columnScope, 0.0F, composer, 6, 1);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
            } else {
                // Empty span list: the branch key is opened and closed at once, so only the
                // trailing spacerBoth is drawn.
                composer.e(542558978);
                composer.H();
            }
            // Runs after whichever branch ran, including the empty case.
            SpacerKt.spacerBoth(0.0F, composer, 0, 1);
        }
        return Yb.G_2.a;
    }
}
