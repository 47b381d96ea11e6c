/*
 * Field-free singleton state, reached only through INSTANCE.
 */
package app.usecase;

public final class ErrorResumeState extends UseCase {
    public static final ErrorResumeState INSTANCE = new ErrorResumeState();
}
