package lambdas;

// Stands for the layout content lambda (SkippableUpdater<ComposeUiNode>.(Composer, Int) -> Unit, kotlin Function3) under
// the type name the decompiled callers declare; of(...) views a real one as it.
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static ComposableContent of(kotlin.jvm.functions.Function3 content) {
        return (a, b, c) -> content.invoke(a, b, c);
    }

    /**
     * The inlined layout-content call as AnnouncementKt writes it: the materializer with the SkippableUpdater of the
     * slot's composer (boxed by v0.K0_2.updater), without starting the content group (the caller starts it).
     */
    default void render(runtime.ComposeContentSlot<?> slot, androidx.compose.runtime.Composer composer, int changed) {
        invoke(v0.K0_2.updater(slot), composer, Integer.valueOf(changed));
    }
}
