/*
 * Contract for objects that expose a title and a feedback path string.
 */
package app.events;

public interface Feedback {
    String getTitle();

    String getFeedbackPath();
}
