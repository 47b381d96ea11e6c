package app.measure;

/** LayoutKt.modifierMaterializerOf (ui 1.6.5) under the name app.transit.ui.LineBadges uses, handed out in app.lambda.Materializer. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static app.lambda.Materializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return new app.lambda.Materializer(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
