package app.favorites2;

import Z.T_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.G_2;
import b1.t_2;

import app.ui.components.TileColorsKt;

import d0.q_2;
import d0.x0_2;

import d1.e_2$a_2$a;

import de.elnovel.syvevia.model.Favorite;

import icons.FavoriteIcons;

import java.util.List;

import androidx.compose.ui.text.TextStyle;



import lc.l_2;
import kotlin.jvm.functions.Function4;

import mc.n_2;

import app.theme.E1_2;
import app.theme.J4_2;

import app.ui.theme.AppTheme;

import app.immutable.P7_2;

import app.ui.theme.FontSizes;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import v0.q0_2;

/**
 * Grid cell for one favorite: a clickable icon box with the favorite's name below it.
 */
public final class FavoriteItem extends n_2 implements Function4 {
    public final List<Favorite> favorites;
    public final float padding;
    public final l_2 onFavoriteClick;

    public FavoriteItem(List<Favorite> favorites, float padding, l_2 onFavoriteClick) {
        super(4);
        this.favorites = favorites;
        this.padding = padding;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int index2 = ((Number) index).intValue();
        v0.k composer2 = new v0.k((androidx.compose.runtime.Composer) composer);
        int changedBool = ((Number) changed).intValue();
        // When the caller left the scope's change bits unset, they are derived by comparing it to
        // the stored value: 4 if it differs, 2 if it matches.
        if ((changedBool & 14) == 0) {
            changedBool |= composer2.J(itemScope) ? 4 : 2;
        }
        // Same derivation for the index in its own bit field: 32 when it changed, 16 when it is
        // unchanged.
        if ((changedBool & 112) == 0) {
            changedBool |= composer2.h(index2) ? 32 : 16;
        }
        if ((changedBool & 731) != 146 || !composer2.u()) {
            // The index comes from the lazy list, so the list must hold at least as many favorites
            // as items were declared, or get throws.
            Favorite favorite = this.favorites.get(index2);
            composer2.e(1743328237);
            composer2.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            G_2 columnPolicy = q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer2);
            composer2.e(-1323940314);
            int keyHash = composer2.E();
            q0_2 localMap = composer2.A();
            e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 materializer = t_2.b(modifier);
            if (!(composer2.v() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer2.t();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused instead.
            if (composer2.l()) {
                composer2.y(constructor);
            } else {
                composer2.B();
            }
            // The measure policy and the local values are written onto the node, then the key hash
            // is rewritten only when inserting or when it differs from the stored one.
            h1_2.a(columnPolicy, d1.e_2.a_2.g_4, composer2);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composer2.l() || !mc.l_2.b(composer2.f(), keyHash)) {
                v_2.b(keyHash, composer2, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, new K0_2<>(composer2), composer2, 2058660585);
            // Padding is applied before the 1:1 aspect ratio, so the tile is a square sized from
            // the padded cell width.
            Modifier paddingNVH = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.g_2.p(modifier, this.padding), 1.0f, false);
            composer2.e(322981280);
            l_2 function1 = this.onFavoriteClick;
            // A non-short-circuit or makes both checks run each time, so each records its value in
            // the composer.
            boolean callbackChanged = composer2.J(function1) | composer2.J(favorite);
            Object remembered = composer2.f();
            // Rebuild the click action only when the callback or the favorite changed
            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new FavoriteClickAction(function1, favorite);
                composer2.D(remembered);
            }
            // Reusing the remembered object keeps the same click lambda across recompositions
            // where neither input changed.
            lc.a_2 onClick = (lc.a_2) remembered;
            composer2.H();
            Modifier noRippleClickable = androidx.compose.foundation.e_2.c(7, paddingNVH, onClick, false);
            // The same value of 10 is used for all four sides passed to tileBackground.
            float spacing = 10;
            Modifier shapeWrapper = TileColorsKt.tileBackground(noRippleClickable, null, 0L, 0L, new x0_2(spacing, spacing, spacing, spacing), composer2, 15);
            composer2.e(733328855);
            G_2 column = d0.j_2.c(I0.b_2.a_2.a, false, composer2);
            composer2.e(-1323940314);
            int boxKeyHash = composer2.E();
            q0_2 boxLocalMap = composer2.A();
            D0.a_2 boxMaterializer = t_2.b(shapeWrapper);
            if (!(composer2.v() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composer2.t();
            if (composer2.l()) {
                composer2.y(constructor);
            } else {
                composer2.B();
            }
            h1_2.a(column, d1.e_2.a_2.g_4, composer2);
            h1_2.a(boxLocalMap, d1.e_2.a_2.f_4, composer2);
            if (composer2.l() || !mc.l_2.b(composer2.f(), boxKeyHash)) {
                v_2.b(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, boxMaterializer, new K0_2<>(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.BoxScope bottomNav = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            E1_2.a(i1.c_2.a(composer2, 2131231515), null, bottomNav.align(androidx.compose.foundation.layout.g_2.l(modifier, 24), I0.b_2.a_2.c), AppTheme.colors(composer2).iconTint, composer2, 56, 0);
            // The favorite's icon resource is looked up from its icon reference using the current
            // Android Context, then scaled with ContentScale.Fit into a padded square.
            T_2.a(0, 24632, 104, null, null,
                    i1.c_2.a(composer2, FavoriteIcons.drawableRes((Context) composer2.C(AndroidCompositionLocals_androidKt.getLocalContext()), favorite.getIconRef())),
                    androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.g_2.p(modifier, this.padding), 1.0f, false),
                    androidx.compose.ui.layout.ContentScale.Companion.getFit(), null, composer2);
            // These calls close the box's groups, in reverse order of how they were opened.
            composer2.H();
            composer2.I();
            composer2.H();
            composer2.H();
            String name = favorite.getName();
            long onBackground = AppTheme.colors(composer2).onBackground;
            TextStyle labelSmall = l1.TextStyleFactory.copyHyphens(AppTheme.typography(composer2).labelSmall, 0L, 0L, null, null, null, 0L, 0, 0L, null, null, 2, 12582911);
            // The label size comes from FontSizes.fixed with 22, and the text uses the theme's
            // onBackground colour.
            long body2 = FontSizes.fixed(composer2, 22);
            Modifier padding = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.p(modifier, this.padding), 0, 8, 0, 0, 13);
            androidx.compose.ui.text.style.TextAlign textAlign = w1.h_2.box(3);
            J4_2.b(name, padding, onBackground, 0, null, null, null, 0, null, textAlign, body2, 2, false, 2,
                    0, null, labelSmall, composer2, 0, 3120, 53752);
            // These calls close the outer column's groups, matching the openings made before its
            // content.
            composer2.H();
            composer2.I();
            composer2.H();
            composer2.H();
            composer2.H();
        } else {
            // Skip path: the composer reuses what it emitted last time.
            composer2.x();
        }
        return Yb.G_2.a;
    }
}
