package lc;

// Stands for kotlin.jvm.functions.Function1 under the humanised name the decompiled callers import (as lc.p_2 for
// Function2). The base is raw, so that a value typed Function1<T, Yb.Unit> still goes where a kotlin Function1 is asked.
@SuppressWarnings("rawtypes")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1 {
}
