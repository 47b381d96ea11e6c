package lc;

// Stands for kotlin.jvm.functions.Function0 under the humanised name the decompiled callers import (as lc.p_2 for
// Function2). The base is raw, so that a value typed Function0<Yb.Unit> still goes where a Function0<kotlin.Unit> is asked.
@SuppressWarnings("rawtypes")
public interface Function0<R> extends kotlin.jvm.functions.Function0 {
}
