/*
 * Item content for a lazy list of product groups. For each index it takes the ProductGroupDto from
 * productGroups and lays out a column: a square clickable tile with its icon from
 * ProductIconContent, above the group's display name. Clicks go through a remembered
 * ItemClickAction built from onItemClick and the group. Checks on the changed flags let an
 * unchanged item skip its body.
 */
package app.shelf;

import app.ui.navigation.TicketStyles;
import app.ui.components.TileColorsKt;

import O0.f0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import b1.G_2;
import b1.t_2;

import d0.q_2;
import d0.x0_2;

import d1.e_2$a_2$a;

import de.elnovel.syvevia.http.ProductGroupDto;

import java.util.List;

import l1.E_2;

import lc.l_2;
import kotlin.jvm.functions.Function4;

import mc.n_2;

import app.theme.J4_2;
import app.theme.U3_2;

import app.immutable.P7_2;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

public final class ProductGroupItemContent extends n_2 implements Function4 {
    /**
     * Indexed directly by the index argument, so every index the list asks for must be below its
     * size.
     */
    public final List productGroups;
    public final float itemWidth;
    public final l_2 onItemClick;
    public final Context context;

    public ProductGroupItemContent(List productGroups, float itemWidth, l_2 onItemClick, Context context) {
        super(4);
        this.productGroups = productGroups;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Worked trace: changed 0x80 with J(itemScope) false gives dirty 130. Since changed & 0x70
        // is 0, h(index) false adds 16 to make 146, and 146 & 0x2db is 146, so the body is skipped
        // when composer.u() is true. Picking 4 or 32 instead breaks the match, because 0x2db drops
        // those bits and the expected 2 or 16 is then missing.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
            composer.x();
        } else {
            ProductGroupDto productGroup = (ProductGroupDto) productGroups.get(index);
            composer.e(1491482924);
            composer.e(-483455358);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            G_2 measurePolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            q0_2 localMap = composer.A();
            d1.e_2.A.getClass();
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 skippableUpdate = t_2.b(modifier);
            // If composer.v() is not an Applier, P7_2.c() runs and the method ends by throwing
            // instead of emitting the column.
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
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            if (composer.l() || !mc.l_2.b(composer.f(), compositeKeyHash)) {
                v_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, skippableUpdate, new K0_2<>(composer), composer, 2058660585);
            long background = f0_2.g;
            float itemWidth = this.itemWidth;
            // aspectRatio with 1.0f keeps the tile square, so whatever width the itemWidth
            // modifier gives becomes its height as well.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.g_2.p(modifier,
                    itemWidth), 1.0f, false);
            composer.e(-640215835);
            l_2 onItemClick = this.onItemClick;
            // Reuse the remembered click handler unless the callback or the group changed
            boolean invalid = composer.J(onItemClick) | composer.J(productGroup);
            Object remembered = composer.f();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ItemClickAction(onItemClick, productGroup);
                composer.D(remembered);
            }
            lc.a_2 onClick = (lc.a_2) remembered;
            composer.H();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(7, sizedModifier, onClick, false);
            float noPadding = 0;
            // The tile gets its background through TileColorsKt.tileBackground with zero padding
            // on all four sides. Its icon is the ProductIconContent for the same group, context
            // and itemWidth.
            U3_2.a(TileColorsKt.tileBackground(clickableModifier, null, 0L, 0L, new x0_2(noPadding, noPadding, noPadding, noPadding), composer, 15), null, background, 0L, 0.0F, 0.0F, null,
                    D0.b_2.b(composer, 1595482062, new ProductIconContent(productGroup, context, itemWidth)), composer, 12583296, 122);
            String displayName = productGroup.getDisplayName();
            long textColor = TicketStyles.colors(composer).primaryText;
            androidx.compose.ui.text.TextStyle textStyle = E_2.a(TicketStyles.typography(composer).label, 0L, 0L, null, null, null, 0L, 0, 0L, null, null, 2, 12582911);
            // The label uses the same itemWidth as the tile so the text lines up beneath it. It
            // takes the primary text colour and the label typography.
            J4_2.b(displayName,
                    androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.p(modifier, itemWidth), 0.0F, 8,
                    0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, w1.h_2.box(3), 0L, 2, false, 2, 0, null, textStyle,
                    composer, 0, 3120, 54776);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
        }
        return Yb.G_2.a;
    }
}
