package preview;

/**
 * Own class missing from the tree (kind 3), written from its one caller: MobilityFilterPreferencesOverlayViewModel
 * only creates the default state. Its members (the asset toggles that app/preview's lambdas read through a cast to
 * LookupContinuation) are not decided here.
 */
public final class MobilityFilterPreferencesState {
}
