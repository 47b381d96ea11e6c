package lambdas;

// Stands for the layout content lambda (SkippableUpdater<ComposeUiNode>.(Composer, Int) -> Unit, kotlin Function3) under
// the type name the decompiled callers declare; of(...) views a real one as it.
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static ComposableContent of(kotlin.jvm.functions.Function3 content) {
        return (a, b, c) -> content.invoke(a, b, c);
    }
}
