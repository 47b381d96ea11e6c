/*
 * Renders the detail column for one balance: the amount as body text, then a status label when the
 * status yields one. The balance is captured at construction, and each invoke builds a column
 * layout node. The column is aligned to the end horizontally and arranged from the top vertically,
 * and the texts are emitted inside it. When the changed-flag check does not pass, nothing is
 * emitted and x() is called instead.
 */
package balance.ui;

import D.ComposeFlagsHelper;
import D0.a_2;
import kotlin.NoWhenBranchMatchedException;
import Yb.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import app.immutable.ComposeErrors;
import app.labels.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;
import unnamed.v_2;
import d0.q_2;
import kotlin.jvm.functions.Function2;
import de.elnovel.mvgo.domain.entity.balance.Balance;
import de.elnovel.mvgo.domain.entity.balance.BalanceStatus;
import kotlin.jvm.functions.Function2;
import mc.Intrinsics;
import mc.Lambda;
import unnamed.n_2;
import unnamed.RowIdReader;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class BalanceDetailLambda extends Lambda implements Function2 {
    /**
     * Read on every invocation for amount and status, so showing a different balance needs a new
     * instance.
     */
    public final Balance balance;

    public BalanceDetailLambda(Balance balance) {
        // Arity 2 matches Function2: the composer first, the changed flags second.
        super(2);
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Masking with 11 keeps bits 0, 1 and 3; flags 2 give 2, so the body then runs only if u()
        // is false, while flags 0 or 3 give a value other than 2 and the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getEnd();
            composer.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = t_2.b(modifier);
            // Emitting a layout node requires an Applier; otherwise throwApplierError is called
            // and the throw null ends that path.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(layoutNodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when l() is true or f() differs from keyHash, so
            // an unchanged hash is not written again.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                RowIdReader.emitKeyedGroup(keyHash, composer, keyHash, setMeasurePolicy);
            }
            n_2.c(0, materializer, v0.K0_2.box(composer), composer, 2058660585);
            TextKt.bodyText(null, balance.getAmount(), 0, 0L, 0, 0, false, null, composer, 0, 253);
            composer.e(-1778140520);
            BalanceStatus status = balance.getStatus();
            // Only open and billed balances show a status label
            String statusText;
            // NONE and UNKNOWN each call e with their own key and then H, leaving statusText null;
            // an unlisted value throws NoWhenBranchMatchedException after its own e/H pair.
            switch (status) {
                case OPEN:
                    statusText = ComposeFlagsHelper.stringInGroup(composer, 1547503997, 2131886206, composer);
                    break;
                case NONE:
                    composer.e(728061617);
                    composer.H();
                    statusText = null;
                    break;
                case BILLED:
                    statusText = ComposeFlagsHelper.stringInGroup(composer, 1547507743, 2131886205, composer);
                    break;
                case UNKNOWN:
                    composer.e(728182641);
                    composer.H();
                    statusText = null;
                    break;
                default:
                    composer.e(1547432012);
                    composer.H();
                    throw new NoWhenBranchMatchedException();
            }
            // This H() follows the e(-1778140520) call made before the switch.
            composer.H();
            composer.e(1813793722);
            if (statusText != null) {
                // A null statusText skips this call, so NONE and UNKNOWN rows show only the
                // amount; the label uses defaultText while the amount uses bodyText.
                TextKt.defaultText(null, statusText, 0, 0L, 0, 0, false, false, null, composer, 0, 509);
            }
            v_2.c(composer, false, false, true, false, false);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
