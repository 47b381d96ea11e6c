/*
 * Draws the provider icon for one balance. The balance's provider family is mapped to a mobility
 * item provider, that provider is turned into an icon value through ProviderResourceMapper, and
 * the value is passed to MobilityIcon. BAHN, MVG, SCHIFF and UNKNOWN have no provider of their own
 * and share the UNKNOWN provider's icon. When the changed-flag check does not pass, x() is called
 * and no icon is drawn.
 */
package balance.ui;

import kotlin.NoWhenBranchMatchedException;
import Yb.Unit;
import app.mobility.icons.ProviderResourceMapper;
import app.mobility.items.MobilityItemViews;
import de.elnovel.mvgo.domain.entity.balance.Balance;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamily;
import kotlin.jvm.functions.Function2;
import mc.Intrinsics;
import mc.Lambda;
import androidx.compose.runtime.Composer;

public final class ProviderIconLambda extends Lambda implements Function2 {
    /**
     * Captured at construction; its provider family is read on each invocation.
     */
    public final Balance balance;

    public ProviderIconLambda(Balance balance) {
        super(2);
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // Same flag rule as the other lambdas here: flags whose bits 0, 1 and 3 equal 2 leave the
        // choice to u().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            MobilityProviderFamily providerFamily = balance.getProviderFamily();
            Intrinsics.g(providerFamily, "<this>");
            // Holds the value returned by iconRes, which MobilityIcon receives as its fourth
            // argument.
            int resHashCode;
            // Some families map to a specific provider: MVG_RAD to the bike, TIER to the kick
            // scooter, MOBILITYPOINT to MUNICH_MOBILITYPOINT. A family without a case throws
            // NoWhenBranchMatchedException, so a new family needs a case here and in
            // ProviderNameLambda.
            switch (providerFamily) {
                case MVG_RAD:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getMVG_BIKE());
                    break;
                case TIER:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getTIER_KICK_SCOOTER());
                    break;
                case VOI:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getVOI());
                    break;
                case TAXI:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getTAXI());
                    break;
                case BAHN:
                    // BAHN, MVG and SCHIFF fall back to the UNKNOWN provider, so all three draw
                    // the same icon as UNKNOWN.
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getUNKNOWN());
                    break;
                case MVG:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getUNKNOWN());
                    break;
                case SCHIFF:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getUNKNOWN());
                    break;
                case MILES:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getMILES());
                    break;
                case SHARENOW:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getSHARENOW());
                    break;
                case SIXT:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getSIXT());
                    break;
                case STATTAUTO:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getSTATTAUTO());
                    break;
                case MOBILITYPOINT:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getMUNICH_MOBILITYPOINT());
                    break;
                case UNKNOWN:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getUNKNOWN());
                    break;
                case SWM_CHARGING_STATION:
                    resHashCode = ProviderResourceMapper.iconRes(MobilityItemProvider.Companion.getSWM_CHARGING_STATION());
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The first three arguments are null, the changed flags are 0 and the last argument is
            // 7.
            MobilityItemViews.MobilityIcon(null, null, null, resHashCode, composer, 0, 7);
        } else {
            // Skipping leaves the previously drawn icon in place without reading the balance.
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
