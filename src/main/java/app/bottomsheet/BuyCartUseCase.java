package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The debug menu's function reference to CommonInfoService.sendEmail(subject, text, address), handed
 * to the worker-error items. Constructor as the caller passes it: arity, flags, owner, receiver,
 * name, signature.
 */
public final class BuyCartUseCase extends FunctionReferenceImpl implements Function3 {
    public BuyCartUseCase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object subject, Object body, Object email) {
        ((CommonInfoService) this.receiver).sendEmail((String) subject, (String) body, (String) email);
        return Unit.INSTANCE;
    }
}
