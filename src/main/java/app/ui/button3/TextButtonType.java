package app.ui.button3;

/**
 * The notice types under the name TextActionKt reads (TextButtonType.Info): the values are NoticeType's, which
 * TypedTextButton (= NoticeKt.NoticeButton) takes.
 */
public final class TextButtonType {
    private TextButtonType() {
    }

    public static final NoticeType Info = NoticeType.Info;
}
