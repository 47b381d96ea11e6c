/*
 * Field-free singleton state, reached only through INSTANCE.
 */
package app.usecase;

public final class LoadingResumeState extends UseCase {
    public static final LoadingResumeState INSTANCE = new LoadingResumeState();
}
