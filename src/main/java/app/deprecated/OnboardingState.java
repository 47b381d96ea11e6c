/*
 * Holds the four snapshot states of the onboarding flow, which OnboardingScreenKt reads and
 * writes. consentRequested, tutorialFinished and consentDialogShown start false, and pages starts
 * as an empty list. Each uses structural equality, so writing a value equal to the current one
 * does not notify readers.
 */
package app.deprecated;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

// referenced by: app.deprecated.OnboardingScreenKt

public final class OnboardingState {
    public final MutableState consentRequested;
    public final MutableState tutorialFinished;
    public final MutableState consentDialogShown;
    public final MutableState pages;

    public OnboardingState() {
        // One policy instance is shared by all four states.
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        consentRequested = Db.StateFactory.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        tutorialFinished = Db.StateFactory.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        consentDialogShown = Db.StateFactory.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
        pages = Db.StateFactory.mutableStateOf(kotlin.collections.EmptyList.INSTANCE, structuralEqualityPolicy);
    }
}
