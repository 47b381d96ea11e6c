/*
 * Holds one H8.H_2, created along with the view model, in a public final field.
 */
package app.ui.components;

public final class OnboardingViewModel extends androidx.lifecycle.Q_2 {

    public final H8.H_2 state = new H8.H_2();
}
