package lc;

// Stands for kotlin.jvm.functions.Function3 under the name the decompiled callers use.
public interface q_2 extends kotlin.jvm.functions.Function3 {
}
