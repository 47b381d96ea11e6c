/*
 * Shows the provider's display name for one balance. The provider family selects a fixed string
 * resource id, the string is loaded with SectionUtils.getString4, and it is shown with
 * ColoredText. Unlike the icon mapping, every family, BAHN, MVG and SCHIFF included, gets its own
 * id.
 */
package balance.ui;

import kotlin.NoWhenBranchMatchedException;
import Yb.Unit;
import app.sticky.section.SectionUtils;
import app.ui.text.ColoredTextKt;
import de.elnovel.mvgo.domain.entity.balance.Balance;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import kotlin.jvm.functions.Function2;
import mc.Intrinsics;
import mc.Lambda;
import androidx.compose.runtime.Composer;

public final class ProviderNameLambda extends Lambda implements Function2 {
    /**
     * Captured at construction; only its provider family is read.
     */
    public final Balance balance;

    public ProviderNameLambda(Balance balance) {
        super(2);
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // The body runs unless bits 0, 1 and 3 of the flags equal 2 and u() allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            MobilityProviderFamily providerFamily = balance.getProviderFamily();
            Intrinsics.g(providerFamily, "<this>");
            int resId;
            // The cases must cover every MobilityProviderFamily value; a value without a case
            // throws NoWhenBranchMatchedException.
            switch (providerFamily) {
                case MVG_RAD:
                    resId = 2131888186;
                    break;
                case TIER:
                    resId = 2131888200;
                    break;
                case VOI:
                    resId = 2131888204;
                    break;
                case TAXI:
                    resId = 2131888195;
                    break;
                case BAHN:
                    resId = 2131888181;
                    break;
                case MVG:
                    resId = 2131888185;
                    break;
                case SCHIFF:
                    resId = 2131888190;
                    break;
                case MILES:
                    resId = 2131888183;
                    break;
                case SHARENOW:
                    resId = 2131888191;
                    break;
                case SIXT:
                    resId = 2131888192;
                    break;
                case STATTAUTO:
                    resId = 2131888193;
                    break;
                case MOBILITYPOINT:
                    resId = 2131888184;
                    break;
                case UNKNOWN:
                    resId = 2131888203;
                    break;
                case SWM_CHARGING_STATION:
                    resId = 2131886305;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The loaded string is the second argument of ColoredText, with null, 0L and the
            // trailing 0 and 5 passed alongside.
            ColoredTextKt.ColoredText(null, SectionUtils.getString4(composer, resId), 0L, composer, 0, 5);
        } else {
            // This lambda calls skipToGroupEnd when skipping, where the other lambdas in this
            // package call x().
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
