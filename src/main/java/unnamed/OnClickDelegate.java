/*
 * Zero-argument wrapper that calls the stored onClick and returns Unit; ActionIconContent creates
 * a new one whenever its callback changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnClickDelegate extends Lambda<Object> implements Function0<Object> {
    public final Function0<Unit> onClick;

    public OnClickDelegate(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
