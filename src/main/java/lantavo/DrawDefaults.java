/*
 * Two shared float constants: Width of 80 and Height of 56.
 */
package lantavo;

public final class DrawDefaults {
    public static final float Width = 80;
    public static final float Height = 56;
}
