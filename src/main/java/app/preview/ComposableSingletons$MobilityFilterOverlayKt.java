package app.preview;

/**
 * The composable singletons of MobilityFilterOverlayKt under the name its body reads: allSectionContent, the content
 * of the "all" filter section, is the file's one capture-free lambda, the empty body that PreviewComposables holds
 * (group key 1484364051, of the same file as the overlay's own keys 14844...; PreviewLambda draws nothing).
 */
public final class ComposableSingletons$MobilityFilterOverlayKt {
    private ComposableSingletons$MobilityFilterOverlayKt() {
    }

    public static final D0.a_2 allSectionContent = PreviewComposables.previewContent;
}
