package b1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for the content lambda of Layout(contents, ..): LayoutKt.combineAsVirtualLayouts(contents) (ui 1.6),
// each content under its own virtual layout node.
public final class u_2 implements Function2<Composer, Integer, Unit> {
    private final Function2<Composer, Integer, Unit> combined;

    public u_2(java.util.List contents) {
        this.combined = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(contents);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return this.combined.invoke(composer, changed);
    }
}
