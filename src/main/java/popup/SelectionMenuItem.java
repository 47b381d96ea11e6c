/*
 * Holds one menu row: its display text and the action to run when it is clicked.
 */
package popup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SelectionMenuItem {
    public final Function0<Unit> onClick;
    public final String text;

    public SelectionMenuItem(String str, Function0<Unit> function0) {
        mc.Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionMenuItem)) {
            return false;
        }
        SelectionMenuItem selectionMenuItem = (SelectionMenuItem) obj;
        // Two items are equal only when both their text and their onClick are equal. Lambda
        // objects without their own equals compare by identity, so items built with separate
        // lambdas differ even when their text matches.
        return mc.Intrinsics.areEqual(this.text, selectionMenuItem.text) && mc.Intrinsics.areEqual(this.onClick, selectionMenuItem.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash is the onClick hash plus 31 times the text hash; for text "A" (hash 65) that is
        // onClick's hash plus 2015. A null onClick makes this throw.
        return this.onClick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectionMenuItem(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
