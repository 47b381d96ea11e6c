/*
 * Two restartable composables draw station products. ProductIcon maps one StationProductDto
 * constant to a drawable and draws it through Z.T_2.a. ProductRow keeps the products from
 * StationProductHelper.getAll() that appear in the given list, lays them out horizontally and
 * centred, and calls ProductIcon for each. Both encode per-parameter change state in an int mask.
 * When the restart group yields a scope, both register a lambda that calls the same function again
 * with the saved arguments.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.http.StationProductDto;
import de.elnovel.syvevia.http.StationProductHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.immutable.P7_2;

import v0.h1_2;

public final class StationProductViewsKt {
    public static final void ProductIcon(final StationProductDto product, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
        mc.l_2.g(product, "product");
        v0.k compose = new v0.k(composer.startRestartGroup(-148157340));
        int changed;
        // Bit 1 of $default marks the product slot as defaulted and bit 2 the modifier slot. A
        // defaulted slot is tagged 6 or 48 in changed without looking at the value. A
        // caller-provided slot whose bits are still zero gets 4 or 2 depending on compose.J.
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 14) == 0) {
            changed = (compose.J(product) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            changed |= compose.J(modifier) ? 32 : 16;
        }
        // 91 selects bit 0, bits 1 and 3 of the product slot, and bits 4 and 6 of the modifier
        // slot. The result equals 18 only when both slots carry their "2"/"16" tag and bit 0 is
        // clear. For example, changed 18 with compose.u() true calls x() and draws nothing.
        if ((changed & 91) == 18 && compose.u()) {
            compose.x();
        } else {
            // The default modifier is substituted only here, after the skip test, so a skipped
            // call never resolves it.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.g_2.a_2.a;
            }
            int iconRes;
            // Each of the six handled constants picks a fixed drawable id. Any other constant
            // throws NoWhenBranchMatchedException rather than drawing nothing.
            switch (product) {
                case SBAHN:
                    iconRes = 2131231299;
                    break;
                case UBAHN:
                    iconRes = 2131231309;
                    break;
                case TRAM:
                    iconRes = 2131231308;
                    break;
                case BUS:
                    iconRes = 2131231287;
                    break;
                case BAHN:
                    iconRes = 2131231878;
                    break;
                case SCHIFF:
                    iconRes = 2131231881;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // changed << 3 & 896 moves the modifier flags from bits 4–6 (mask 112) to bits 7–9
            // (mask 896), and 56 is ORed in. For example, changed 32 becomes 256, then 312.
            Z.T_2.a(0.0f, changed << 3 & 896 | 56, 120, null, null, i1.c_2.a(compose, iconRes), modifier, null, null, compose);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = compose.endRestartGroup();
        // endRestartGroup can return null, and then no restart lambda is registered.
        if (endRestartGroup != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final class ProductIconLambda extends mc.n_2 implements lc.p_2 {
                public ProductIconLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming int is read and dropped. The restart always passes $changed
                    // with bit 0 set, run through D7.a_2.g, and the original $default. The default
                    // bits therefore still apply on the re-run.
                    int changedFlags = D7.a_2.g($changed | 1);
                    StationProductViewsKt.ProductIcon(product, restartModifier, composer, changedFlags, $default);
                    return Yb.G_2.a;
                }
            }
            endRestartGroup.updateScope(new ProductIconLambda());
        }
    }

    public static final void ProductRow(final List<? extends StationProductDto> products, androidx.compose.ui.Modifier modifier, float padding, float iconSpacing, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
        mc.l_2.g(products, "products");
        v0.k compose = new v0.k(composer.startRestartGroup(137154875));
        // Defaults are chosen from $default bits 2, 4 and 8: Modifier.Companion, padding 20 and
        // spacing 6. Unlike ProductIcon, this function never computes a changed mask and never
        // skips its body.
        androidx.compose.ui.Modifier rowModifier = (2 & $default) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        if (($default & 4) != 0) {
            padding = 20;
        }
        if (($default & 8) != 0) {
            iconSpacing = 6;
        }
        // Order follows getAll(), not the input list, and a product missing from getAll() is
        // dropped. For example, if getAll() lists SBAHN before BUS, the input [BUS, SBAHN] draws
        // SBAHN first. Repeating a product in the input adds nothing, since contains is checked
        // once per getAll() entry.
        StationProductDto[] allValues = StationProductHelper.INSTANCE.getAll();
        ArrayList arrayList = new ArrayList();
        for (StationProductDto stationProductDto : allValues) {
            if (products.contains(stationProductDto)) {
                arrayList.add(stationProductDto);
            }
        }
        // padding was reassigned above, so the local class needs this final copy to capture it.
        final float iconPadding = padding;
        final class ProductRowItem extends mc.n_2 implements lc.q_2 {
            public ProductRowItem() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                StationProductDto item = (StationProductDto) obj;
                v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
                int intValue = ((Number) obj3).intValue();
                mc.l_2.g(item, "it");
                // Only the item slot (mask 14) is tagged here; the same 91/18 test as in
                // ProductIcon then decides whether to skip.
                if ((intValue & 14) == 0) {
                    intValue |= composer.J(item) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.u()) {
                    composer.x();
                } else {
                    // Each icon gets a fresh modifier built from iconPadding. Only the item's own
                    // flags (intValue & 14) are forwarded, with $default 0, so the icon modifier
                    // is never treated as defaulted.
                    StationProductViewsKt.ProductIcon(item, androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.g_2.a_2.a, iconPadding), composer, intValue & 14, 0);
                }
                return Yb.G_2.a;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda itemContent = D0.b_2.b(compose, -1582461956, new ProductRowItem());
        // padding is applied both to the row's modifier here and to every icon's modifier in
        // ProductRowItem.
        androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.h(rowModifier, 0.0f, 5, 1), padding);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = d0.d_2.g(iconSpacing);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // The groups opened from here on, and the node started below, are closed by the D.u0_2.d
        // call and endReplaceableGroup after the item loop. The item loop must stay between them
        // so the icons become children of this row node.
        compose.e(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.D0_2.a(arrangement, verticalAlignment, compose);
        compose.e(-1323940314);
        int compositeKeyHash = compose.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = compose.getCurrentCompositionLocalMap();
        d1.e_2.A.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = b1.t_2.b(sizedModifier);
        if (!(compose.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }
        compose.t();
        // A new node is built from nodeFactory only while inserting; otherwise compose.B() is
        // called and the existing node is kept.
        if (compose.getInserting()) {
            compose.y(nodeFactory);
        } else {
            compose.B();
        }
        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, compose);
        h1_2.a(localMap, d1.e_2.a_2.f_4, compose);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new, or when the remembered value differs from
        // the current compositeKeyHash.
        if (compose.getInserting() || !mc.l_2.b(compose.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            unnamed.v_2.b(compositeKeyHash, compose, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.n_2.c(0, materializer, v0.K0_2.box(compose), compose, 2058660585);
        compose.e(-957513027);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each filtered product is emitted in list order with the fixed flag value 48. An
            // empty filtered list still emits the empty row node.
            itemContent.invoke((StationProductDto) it.next(), compose, 48);
        }
        D.u0_2.d(compose, false, false, true, false);
        compose.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            final androidx.compose.ui.Modifier restartModifier = rowModifier;
            final float restartSpacing = iconSpacing;
            final class ProductRowLambda extends mc.n_2 implements lc.p_2 {
                public ProductRowLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = D7.a_2.g($changed | 1);
                    // The restart passes the already resolved modifier, padding and spacing.
                    // $default is unchanged, so the defaults are applied again on the re-run.
                    StationProductViewsKt.ProductRow(products, restartModifier, iconPadding, restartSpacing, composer, changedFlags, $default);
                    return Yb.G_2.a;
                }
            }
            endRestartGroup.updateScope(new ProductRowLambda());
        }
    }
}
