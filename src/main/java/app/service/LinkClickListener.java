/*
 * Routes two kinds of event into one callback: as a LiveData Observer it passes each changed
 * value, and as a Markwon LinkResolver it passes the clicked link string and ignores the view.
 */
package app.service;

import android.view.View;

import io.noties.markwon.LinkResolver;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LinkClickListener implements Observer, LinkResolver {
    public final Function1 callback;

    public LinkClickListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Object obj) {
        Function1 f1 = this.callback;
        f1.invoke(obj);
    }

    @Override
    public void resolve(View view, String link) {
        this.callback.invoke(link);
    }
}
