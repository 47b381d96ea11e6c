/*
 * Contract for one parameterless action, run by calling perform.
 */
package app.base.service;

public interface ActionRunner {
    void perform();
}
