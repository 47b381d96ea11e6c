package intents;

import android.content.Intent;

/**
 * The email intent under the name the charging-station report action calls: ui.base.BaseViewModel.createEmailIntent
 * (recipient, subject, body), which builds it.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createEmailIntent(String email, String subject, String body) {
        return ui.base.BaseViewModel.createEmailIntent(email, subject, body);
    }
}
