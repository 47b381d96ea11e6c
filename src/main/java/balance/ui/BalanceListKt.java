/*
 * Composes a list of balances: BalanceSection lays out a padded box holding a description text and
 * one BalanceRow per balance. Each BalanceRow fills a ConditionalListItem with three slots built
 * from local lambdas. These wrap ProviderIconLambda, ProviderNameLambda and BalanceDetailLambda
 * around the same balance. Both functions run inside a restart group. When endRestartGroup returns
 * a scope, they register a lambda that calls the function again with its captured arguments and
 * with bit 0 of changed set. Rows are composed with changed flags 0, so each row works out its own
 * flags from the balance.
 */
package balance.ui;

import D.ComposeFlagsHelper;
import D0.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import D7.ChangedFlagsUtils;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import app.immutable.ComposeErrors;
import app.labels.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;
import kotlin.jvm.functions.Function2;
import de.elnovel.mvgo.domain.entity.balance.Balance;
import java.util.List;
import kotlin.jvm.functions.Function2;
import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.Dimens;
import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.ListItemComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class BalanceListKt {
    public static final void BalanceRow(final Balance balance, Composer composer, final int changed) {
        Intrinsics.g(balance, "balance");
        // When bits 1 to 3 of changed (mask 14) are all 0, the balance's flags are filled in:
        // J(balance) true adds 4, false adds 2. For example, changed 0 becomes 2 when J returns
        // false, and 2 & 11 = 2 leaves the decision to u().
        v0.k impl = new v0.k(composer.startRestartGroup(-768438931));
        // Skip when the balance is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (impl.J(balance) ? 4 : 2) : changed) & 11) != 2 || !impl.u()) {
            // Leading slot: wraps ProviderIconLambda for this balance and hands it to
            // PaddedContent.
            final class IconContent extends Lambda implements Function2 {
                public IconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer = new v0.k((Composer) obj);
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
                        ListItemComponentsKt.PaddedContent(ComposableLambdaKt.b(composer, -2137178591, new ProviderIconLambda(balance)), composer, 6);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Headline slot: wraps ProviderNameLambda and passes null as the second argument of
            // ListItemWithHeadline.
            final class HeadlineContent extends Lambda implements Function2 {
                public HeadlineContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer = new v0.k((Composer) obj);
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
                        ListItemComponentsKt.ListItemWithHeadline(ComposableLambdaKt.b(composer, 1161870766, new ProviderNameLambda(balance)), null, composer, 6, 2);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot: wraps BalanceDetailLambda, so amount and status appear inside
            // CardContent.
            final class BodyContent extends Lambda implements Function2 {
                public BodyContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.k composer = new v0.k((Composer) obj);
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
                        ListItemComponentsKt.CardContent(ComposableLambdaKt.b(composer, -1402421931, new BalanceDetailLambda(balance)), composer, 6);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The three slot lambdas are passed in icon, headline, body order between a leading
            // null and a trailing null and false; each is built with its own integer key.
            ListItemComponentsKt.ConditionalListItem(null, ComposableLambdaKt.b(impl, -309954667, new IconContent()),
                    ComposableLambdaKt.b(impl, 769587380, new HeadlineContent()),
                    ComposableLambdaKt.b(impl, 1849129427, new BodyContent()), null, false, impl, 3504, 49);
        } else {
            impl.x();
        }
        // A null scope means no recomposition lambda is registered for this row.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Recomposes this row with the same arguments
            final class RowUpdate extends Lambda implements Function2 {
                public RowUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // changed | 1 sets bit 0 before updateChangedFlags; the same captured balance
                    // instance is passed again.
                    BalanceListKt.BalanceRow(balance, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RowUpdate());
        }
    }

    public static final void BalanceSection(final List<Balance> balances, final String description, Composer composer, final int changed) {
        Intrinsics.g(balances, "balances");
        Intrinsics.g(description, "description");
        v0.k impl = new v0.k(composer.startRestartGroup(-89639541));
        Modifier modifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion, Dimens.horizontalPadding, 0.0f, 2);
        impl.e(733328855);
        MeasurePolicy measurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, impl);
        impl.e(-1323940314);
        // The compound key hash is taken before the node is created and compared below against
        // rememberedValue.
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = t_2.b(modifier);
        // The Applier check guards the whole body; when it fails, control skips to
        // throwApplierError at the end, and no restart scope is updated.
        if (impl.getApplier() instanceof androidx.compose.runtime.Applier) {
            impl.t();
            if (impl.getInserting()) {
                impl.y(layoutNodeFactory);
            } else {
                impl.B();
            }
            h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), impl);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl);
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashingKt.emitKeyedGroup(keyHash, impl, keyHash, setMeasurePolicy);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(impl), impl, 2058660585);
            // Only bits 4 to 6 of changed (mask 112) are forwarded; for example, changed 48 passes
            // 48, while changed 7 passes 0.
            TextKt.defaultText(null, description, 0, 0L, 0, 0, false, false, null, impl, changed & 112, 509);
            ComposeFlagsHelper.applyFlags(impl, false, true, false, false);
            // An empty list leaves only the description in the box; rows follow list order, and
            // each gets flags 0 so it checks its balance itself.
            for (final Balance balance : balances) {
                BalanceRow(balance, impl, 0);
            }

            ScopeUpdateScope scope = impl.endRestartGroup();
            if (scope != null) {
                // Recomposes this section with the same arguments
                final class SectionUpdate extends Lambda implements Function2 {
                    public SectionUpdate() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // Reuses the captured list and description, with bit 0 of the original
                        // changed set.
                        BalanceListKt.BalanceSection(balances, description, composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new SectionUpdate());
            }
            return;
        }
        // Reached only when the Applier check fails; the throw null ends this path.
        ComposeErrors.throwApplierError();
        throw null;
    }
}
