/*
 * Builds the ticket details body for a Compose composer: an outer full-width column holding an
 * inner column and, after it, an action text whose modifier carries a handler built from
 * onButtonClick. The inner column shows an illustration, title, subtitle, description, a divider
 * and a nested column with one LinkInfo per LinkInfoItem. All three columns open with the same
 * sequence, and the node constructor and the measure-policy, locals and key-hash setters fetched
 * for the outer column are reused by the other two. TicketDetailsSurface creates this object from
 * its own fields and hands it to its surface call.
 */
package app.mytickets;

import app.ui.theme.FontSizes;
import app.ui.navigation.TicketStyles;
import app.ui.components.DividedColumn;

import Yb.G_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import androidx.compose.foundation.layout.Arrangement;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import java.util.List;
import java.util.Locale;

import app.theme.E1_2;
import app.theme.J4_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

public final class TicketDetailsContent extends mc.n_2 implements lc.p_2 {
    public final kotlin.jvm.functions.Function0 onButtonClick;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List<LinkInfoItem> links;

    public TicketDetailsContent(kotlin.jvm.functions.Function0 onButtonClick, String title, String subtitle, String description,
            List<LinkInfoItem> links) {
        super(2);
        this.onButtonClick = onButtonClick;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.links = links;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Mask 11 keeps bits 1, 2 and 8; only a result of exactly 2, with composer.u() also
        // returning true, takes the composer.x() branch instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
            // The value 16 feeds the outer modifier, the inner column's f_2.j call, the divider
            // and the button modifier, so changing it moves all of them together.
            float spacing = 16;
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.f_2.f(fullWidth, spacing);
            // Outer column
            composer.e(-483455358);
            Arrangement.Vertical top = d0.d_2.c;
            I0.d_2.a_2 start = I0.b_2.a_2.m;
            b1.G_2 outerPolicy = d0.q_2.a(top, start, composer);
            composer.e(-1323940314);
            int outerKeyHash = composer.E();
            q0_2 outerLocals = composer.A();
            d1.e_2.A.getClass();
            // The constructor here and the three setters below are read once and reused by the
            // inner and links columns, so they must stay declared before those columns.
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 outerContent = b1.t_2.b(outerModifier);
            // Each column opening starts with this check: when composer.v() is not an androidx
            // Applier, P7_2.c() runs and the throw null after it raises NullPointerException if
            // that call returns.
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            // composer.l() picks composer.y(constructor) or composer.B(); either way the measure
            // policy and locals are then written through h1_2.a with their setters.
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(outerPolicy, setMeasurePolicy, composer);
            e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
            h1_2.a(outerLocals, setLocals, composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash from composer.E() is written through unnamed.v_2.b only when
            // composer.l() is true or the value from composer.f() differs from it, so an unchanged
            // hash is left alone.
            if (composer.l() || !mc.l_2.b(composer.f(), outerKeyHash)) {
                unnamed.v_2.b(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            L3.a_2.e(0, outerContent, new K0_2<>(composer), composer, 2058660585);
            // Scrollable column with the ticket details
            androidx.compose.ui.Modifier scrollModifier = Db.f_2.k(
                    androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    Db.f_2.i(composer), false, 14);
            composer.e(-483455358);
            // The inner column reuses the outer column's top arrangement and start alignment; only
            // its modifier differs.
            b1.G_2 scrollPolicy = d0.q_2.a(top, start, composer);
            composer.e(-1323940314);
            int scrollKeyHash = composer.E();
            q0_2 scrollLocals = composer.A();
            D0.a_2 scrollContent = b1.t_2.b(scrollModifier);
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            h1_2.a(scrollPolicy, setMeasurePolicy, composer);
            h1_2.a(scrollLocals, setLocals, composer);
            if (composer.l() || !mc.l_2.b(composer.f(), scrollKeyHash)) {
                unnamed.v_2.b(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            L3.a_2.e(0, scrollContent, new K0_2<>(composer), composer, 2058660585);
            // The illustration is tinted with the theme's illustration color, and
            // HorizontalAlignElement(centerHorizontally) is chained after its size modifier to
            // align it within the inner column.
            androidx.compose.ui.graphics.painter.Painter illustration = i1.c_2.a(composer, 2131231109);
            long illustrationTint = TicketStyles.colors(composer).illustration;
            androidx.compose.ui.Modifier illustrationModifier = androidx.compose.foundation.layout.g_2.l(
                    androidx.compose.foundation.layout.f_2.j(modifierCompanion, 30, 0.0F, 0.0F, 0.0F, 14), 100);
            I0.d_2.a_2 centerHorizontally = I0.b_2.a_2.n;
            E1_2.a(illustration, "", illustrationModifier.then(new HorizontalAlignElement(centerHorizontally)),
                    illustrationTint, composer, 56, 0);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13), 1.0F);
            // The title uses fixed size 25 and bold weight; the subtitle and description below use
            // size 18 with default weight and the same TextAlign value.
            long titleSize = FontSizes.fixed(composer, 25);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.style.TextAlign titleAlign = w1.h_2.box(3);
            J4_2.b(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                    null, null, composer, 196656, 0, 130516);
            androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), 1.0F);
            long subtitleSize = FontSizes.fixed(composer, 18);
            androidx.compose.ui.text.style.TextAlign subtitleAlign = w1.h_2.box(3);
            J4_2.b(subtitle, subtitleModifier, 0L, subtitleSize, null, null, null, 0L, null, subtitleAlign, 0L, 0, false,
                    0, 0, null, null, composer, 48, 0, 130548);
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), 1.0F);
            long descriptionSize = FontSizes.fixed(composer, 18);
            androidx.compose.ui.text.style.TextAlign descriptionAlign = w1.h_2.box(3);
            J4_2.b(description, descriptionModifier, 0L, descriptionSize, null, null, null, 0L, null, descriptionAlign,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);
            DividedColumn.Divider(androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0F, spacing, 1),
                    composer, 6, 0);
            // Column of link entries
            d0.d_2.h_2 linkSpacing = d0.d_2.g(19);
            composer.e(-483455358);
            b1.G_2 linksPolicy = d0.q_2.a(linkSpacing, start, composer);
            composer.e(-1323940314);
            int linksKeyHash = composer.E();
            q0_2 linksLocals = composer.A();
            D0.a_2 linksContent = b1.t_2.b(modifierCompanion);
            if (!(composer.v() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            h1_2.a(linksPolicy, setMeasurePolicy, composer);
            h1_2.a(linksLocals, setLocals, composer);
            if (composer.l() || !mc.l_2.b(composer.f(), linksKeyHash)) {
                unnamed.v_2.b(linksKeyHash, composer, linksKeyHash, setKeyHash);
            }
            L3.a_2.e(0, linksContent, new K0_2<>(composer), composer, 2058660585);
            composer.e(-1338941577);
            // Makes one LinkInfo call per item in list order; an empty list still emits the links
            // column with no entries, and a null list makes the for-each throw
            // NullPointerException.
            for (LinkInfoItem link : links) {
                TicketsKt.LinkInfo(link.title, link.linkText, link.url, composer, 0);
            }
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Locale.ROOT keeps the upper-casing independent of the device locale; under a Turkish
            // locale, for example, a lowercase i would otherwise become a dotted capital.
            String buttonText = L9.l_2.w(composer, 2131887290).toUpperCase(Locale.ROOT);
            mc.l_2.f(buttonText, "toUpperCase(...)");
            long buttonColor = TicketStyles.colors(composer).action;
            androidx.compose.ui.text.font.FontWeight buttonWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            I0.d_2.a_2 end = I0.b_2.a_2.o;
            // HorizontalAlignElement(end) aligns the button to the end edge of the outer column
            // and is passed into the click modifier below.
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            // Remembered click handler, recreated when the callback changes
            composer.e(-2026295648);
            kotlin.jvm.functions.Function0 onClick = onButtonClick;
            boolean clickChanged = composer.J(onClick);
            Object clickHandler = composer.f();
            // A stored handler is reused unless composer.J reports a changed callback or
            // composer.f() returns Composer's Empty marker because nothing is stored yet, so a
            // caller passing a new lambda on each pass gets a new ClickAction on each pass.
            if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickHandler = new ClickAction(onClick);
                composer.D(clickHandler);
            }
            kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) clickHandler;
            composer.H();
            // The button text is drawn bold in the theme's action color; its modifier wraps the
            // end alignment and the remembered handler, then receives spacing and 10 through
            // f_2.g.
            J4_2.b(buttonText,
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.e_2.c(7, element, rememberedClick, false),
                    spacing, 10), buttonColor, 0L, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131032);
            // This is the last call before returning and follows the button, which was emitted
            // while the outer column was still open.
            G.c_2.f(composer);
        }
        return G_2.a;
    }
}
