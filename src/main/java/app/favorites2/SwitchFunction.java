/*
 * One function class whose behaviour is chosen by kind. Kind 0 maps a list index to the item at
 * that index and applies the target function to it. Any other kind treats the target as a camera
 * frame and the argument as a barcode analyzer. Whatever either branch throws is rethrown
 * unchanged.
 */
package app.favorites2;

import app.barcode2.BarcodeAnalyzer;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SwitchFunction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchFunction(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Kind 0 example: with input 2, the argument list's element at index 2
                        // goes to the target; an index outside the list throws from List.get.
                        int index = ((Number) input).intValue();
                        Object item = ((List) this.argument).get(index);
                        return ((Function1) this.target).invoke(item);
                    }
                default:
                    {
                        // In other kinds the frame is closed before the analyzer's callback runs,
                        // and the callback fires only for a non-empty result list.
                        List results = (List) input;
                        ((androidx.camera.core.ImageProxy) this.target).close();
                        if (results.size() > 0) {
                            ((BarcodeAnalyzer) this.argument).onBarcodesDetected.invoke(results);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
