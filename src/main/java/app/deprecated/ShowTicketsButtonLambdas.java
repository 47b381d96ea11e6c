package app.deprecated;

/**
 * The composable singletons ShowTicketsButtonPreviewKt names. Its one lambda, the content the onboarding screen shows
 * inside the light app theme while it waits to ask for consent (OnboardingScreenKt calls ShowTicketsButtonPreview for
 * the 3 s before WaitAndShowTutorial sets consentRequested), is the app.deprecated package's only composable singleton
 * that nothing else reads: ComposableCacheKt.cachedContent (CachedContentLambda: the full-size primary background with
 * the section icons, a splash).
 */
public final class ShowTicketsButtonLambdas {
    private ShowTicketsButtonLambdas() {
    }

    public static final kotlin.jvm.functions.Function2 preview = ComposableCacheKt.cachedContent;
}
