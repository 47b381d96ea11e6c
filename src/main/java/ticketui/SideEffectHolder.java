package ticketui;

import androidx.lifecycle.ViewModel;

/**
 * Declares no members of its own beyond ViewModel.
 */
public final class SideEffectHolder extends ViewModel {}
