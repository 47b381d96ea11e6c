/*
 * Each call builds a new SizeClass from SheetUnits.maxWidth and maxHeight of the captured
 * BoxWithConstraintsScope. PagerContainer wraps it with Db.d_2.n and stores a fresh one only when
 * the box width or height compares as changed.
 */
package app.feedback.screenshot;

public final class LayoutStateFactory extends mc.n_2 implements lc.a_2 {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope $this_BoxWithConstraints;

    public LayoutStateFactory(androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope) {
        super(0);
        this.$this_BoxWithConstraints = boxWithConstraintsScope;
    }

    @Override
    public final Object invoke() {
        return new SizeClass(bottomsheet.SheetUnits.maxWidth(this.$this_BoxWithConstraints), bottomsheet.SheetUnits.maxHeight(this.$this_BoxWithConstraints));
    }
}
