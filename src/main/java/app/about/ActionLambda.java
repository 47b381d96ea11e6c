/*
 * A zero-argument function in which id selects one of four actions and fixes the type that target
 * must have. Id 0 takes a VersionViewModel, 1 a NavDeepLink, 2 an IntentLauncher, and any other id
 * an app.theme.r_2. A target of the wrong type fails with ClassCastException when invoke casts it.
 * The two side-effect actions return Unit; the others return a computed value or null.
 */
package app.about;
import de.elnovel.syvevia.R;
import androidx.navigation.NavDeepLink;

import kotlin.Unit;
import kotlin.Pair;

import android.net.Uri;

import events.UiEvent;
import events.UiEventSender;
import app.service.SnackbarController.SnackbarDefaults;
import app.support.IntentLauncher;

import de.elnovel.syvevia.api.SyveviaUseCase;

import java.util.ArrayList;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import app.theme.r_2;

import androidx.compose.runtime.State;

public final class ActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object target;

    public ActionLambda(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The id selects which action this lambda performs on its target.
        switch (this.id) {
            case 0:
                UiEventSender.send((VersionViewModel) this.target, new UiEvent.OpenSyvevia(SyveviaUseCase.DevSettings.INSTANCE));
                return Unit.INSTANCE;
            case 1:
                String uriPattern = ((NavDeepLink) this.target).getUriPattern();
                // Returns null when the link has no URI pattern or the pattern has no fragment.
                // Otherwise DeepLinkRegex.a fills both the regex builder and the list, and the
                // result is Pair(list, regex string).
                if (uriPattern != null && Uri.parse(uriPattern).getFragment() != null) {
                    ArrayList arrayList = new ArrayList();
                    String fragment = Uri.parse(uriPattern).getFragment();
                    StringBuilder fragRegex = new StringBuilder();
                    l_2.d(fragment);
                    DeepLinkRegex.a(fragment, fragRegex, arrayList);
                    String fragRegexString = fragRegex.toString();
                    l_2.f(fragRegexString, "fragRegex.toString()");
                    return new Pair(arrayList, fragRegexString);
                }
                return null;
            case 2:
                // The message goes through the handler of the launcher's view model, using the
                // string for a missing support mail app.
                SnackbarDefaults.showMessageWithDefaults(((IntentLauncher) this.target).viewModel.handler, R.string.support_mail_app_not_available, null, 14);
                return Unit.INSTANCE;
            default:
                r_2 state = (r_2) this.target;
                // Returns state.m's value when it is non-null. Otherwise state.c is applied to the
                // float from state.j.i() when that float is not NaN; when it is NaN, state.g's
                // value is returned unchanged.
                Object value = state.m.getValue();
                if (value == null) {
                    float fraction = state.j.i();
                    if (!Float.isNaN(fraction)) {
                        State fallbackState = state.g;
                        value = state.c(fraction, 0.0f, fallbackState.getValue());
                    } else {
                        value = state.g.getValue();
                    }
                }
                return value;
        }
    }
}
