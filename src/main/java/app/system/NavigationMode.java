package app.system;

/**
 * The system navigation modes, numbered as Android's config_navBarInteractionMode integer resource reports them
 * (0 = three-button, 1 = two-button, 2 = gesture). MoveToBackgroundBackHandlerKt looks a number up in _values.
 */
public enum NavigationMode {
    THREE_BUTTON(0),
    TWO_BUTTON(1),
    GESTURE(2);

    public static final NavigationMode[] _values = values();

    private final int number;

    NavigationMode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
