/*
 * Two pay-button themes, each carrying the integer that the pay button factory writes as its
 * requested theme.
 */
package wallet.paybutton;

public enum ButtonTheme {

    /**
     * Dark button.
     */
    Dark(1),

    /**
     * Light button.
     */
    Light(2);

    private final int value;

    private ButtonTheme(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
