package F1;

import constraint.LayoutMeasurer;

/**
 * Stands for constraintlayout-compose's Measurer as the decompiled constraint-layout bodies declare it (`new z_2()`
 * remembered by the caller, then handed to constraint.Lists.rememberPolicyForScope and ToolingUtilsKt.setDesignInfoProvider): it holds the real measurer holder
 * (constraint.LayoutMeasurer, which makes the 1.1.1 Measurer2 on the first measure pass), created here.
 */
public final class z_2 {
    public final LayoutMeasurer measurer;

    public z_2() {
        this.measurer = new LayoutMeasurer();
    }
}
