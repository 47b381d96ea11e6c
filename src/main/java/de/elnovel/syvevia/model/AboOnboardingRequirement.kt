package de.elnovel.syvevia.model

/**
 * Whether this abo state calls for the abo onboarding (AboOnboardingAction): the backend reports an abo of the
 * user (generated or active), the states AboStateUseCase.fetchAboState maps from the backend.
 */
fun AboState.isRequirementForOnboarding(): Boolean = this == AboState.GENERATED || this == AboState.ACTIVE
