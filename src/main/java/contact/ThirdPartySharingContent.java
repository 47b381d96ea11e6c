/*
 * Renders the third-party sharing providers through ContactScreenKt.ThirdPartyProviderList after
 * reducing MobilityItemProvider.Companion.getThirdPartySharingProviders() to one entry per family.
 * The reduction is repeated on every pass that is not skipped.
 */
package contact;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.ThirdPartySharingProvider;
import de.elnovel.mvgo.domain.enums.MobilityProviderFamilyKt;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ThirdPartySharingContent extends Lambda implements Function2 {
    public static final ThirdPartySharingContent INSTANCE = new ThirdPartySharingContent(2);

    public ThirdPartySharingContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Keep only the first provider of each provider family
            Iterable $this$distinctBy$iv = MobilityItemProvider.Companion.getThirdPartySharingProviders();
            HashSet seen$iv = new HashSet();
            ArrayList destination$iv$iv = new ArrayList();
            for (Object obj$iv$iv : $this$distinctBy$iv) {
                Object it = obj$iv$iv;
                // HashSet.add returns false when an equal family is already present. With
                // providers A and B of one family and C of another, the result is [A, C] in source
                // order, and an empty source gives an empty list.
                boolean it2 = seen$iv.add(MobilityProviderFamilyKt.family((ThirdPartySharingProvider) it));
                if (it2) {
                    destination$iv$iv.add(obj$iv$iv);
                }
            }
            ContactScreenKt.ThirdPartyProviderList(destination$iv$iv, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
