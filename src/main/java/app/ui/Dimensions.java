package app.ui;

// Pixels per dp for the callers that name it Dimensions.UNIT (the same value as Za.e_2.a).
public final class Dimensions {
    private Dimensions() {}
    public static final float UNIT = Za.e_2.a;
}
