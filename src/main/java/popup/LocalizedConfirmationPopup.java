/*
 * A composable lambda that resolves string resources for a provider-specific confirmation and
 * shows it with showConfirmationPopup. The title and message resources are fixed and the button
 * resource is passed in. The message is formatted with strings whose ids the provider mapper
 * supplies, and all of them are resolved each time the lambda composes.
 */
package popup;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import app.mobility.items.ProviderIdsMapper;
import app.mobility.items.ReturnButtonJob;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sticky.section.SectionUtils;

import androidx.compose.runtime.Composer;

public final class LocalizedConfirmationPopup extends kotlin.jvm.internal.Lambda implements Function2 {
    public final MobilityItemProvider provider;
    /**
     * Maps the provider to an array of string resource ids. The array's order is the order of the
     * message's format arguments.
     */
    public final Function1<MobilityItemProvider, Integer[]> stringIdsProvider;
    public final int titleRes;
    public final int messageRes = 2131888060;
    public final int buttonRes;
    public final Function1<Continuation<? super Unit>, Object> onConfirmed;

    public LocalizedConfirmationPopup(ProviderIdsMapper providerIdsMapper, MobilityItemProvider mobilityItemProvider, int i10, ReturnButtonJob returnButtonJob) {
        super(2);
        this.stringIdsProvider = providerIdsMapper;
        this.provider = mobilityItemProvider;
        this.titleRes = 2131888061;
        this.buttonRes = i10;
        this.onConfirmed = returnButtonJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        int intValue = ((Number) obj2).intValue();
        // When the change flags and the composer indicate nothing changed, nothing is rebuilt;
        // otherwise the strings are resolved and the popup is shown.
        if ((intValue & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            composer.e(-1326494796);
            Integer[] numArrInvoke = this.stringIdsProvider.invoke(this.provider);
            ArrayList arrayList = new ArrayList(numArrInvoke.length);
            // Each id becomes a resolved string. With two ids, the message's first and second
            // placeholders get those two strings; an empty array formats the message with no
            // arguments.
            for (Integer num : numArrInvoke) {
                arrayList.add(SectionUtils.getString(composer, num.intValue()));
            }
            composer.H();
            String strW = SectionUtils.getString(composer, this.titleRes);
            String[] formatArgs = (String[]) arrayList.toArray(new String[0]);
            String strV = SectionUtils.getFormattedString(this.messageRes, Arrays.copyOf(formatArgs, formatArgs.length), composer);
            String strW2 = SectionUtils.getString(composer, this.buttonRes);
            ConfirmationPopupKt.showConfirmationPopup(strW, strV, strW2, this.provider, this.onConfirmed, composer, 32768);
        }
        return Unit.INSTANCE;
    }
}
