package Db;

/**
 * Stands for an R8-merged holder of small library helpers under the name the callers use. Only the member the
 * ticketing text styles call: i = TextUnitKt.getSp(int), the packed TextUnit of n sp (ui-unit 1.6.5).
 * a = the project's markdown composable markdown.MarkdownRenderer.MarkdownText (same 18 parameters, then composer,
 * changed, changed1, default). Java cannot spell its mangled name (Color/TextUnit value-class parameters), so it is
 * found once by name prefix and arity and called with every argument and mask unchanged.
 */
public final class b_2 {
    private b_2() {
    }

    /** l = SnapshotIntStateKt.mutableIntStateOf(int) (zone rows and animated zone state). */
    public static androidx.compose.runtime.MutableIntState l(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static long i(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    private static java.lang.reflect.Method markdownText;

    public static void a(String markdown, androidx.compose.ui.Modifier modifier, long color, long linkColor, long fontSize,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int maxLines, boolean selectable,
            Integer fontResource, androidx.compose.ui.text.TextStyle style, Integer viewId,
            kotlin.jvm.functions.Function0 onClick, boolean disableLinkMovementMethod, Object imageLoader, int linkifyMask,
            kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            if (markdownText == null) {
                for (java.lang.reflect.Method m : Class.forName("markdown.MarkdownRenderer").getMethods()) {
                    if (m.getName().startsWith("MarkdownText") && m.getParameterCount() == 22) markdownText = m;
                }
            }
            markdownText.invoke(null, markdown, modifier, color, linkColor, fontSize, textAlign, lineHeight, maxLines, selectable,
                    fontResource, style, viewId, onClick, disableLinkMovementMethod, imageLoader, linkifyMask, onLinkClick,
                    onTextLayout, composer, changed, changed1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalStateException("markdown.MarkdownRenderer.MarkdownText", e);
        }
    }

    // n = kotlin.io.TextStreamsKt.readText(Reader): the whole reader as a String (NavDataStore).
    public static String n(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** c = maps-compose Marker under the journey markers' name: markers.MarkerKt.Marker, same arguments and masks. */
    public static void c(com.google.maps.android.compose.MarkerState state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, com.google.android.gms.maps.model.BitmapDescriptor icon, long infoWindowAnchor,
            float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onInfoWindowClick,
            kotlin.jvm.functions.Function1 onInfoWindowClose, kotlin.jvm.functions.Function1 onInfoWindowLongClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        markers.MarkerKt.Marker(state, contentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet,
                tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer, changed,
                changed1, defaults);
    }
}
