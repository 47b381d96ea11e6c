/*
 * Pairs a drawable resource id with a width. TicketButton uses the width for its box and the id
 * for the image it draws.
 */
package app.ui.button2;

public enum ButtonIcon {
    Add(2131231113, 280),
    AddCondensed(2131231133, 240);

    private final int resourceId;
    private final float width;

    private ButtonIcon(int resourceId, float width) {
        this.resourceId = resourceId;
        this.width = width;
    }

    public final int getResourceId() {
        return this.resourceId;
    }

    public final float getWidth_D9Ej5fM() {
        return this.width;
    }
}
