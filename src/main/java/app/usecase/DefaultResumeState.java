/*
 * Field-free singleton state, reached only through INSTANCE.
 */
package app.usecase;

public final class DefaultResumeState extends UseCase {
    public static final DefaultResumeState INSTANCE = new DefaultResumeState();
}
