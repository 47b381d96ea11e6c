/*
 * Composable content of a ticket card, invoked with a composer and change flags. It lays out two
 * sibling columns. The first holds a section title, the stored title and a 54 by 54 icon tile
 * painted with the theme's tile background and border colours. The second holds a centred box with
 * the footer background and the subtitle in the footer text colour. Each layout block starts with
 * the same sequence of measure policy, locals and key hash, and the trailing calls after each
 * block must keep the same count and order as in the other blocks.
 */
package app.mytickets;

import O0.y0_2;

import Z.T_2;

import app.theme.AppTheme;
import app.ui.TileBackgroundKt;

import b1.G_2;

import d0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.E_2;

import app.theme.J4_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

/**
 * title and subtitle are shown as given, while iconResId is resolved to a painter through i1.c_2.a
 * each time the card composes.
 */
public final class TicketCardContent extends Lambda implements Function2 {
    public final String title;
    public final int iconResId;
    public final String subtitle;

    public TicketCardContent(String title, int iconResId, String subtitle) {
        super(2);
        this.title = title;
        this.iconResId = iconResId;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        // If the flags masked with 11 equal 2 and u() is true, the whole card is replaced by x().
        // For example, flags 2 can skip, while flags 3 always lays the card out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            I0.d_2.a_2 startAlignment = I0.b_2.a_2.n;
            d0.d_2.j topArrangement = d0.d_2.c;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 headerModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.c(modifier,
                    1.0f), 1.0f));
            float smallSpacing = 4;
            // Mask 13 (binary 1101) marks the first, third and fourth numeric arguments as
            // defaulted, so only the second, smallSpacing, is taken as given.
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.f_2.j(headerModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
            composer.e(-483455358);
            G_2 columnPolicy = d0.q_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.E();
            q0_2 columnLocals = composer.A();
            d1.e_2.A.getClass();
            // nodeFactory, setMeasurePolicy, setLocals and setKeyHash are declared in this first
            // block and reused by the footer column and the box below, so they must stay above
            // those blocks.
            androidx.compose.ui.node.e_2.a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 columnContent = b1.t_2.b(columnModifier);
            if (!(composer.v() instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            d1.e_2.a_2.d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(columnPolicy, setMeasurePolicy, composer);
            d1.e_2.a_2.f setLocals = d1.e_2.a_2.f_4;
            h1_2.a(columnLocals, setLocals, composer);
            d1.e_2.a_2.a setKeyHash = d1.e_2.a_2.j;
            if (composer.l() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                unnamed.v_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L3.a_2.e(0, columnContent, new K0_2<>(composer), composer, 2058660585);
            String sectionTitle = L9.l_2.w(composer, 2131887544);
            float mediumSpacing = 8;
            // The section title gets mediumSpacing (8), smallSpacing (4) and mediumSpacing as its
            // first three padding values, and mask 8 leaves the fourth at its default. Its text is
            // string resource 2131887544.
            TicketsKt.SectionTitle(48, 0, androidx.compose.foundation.layout.f_2.j(modifier, mediumSpacing, smallSpacing, mediumSpacing, 0.0f, 8), sectionTitle, composer);
            androidx.compose.ui.g_2 titleModifier = androidx.compose.foundation.layout.f_2.h(modifier, smallSpacing, 0.0f, 2);
            long titleColor = AppTheme.colors(composer).primaryText;
            E_2 titleStyle = AppTheme.typography(composer).bodyStyle;
            w1.h_2 titleAlign = new w1.h_2(5);
            J4_2.b(this.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 1, 0, null, titleStyle, composer, 48, 3072, 56824);
            L5.b_2.a(androidx.compose.foundation.layout.g_2.f(modifier, smallSpacing), composer);
            // The icon is looked up by resource id each time the card composes.
            R0.b_2 icon = i1.c_2.a(composer, this.iconResId);
            float tileSize = 54;
            androidx.compose.ui.g_2 tileModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.m(modifier,
                    tileSize, tileSize));
            Intrinsics.checkNotNullParameter(tileModifier, "$this$roundTileBackground");
            composer.e(1169136100);
            long tileBackground = AppTheme.colors(composer).tileBackground;
            long tileBorder = AppTheme.colors(composer).tileBorder;
            float tilePadding = 2;
            // Equal padding of 2 on every side goes to tileBackground together with the theme's
            // tile background and border colours and the k0.g_2.a shape.
            x0_2 tilePaddingValues = new x0_2(tilePadding, tilePadding, tilePadding, tilePadding);
            androidx.compose.ui.g_2 tileBackgroundModifier = TileBackgroundKt.tileBackground(tileModifier, k0.g_2.a, tileBackground, tileBorder, tilePaddingValues, composer, 2);
            composer.H();
            T_2.a(0.0f, 56, 120, null, null, icon, tileBackgroundModifier, null, null, composer);
            // These four trailing calls follow the first column's content, so the footer column
            // that starts below is a sibling of the first column rather than nested in it.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            androidx.compose.ui.g_2 footerModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0f);
            d0.d_2.k bottomArrangement = d0.d_2.d;
            composer.e(-483455358);
            G_2 footerPolicy = d0.q_2.a(bottomArrangement, I0.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int footerKeyHash = composer.E();
            q0_2 footerLocals = composer.A();
            D0.a_2 footerContent = b1.t_2.b(footerModifier);
            if (!(composer.v() instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(footerPolicy, setMeasurePolicy, composer);
            h1_2.a(footerLocals, setLocals, composer);
            if (composer.l() || !Intrinsics.areEqual(composer.f(), footerKeyHash)) {
                unnamed.v_2.b(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            L3.a_2.e(0, footerContent, new K0_2<>(composer), composer, 2058660585);
            // The box modifier combines a width fraction of 1.0, the theme's footer background
            // with y0_2.a, and the value 22.
            androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(modifier,
                    1.0f), AppTheme.colors(composer).footerBackground, y0_2.a), 22);
            I0.d_2 centerAlignment = I0.b_2.a_2.e;
            composer.e(733328855);
            G_2 boxPolicy = d0.j_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            q0_2 boxLocals = composer.A();
            D0.a_2 boxContent = b1.t_2.b(boxModifier);
            if (!(composer.v() instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(boxPolicy, setMeasurePolicy, composer);
            h1_2.a(boxLocals, setLocals, composer);
            if (composer.l() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                unnamed.v_2.b(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L3.a_2.e(0, boxContent, new K0_2<>(composer), composer, 2058660585);
            long subtitleColor = AppTheme.colors(composer).footerText;
            E_2 subtitleStyle = AppTheme.typography(composer).bodyStyle;
            J4_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65530);
            // The first four of these trailing calls match the box block and the last four match
            // the footer column block, repeating the four-call pattern used after the first
            // column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
