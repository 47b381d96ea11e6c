/*
 * Zero-argument function that runs its stored action and returns Unit. TitleWithAction remembers
 * one per action and uses it as the icon's click handler.
 */
package app.validfrom;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> action;

    public ActionLambda(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
