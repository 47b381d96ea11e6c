package app.measure;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy under the name app.transit.ui.LineBadges declares
 * (`MeasurePolicy p = BoxKt.rememberBox(..)`): app.box.BoxKt hands the real policy out in it; as b1.G_2, whose
 * members it inherits, it measures exactly as the policy it holds.
 */
public class MeasurePolicy extends b1.G_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
