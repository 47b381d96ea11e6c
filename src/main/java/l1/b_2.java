package l1;

/** Holds a_2, the AnnotatedString builder as the alert message list builds it (`new l1.b_2.a_2()`); not a type of its own. */
public final class b_2 {
    private b_2() {
    }

    /**
     * androidx.compose.ui.text.AnnotatedString.Builder under the letters the alert list calls: b = append(text),
     * d = pop(), e = pop(index), f = pushStringAnnotation(tag, annotation), g = pushStyle(spanStyle),
     * h = toAnnotatedString(). Each forwards to one real builder.
     */
    public static final class a_2 {
        public final androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();

        public a_2() {
        }

        public void b(String text) {
            builder.append(text);
        }

        public void d() {
            builder.pop();
        }

        public void e(int index) {
            builder.pop(index);
        }

        public int f(String tag, String annotation) {
            return builder.pushStringAnnotation(tag, annotation);
        }

        public int g(androidx.compose.ui.text.SpanStyle style) {
            return builder.pushStyle(style);
        }

        public androidx.compose.ui.text.AnnotatedString h() {
            return builder.toAnnotatedString();
        }
    }
}
