/*
 * Immutable holder for one onboarding page: text and image resource ids, an enabled flag and an
 * untyped illustration object.
 */
package tutorial;



public final class OnboardingPage {
    public final int textResId;
    public final int imageResId;
    public final boolean isEnabled;
    public final Object illustration;

    public OnboardingPage(int textResId, int imageResId, boolean isEnabled, Object illustration) {
        this.textResId = textResId;
        this.imageResId = imageResId;
        this.isEnabled = isEnabled;
        this.illustration = illustration;
    }
}
