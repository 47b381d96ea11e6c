/*
 * Exposes a fixed two-element int array as a shared public constant.
 */
package app.wallet;

public final class ThemeAttrs {
    public static final int[] attributes = {2130968736, 2130968944};
}
