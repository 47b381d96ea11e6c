/*
 * Declares a single callback, perform(), taking no arguments and returning nothing.
 */
package ui.events;

public interface Action<T>
{
    void perform();
}
