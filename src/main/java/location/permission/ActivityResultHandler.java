package location.permission;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActivityResultHandler extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function0<Unit> $onSuccess;

    public ActivityResultHandler(kotlin.jvm.functions.Function0<Unit> onSuccess) {
        this.$onSuccess = onSuccess;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        mc.l_2.g(result, "result");
        qe.a_2.a.b("onActivityResult " + result);
        // Only a result code of -1 triggers the success callback; every other code, including a
        // cancelled activity, is logged and otherwise ignored.
        if (result.getResultCode() == -1) {
            this.$onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
