package functions;

// Stands for kotlin.jvm.functions.Function0 under the name the decompiled callers use.
public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
