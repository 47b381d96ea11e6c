package app.update;

import app.checkin.CheckInMessages;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Supplies the {@link Context} held by {@link CheckInMessages}.
 */
public final class ContextProvider implements Factory {

    public final CheckInMessages messages;

    public ContextProvider(CheckInMessages messages) {
        this.messages = messages;
    }

    /**
     * @return the held Context
     * @throws NullPointerException if no Context is held
     */
    @Override
    public final Object get() {
        // The state object is cast to Context, so any non-Context value fails with a
        // ClassCastException before the null check.
        Object state = messages.state;
        Context context = (Context) state;
        // Null is turned into an exception so callers never receive a null Context.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
