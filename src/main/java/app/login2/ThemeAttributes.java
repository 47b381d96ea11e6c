/*
 * Holds a fixed array of five attribute resource IDs.
 */
package app.login2;

public final class ThemeAttributes {
    public static final int[] attributeIds = {2130969029, 2130969087, 2130969560, 2130969599, 2130969672};
}
