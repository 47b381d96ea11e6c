/*
 * Declares callback registration: addListener takes an Action, while removeListener takes a
 * Listener.
 */
package ui.events;

import listener.Listener;

public interface ListenerRegistry
{
    void addListener(Action action);
    void removeListener(Listener listener);
}
