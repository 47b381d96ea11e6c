package app.events;

/**
 * A tickets screen as the tracker names it (title "Tickets", path "android/tickets/<path>" with a
 * surrounding slash stripped; a null path gives just the prefix). It is the one own role of
 * the wallet client class in app/wallet (an R8 merge of library classes) that the app uses.
 */
public final class TicketsScreen implements Feedback {
    public final String path;

    public TicketsScreen(String path) {
        this.path = kotlin.text.StringsKt.trim("android/tickets/".concat(path == null ? "" : path), new char[] {'/'});
    }

    @Override
    public String getTitle() {
        return "Tickets";
    }

    @Override
    public String getFeedbackPath() {
        return path;
    }
}
