/*
 * Shows each new LiveData message in the holder's TextView and reposts the holder's hideRunnable
 * 2000 ms after the latest change, dropping any earlier pending post, so rapid updates keep
 * pushing it back.
 */
package auth;

import android.os.Handler;
import android.widget.TextView;

import androidx.lifecycle.Observer;

final public class MessageObserver implements Observer {

    final public MessageHolder host;

    public MessageObserver(MessageHolder host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object object) {
        CharSequence charSequence = (CharSequence) object;
        Handler handler = host.handler;
        Runnable hideRunnable = host.hideRunnable;
        handler.removeCallbacks(hideRunnable);
        TextView textView = host.textView;
        if (textView != null)
            textView.setText(charSequence);
        host.handler.postDelayed(hideRunnable, 2000);
    }
}
