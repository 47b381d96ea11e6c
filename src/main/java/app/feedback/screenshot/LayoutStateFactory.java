package app.feedback.screenshot;

/**
 * Builds a SizeClass from the current box width and height. It runs again whenever the caller sees
 * either dimension change.
 */
public final class LayoutStateFactory extends mc.n_2 implements lc.a_2 {
    public final d0.o_2 $this_BoxWithConstraints;

    public LayoutStateFactory(d0.o_2 boxWithConstraintsScope) {
        super(0);
        this.$this_BoxWithConstraints = boxWithConstraintsScope;
    }

    @Override
    public final Object invoke() {
        return new SizeClass(this.$this_BoxWithConstraints.b(), this.$this_BoxWithConstraints.f());
    }
}
