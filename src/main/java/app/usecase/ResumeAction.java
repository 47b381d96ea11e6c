/*
 * Use-case step that runs a side effect with no input or result.
 */
package app.usecase;

public interface ResumeAction extends UseCaseMarker {
    void run();
}
