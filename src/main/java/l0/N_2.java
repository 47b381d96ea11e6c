package l0;

/**
 * Stands for androidx.compose.foundation.text.KeyMapping (foundation 1.6.5) in the form Java can implement:
 * its map-ZmokQxo takes the value class KeyEvent, so the platform event is passed as it is.
 */
public interface N_2 {
    androidx.compose.foundation.text.KeyCommand a(android.view.KeyEvent event);
}
