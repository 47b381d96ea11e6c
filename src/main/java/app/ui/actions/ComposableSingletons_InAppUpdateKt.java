package app.ui.actions;

/**
 * The Kotlin compiler's singleton holder of InAppUpdateKt (ComposableSingletons$InAppUpdateKt) under the name
 * InAppUpdateKt.InAppUpdatePreview reads: downloadingContent is the app's ComposableSingletons.deprecationContent
 * (DeprecationContentLambda: the "update downloading" text and a 40 dp progress indicator in the ticket content colour),
 * typed as the content slot AnnouncementSurface takes.
 */
public final class ComposableSingletons_InAppUpdateKt {
    private ComposableSingletons_InAppUpdateKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> downloadingContent =
            (kotlin.jvm.functions.Function3) ComposableSingletons.deprecationContent;
}
