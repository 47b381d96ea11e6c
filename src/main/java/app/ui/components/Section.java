package app.ui.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A titled section of a card (scope, header text, icon, expanded, empty text, content, composer, changed, defaults):
 * the app's SectionContainer, app.sticky.section.ListSectionKt.
 */
public final class Section {
    private Section() {
    }

    public static void render(ColumnScope scope, String headerText, Function2<? super Composer, ? super Integer, Unit> icon, boolean expanded, String emptyText, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        app.sticky.section.ListSectionKt.SectionContainer(scope, headerText, icon, expanded, emptyText, content, composer, changed, defaults);
    }
}
