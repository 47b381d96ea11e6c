/*
 * Callback contract for writing state into a Bundle.
 */
package app.state;

import android.os.Bundle;

public interface SavedStateWriter {
    void saveState(Bundle bundle);
}
