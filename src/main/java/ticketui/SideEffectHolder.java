package ticketui;

import androidx.lifecycle.Q_2;

/**
 * Declares no members of its own beyond Q_2.
 */
public final class SideEffectHolder extends Q_2 {}
