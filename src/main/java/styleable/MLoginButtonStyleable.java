package styleable;

/**
 * Stands for the sign-in button's R.styleable.MLoginButton (declared in res/values/attrs.xml):
 * the attribute ids MLoginButton passes to obtainStyledAttributes, read there by index
 * (0 android:enabled, 1 mloginFillWidth, 2 mloginRadius, 3 mloginShape, 4 mloginStyle).
 */
public final class MLoginButtonStyleable {
    public static final int[] ATTRIBUTES = de.elnovel.mlogin.R.styleable.MLoginButton;

    private MLoginButtonStyleable() {
    }
}
