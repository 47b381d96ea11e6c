/*
 * Logs an activity result and runs the stored success action only when the result code signals
 * success, then returns G_2.a.
 */
package location.permission;

import Yb.G_2;

import lc.l_2;

import mc.n_2;

public final class ActivityResultHandler extends n_2 implements l_2 {
    public final lc.a_2<G_2> $onSuccess;

    public ActivityResultHandler(lc.a_2<G_2> onSuccess) {
        super(1);
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        mc.l_2.g(result, "result");
        qe.a_2.a.b("onActivityResult " + result);
        // -1 is Activity.RESULT_OK, so a cancelled or any other result code is logged but does not
        // run the success action.
        if (result.getResultCode() == -1) {
            this.$onSuccess.invoke();
        }
        return G_2.a;
    }
}
