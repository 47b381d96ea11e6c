package auth;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * The message area that MessageObserver updates: the text view (absent until it is shown), the
 * main-thread handler, and the pending task that hides the message again by clearing the text.
 */
public class MessageHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TextView textView;
    public final Runnable hideRunnable = () -> {
        if (textView != null) {
            textView.setText("");
        }
    };
}
