/*
 * Builds one favorite entry. FavoriteRow keeps a remembered expanded flag, which starts false, and
 * a remembered lambda that flips it, and hands both to FavoriteRowDetails. FavoriteRowDetails lays
 * out the item's icon from ActionIcon beside a column. The column holds the title line with an
 * optional favorite icon, then a clickable summary line with an expand icon, then an animated
 * description driven by the flag. Taps on the summary row and on the expand icon both call the
 * same toggle, so the flag changes only through FavoriteRow's state. Each function checks its
 * arguments against a dirty bitmask and registers a restart lambda.
 */
package app.payment2;

import D.u0_2;

import Yb.G_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.t_2;

import d0.D0_2;
import d0.F0_2;
import d0.d_2$i;
import d0.q_2;
import d0.r_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import lc.p_2;

import mc.l_2;
import mc.n_2;

import app.theme.E1_2;
import app.theme.J4_2;

import app.immutable.P7_2;

import unnamed.m_2;

import v0.K0_2;
import v0.d1_2;
import v0.g0_2;
import v0.g1_2;
import v0.h1_2;
import v0.j_2$a_2$a;
import v0.q0_2;
import v0.w0_2;

/**
 * Favori satırını ve açılıp kapanan açıklamasını üretir.
 */
public final class FavoriteRowKt {

    /**
     * Owns the expanded state so that FavoriteRowDetails holds none. The first four three-bit
     * slots of changed, at 0xe, 0x70, 0x380 and 0x1c00, describe this_FavoriteRow, data,
     * isFavoriteVisible and favoriteButtonClicked.
     */
    public static final void FavoriteRow(r_2 this_FavoriteRow, FavoriteItem data, boolean isFavoriteVisible, lc.a_2<G_2> favoriteButtonClicked, v0.j_2 composer, int changed) {
        v0.k restartComposer = composer.q(1759220150);
        int dirty;
        // For each slot the caller left at zero, the slot gets 4, 32, 256 or 2048 when the
        // composer reports the argument as different, and 2, 16, 128 or 1024 when not.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(this_FavoriteRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(data) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(isFavoriteVisible) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(favoriteButtonClicked) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, all four slots marked 'not different' with bit 0 clear. Any
        // different argument, or a set bit 0, makes the comparison fail, and the details are
        // built.
        if ((dirty & 0x16db) == 1170 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.e(669904880);
            Object remembered = restartComposer.f();
            j_2$a_2$a empty = v0.j_2.a_2.a;
            // The state object is created only while the slot holds the empty marker, so it lasts
            // across later passes and is false on the first one.
            if (remembered == empty) {
                remembered = Db.d_2.q(Boolean.FALSE, g1_2.a);
                restartComposer.D(remembered);
            }
            g0_2 isExpanded$delegate = (g0_2) remembered;
            restartComposer.V(false);
            boolean booleanValue = (Boolean) isExpanded$delegate.getValue();
            restartComposer.e(669910150);
            Object rememberedToggle = restartComposer.f();
            // The toggle lambda is cached the same way and flips the state object it captured when
            // it was created, which is the one remembered above.
            if (rememberedToggle == empty) {
                // Açıklamanın açık/kapalı durumunu tersine çevirir
                final class ToggleExpanded extends n_2 implements lc.a_2 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        g0_2<Boolean> expandedState = isExpanded$delegate;
                        expandedState.setValue(!expandedState.getValue().booleanValue());
                        return G_2.a;
                    }
                }
                rememberedToggle = new ToggleExpanded();
                restartComposer.D(rememberedToggle);
            }
            lc.a_2 toggleDescriptionDetail = (lc.a_2) rememberedToggle;
            restartComposer.V(false);
            // Shifting by 6 moves isFavoriteVisible's bits from 0x380 to 0xe000 and
            // favoriteButtonClicked's bits from 0x1c00 to 0x70000, the fifth and sixth slots of
            // FavoriteRowDetails. The constant 0xc00 pre-fills the toggle slot, so
            // FavoriteRowDetails does not query the toggle itself. Example: a different
            // isFavoriteVisible gives 256, and 256 << 6 is 16384, the same mark FavoriteRowDetails
            // would set itself.
            int shiftedDirty = dirty << 6;
            FavoriteRowDetails(this_FavoriteRow, data, booleanValue, toggleDescriptionDetail, isFavoriteVisible, favoriteButtonClicked, restartComposer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
        }
        // The restart lambda captures the original changed, not dirty, and re-enters FavoriteRow
        // with the same four arguments.
        w0_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            final class RestartFavoriteRow extends n_2 implements p_2 {
                public RestartFavoriteRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    v0.j_2 nextComposer = (v0.j_2) composerArg;
                    int updatedChanged = D7.a_2.g(changed | 1);
                    boolean visible = isFavoriteVisible;
                    lc.a_2<G_2> onFavoriteClick = favoriteButtonClicked;
                    FavoriteRowKt.FavoriteRow(this_FavoriteRow, data, visible, onFavoriteClick, nextComposer, updatedChanged);
                    return G_2.a;
                }
            }
            scopeUpdate.d = new RestartFavoriteRow();
        }
    }

    /**
     * Lays out the visible row for one item. isExpanded and toggleDescriptionDetail come from
     * FavoriteRow, and the six argument slots of changed follow the parameter order, from 0xe up
     * to 0x70000.
     */
    public static final void FavoriteRowDetails(r_2 this_FavoriteRowDetails, FavoriteItem data, boolean isExpanded, lc.a_2<G_2> toggleDescriptionDetail, boolean isFavoriteVisible, lc.a_2<G_2> favoriteButtonClicked, v0.j_2 composer, int changed) {
        int dirty = changed;
        v0.k restartComposer = composer.q(1602700238);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(this_FavoriteRowDetails) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(data) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(isExpanded) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(toggleDescriptionDetail) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(isFavoriteVisible) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.k(favoriteButtonClicked) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, every slot marked 'not different' with bit
        // 0 clear. Only in that case, and when u() holds, is the layout not rebuilt.
        if ((0x5b6db & dirty) == 74898 && restartComposer.u()) {
            restartComposer.x();
        } else {
            Context context = (Context) restartComposer.C(AndroidCompositionLocals_androidKt.b_5);
            restartComposer.e(669925192);
            Object remembered = restartComposer.f();
            j_2$a_2$a empty = v0.j_2.a_2.a;
            // The icon source is remembered once, while the slot is empty, so IconResource keeps
            // the data and context of that first pass. Later passes with other data read the same
            // delegate.
            if (remembered == empty) {
                final class IconResource extends n_2 implements lc.a_2 {
                    public IconResource() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return data.getIconResId(context);
                    }
                }
                remembered = Db.d_2.n(new IconResource());
                restartComposer.D(remembered);
            }
            d1_2 iconResId$delegate = (d1_2) remembered;
            restartComposer.V(false);
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 fullWidth = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            float startPadding;
            // Start and top padding share the value 15. The three nested f_2.j calls apply 15,
            // then 15, then 10 in the fourth padding position.
            float topPadding = startPadding = 15;
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.j(fullWidth,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 10, 7);
            restartComposer.e(693286680);
            d_2$i horizontalStart = d0.d_2.a;
            b1.G_2 rowPolicy = D0_2.a(horizontalStart, I0.b_2.a_2.j, restartComposer);
            restartComposer.e(-1323940314);
            int rowKey = restartComposer.P;
            q0_2 rowLocalMap = restartComposer.Q();
            androidx.compose.ui.node.e_2$a constructor = d1.e_2.a_2.b_5;
            D0.a_2 rowContent = t_2.b(rowModifier);
            v0.d_2 applier = restartComposer.a;
            // Each layout node below checks this same applier and, if it is not a v0.d_2, calls
            // P7_2.c() and throws before emitting.
            if (!(applier instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.y(constructor);
            } else {
                restartComposer.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(rowPolicy, setMeasurePolicy, restartComposer);
            e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(rowLocalMap, setLocalMap, restartComposer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The row's composite key hash is written on insertion, or when the stored value
            // differs from rowKey. The column, title row and summary row repeat this with their
            // own keys.
            if (restartComposer.O || !l_2.b(restartComposer.f(), rowKey)) {
                m_2.b(rowKey, restartComposer, rowKey, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, rowContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
            F0_2 rowScope = F0_2.a;
            // Passing defaults 2 makes ActionIcon replace the null modifier with
            // Modifier.Companion, and changed 0 lets it compare iconResId itself. The id is read
            // from the remembered delegate.
            ActionIconKt.ActionIcon(((Number) iconResId$delegate.getValue()).intValue(), null, restartComposer, 0, 2);
            androidx.compose.ui.g_2 weighted = rowScope.a(companion, 1.0F, true);
            float textStart;
            // The value 8 is both the column's start padding and, further down, the favorite
            // icon's start padding.
            float iconStart = textStart = 8;
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.f_2.j(weighted, textStart, 0.0F, 0.0F, 0.0F, 14);
            // Children of the column are spaced 4 apart.
            d0.d_2.h_2 spacedBy = d0.d_2.g(4);
            restartComposer.e(-483455358);
            b1.G_2 columnPolicy = q_2.a(spacedBy, I0.b_2.a_2.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnKey = restartComposer.P;
            q0_2 columnLocalMap = restartComposer.Q();
            D0.a_2 columnContent = t_2.b(columnModifier);
            if (!(applier instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.y(constructor);
            } else {
                restartComposer.B();
            }
            h1_2.a(columnPolicy, setMeasurePolicy, restartComposer);
            h1_2.a(columnLocalMap, setLocalMap, restartComposer);
            if (restartComposer.O || !l_2.b(restartComposer.f(), columnKey)) {
                m_2.b(columnKey, restartComposer, columnKey, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, columnContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
            // The title row's third padding value is 16 when the favorite icon is hidden and 0
            // when it is shown, and the title's top value is 3 when hidden and 0 when shown.
            // Example: isFavoriteVisible false gives 16 here and 3 on the title.
            androidx.compose.ui.g_2 titleRowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.e(companion,
                    1.0F), 0.0F, 0.0F, isFavoriteVisible ? (float) 0 : 16, 0.0F, 11);
            I0.d_2.b_2 centerVertically = I0.b_2.a_2.k;
            restartComposer.e(693286680);
            b1.G_2 titleRowPolicy = D0_2.a(horizontalStart, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            int titleRowKey = restartComposer.P;
            q0_2 titleRowLocalMap = restartComposer.Q();
            D0.a_2 titleRowContent = t_2.b(titleRowModifier);
            if (!(applier instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.y(constructor);
            } else {
                restartComposer.B();
            }
            h1_2.a(titleRowPolicy, setMeasurePolicy, restartComposer);
            h1_2.a(titleRowLocalMap, setLocalMap, restartComposer);
            if (restartComposer.O || !l_2.b(restartComposer.f(), titleRowKey)) {
                m_2.b(titleRowKey, restartComposer, titleRowKey, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, titleRowContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
            J4_2.b(data.getTitle(),
                    androidx.compose.foundation.layout.f_2.j(rowScope.a(companion, 1.0F, true), 0.0F, isFavoriteVisible ? (float) 0 : 3, 0.0F, 0.0F,
                    13), M7.f_2.a(restartComposer).j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, M7.f_2.b(restartComposer).d,
                    restartComposer, 0, 3120, 55288);
            restartComposer.e(284569731);
            // The favorite icon exists only when isFavoriteVisible is true. It is 24 in size,
            // tinted with the theme value e, and wired to favoriteButtonClicked through Q7.b_2.a.
            if (isFavoriteVisible) {
                R0.b_2 favoriteIcon = i1.c_2.a(restartComposer, 2131231491);
                long favoriteTint = M7.f_2.a(restartComposer).e;
                E1_2.a(favoriteIcon, null,
                        androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.j(rowScope.b(Q7.b_2.a(companion,
                        favoriteButtonClicked)), iconStart, 0.0F, 16, 0.0F, 10), 24), favoriteTint, restartComposer, 56, 0);
            }
            u0_2.d(restartComposer, false, false, true, false);
            restartComposer.V(false);
            androidx.compose.ui.g_2 summaryRowWidth = androidx.compose.foundation.layout.g_2.e(companion, 1.0F);
            restartComposer.e(102503657);
            // toggleChanged equal to 2048 means toggleDescriptionDetail was marked different, so a
            // new RowClick replaces the cached one; with any other value the cached lambda is
            // reused. Example: FavoriteRow passes 0xc00, and 3072 & 0x1c00 is 3072, not 2048, so
            // the cached lambda is reused.
            int toggleChanged = dirty & 0x1c00;
            int rowClickChanged = toggleChanged == 2048 ? 1 : 0;
            Object rememberedRowClick = restartComposer.f();
            if (rowClickChanged != 0 || rememberedRowClick == empty) {
                final class RowClick extends n_2 implements lc.a_2 {
                    public RowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        toggleDescriptionDetail.invoke();
                        return G_2.a;
                    }
                }
                rememberedRowClick = new RowClick();
                restartComposer.D(rememberedRowClick);
            }
            lc.a_2 detailClick = (lc.a_2) rememberedRowClick;
            restartComposer.V(false);
            // The full-width summary row gets detailClick through e_2.c, and the expand icon below
            // gets iconClick. Both call toggleDescriptionDetail, so either tap flips the same
            // flag.
            androidx.compose.ui.g_2 summaryRowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.e_2.c(7,
                    summaryRowWidth, detailClick, false), 0.0F, 0.0F, 16, 0.0F, 11);
            restartComposer.e(693286680);
            b1.G_2 summaryRowPolicy = D0_2.a(horizontalStart, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            int summaryRowKey = restartComposer.P;
            q0_2 summaryRowLocalMap = restartComposer.Q();
            D0.a_2 summaryRowContent = t_2.b(summaryRowModifier);
            if (!(applier instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.y(constructor);
            } else {
                restartComposer.B();
            }
            h1_2.a(summaryRowPolicy, setMeasurePolicy, restartComposer);
            h1_2.a(summaryRowLocalMap, setLocalMap, restartComposer);
            if (restartComposer.O || !l_2.b(restartComposer.f(), summaryRowKey)) {
                m_2.b(summaryRowKey, restartComposer, summaryRowKey, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, summaryRowContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
            J4_2.b(data.getSummary(), rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    M7.f_2.b(restartComposer).h, restartComposer, 0, 3120, 55292);
            R0.b_2 expandIcon = i1.c_2.a(restartComposer, 2131231507);
            long expandTint = M7.f_2.a(restartComposer).e;
            restartComposer.e(284614408);
            // IconClick follows the same rule as RowClick and is rebuilt only when toggleChanged
            // is 2048.
            int iconClickChanged = toggleChanged == 2048 ? 1 : 0;
            Object rememberedIconClick = restartComposer.f();
            if (iconClickChanged != 0 || rememberedIconClick == empty) {
                final class IconClick extends n_2 implements lc.a_2 {
                    public IconClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        toggleDescriptionDetail.invoke();
                        return G_2.a;
                    }
                }
                rememberedIconClick = new IconClick();
                restartComposer.D(rememberedIconClick);
            }
            lc.a_2 iconClick = (lc.a_2) rememberedIconClick;
            restartComposer.V(false);
            // The expand icon is 24 in size and uses the same theme tint as the favorite icon.
            E1_2.a(expandIcon, null, androidx.compose.foundation.layout.g_2.l(rowScope.b(Q7.b_2.a(companion, iconClick)), 24), expandTint, restartComposer, 56, 0);
            u0_2.d(restartComposer, false, true, false, false);
            u0_2.d(restartComposer, false, true, false, false);
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
            // Açıklama metni yalnızca satır açıkken gösterilir
            final class DescriptionContent extends n_2 implements lc.q_2 {
                public DescriptionContent() {
                    super(3);
                }

                @Override
                public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                    v0.j_2 contentComposer = (v0.j_2) composerArg;
                    // The description is padded through two f_2.h calls, with 24 in the first and
                    // 8 in the second, and styled with the theme values n and h.
                    J4_2.b(data.getDescription(),
                            androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.g_2.a_2.a,
                            24, 0.0F, 2), 0.0F, 8, 1), M7.f_2.a(contentComposer).n, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, M7.f_2.b(contentComposer).h, contentComposer, 48, 0, 65528);
                    return G_2.a;
                }
            }
            // isExpanded decides whether the content shows, and its flags come from dirty. The
            // receiver slot 0xe is kept, isExpanded's bits at 0x380 are shifted right by 3 into
            // 0x70, and the constant 0x180000 is added. Example: a different isExpanded gives 256,
            // and 256 >> 3 is 32.
            androidx.compose.animation.a_2.b(this_FavoriteRowDetails, isExpanded, null, null, null, null, D0.b_2.b(restartComposer, -182746122, new DescriptionContent()), restartComposer,
                    0x180000 | dirty & 0xe | dirty >> 3 & 0x70, 30);
        }
        // When Z() returns a scope, its d field gets a lambda that calls FavoriteRowDetails again
        // with the same six arguments, and with changed | 1 passed through D7.a_2.g.
        w0_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            final class RestartFavoriteRowDetails extends n_2 implements p_2 {
                public RestartFavoriteRowDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    v0.j_2 nextComposer = (v0.j_2) composerArg;
                    int updatedChanged = D7.a_2.g(changed | 1);
                    boolean visible = isFavoriteVisible;
                    lc.a_2<G_2> onFavoriteClick = favoriteButtonClicked;
                    FavoriteRowKt.FavoriteRowDetails(this_FavoriteRowDetails, data, isExpanded, toggleDescriptionDetail, visible, onFavoriteClick, nextComposer, updatedChanged);
                    return G_2.a;
                }
            }
            scopeUpdate.d = new RestartFavoriteRowDetails();
        }
    }
}
