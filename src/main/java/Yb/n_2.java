package Yb;

// Stands for kotlin.NoWhenBranchMatchedException under the name the decompiled callers use (thrown after an exhaustive when).
public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
        super();
    }
}
