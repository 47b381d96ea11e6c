package de.elnovel.syvevia.api;

/**
 * Told when the ticketing onboarding has been finished.
 */
public interface SyveviaOnboardingHandler {
    void onFinishedMTAppOnboarding();
}
