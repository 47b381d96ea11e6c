/*
 * Maps one ResumeReason to another, as a marker use-case contract.
 */
package app.usecase;

public interface ReasonTransformer extends UseCaseMarker {
    ResumeReason transform(ResumeReason reason);
}
