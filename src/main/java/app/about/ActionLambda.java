package app.about;

import I2.v_2;

import Yb.G_2;
import Yb.p_2;

import android.net.Uri;

import app.event.UiEvent;
import app.event.UiEventSender;
import app.service.SnackbarDefaults;
import app.support.IntentLauncher;

import de.elnovel.syvevia.api.SyveviaUseCase;

import java.util.ArrayList;

import mc.l_2;
import mc.n_2;

import app.theme.r_2;

import androidx.compose.runtime.State;

public final class ActionLambda extends n_2 implements lc.a_2 {
    /**
     * The id chooses the branch in invoke, so every id must be paired with the target type that
     * branch casts to.
     */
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
                return G_2.a;
            case 1:
                String uriPattern = ((v_2) this.target).a;
                // Returns null when there is no pattern or the parsed URI has no fragment;
                // otherwise the result pairs the collected argument list with the regex built from
                // the fragment.
                if (uriPattern != null && Uri.parse(uriPattern).getFragment() != null) {
                    ArrayList arrayList = new ArrayList();
                    String fragment = Uri.parse(uriPattern).getFragment();
                    StringBuilder fragRegex = new StringBuilder();
                    l_2.d(fragment);
                    v_2.a(fragment, fragRegex, arrayList);
                    String fragRegexString = fragRegex.toString();
                    l_2.f(fragRegexString, "fragRegex.toString()");
                    return new p_2(arrayList, fragRegexString);
                }
                return null;
            case 2:
                SnackbarDefaults.Companion.showMessageWithDefaults$default(((IntentLauncher) this.target).viewModel.message, R.string.support_mail_app_not_available, null, 14);
                return G_2.a;
            default:
                r_2 state = (r_2) this.target;
                Object value = state.m.getValue();
                // A null current value falls back to a value derived from the fraction, or
                // directly to g's value when the fraction is NaN.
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
