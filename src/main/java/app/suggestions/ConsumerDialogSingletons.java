package app.suggestions;

/**
 * The fixed content of the consumer dialog (ConsumerDialog.showConsumerDialog), as the compiler's ComposableSingletons
 * class holds it: headerContent is the DialogFrame's top slot, the dialog's heading (string 0x7f12062e, the one id of the
 * consumer dialog's strings that no caller names: the heading lives only here), in the ticket header style.
 */
public final class ConsumerDialogSingletons {
    private ConsumerDialogSingletons() {
    }

    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function3 headerContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1049512617, false, new Header());

    static final class Header extends kotlin.jvm.internal.Lambda<kotlin.Unit>
            implements kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        Header() {
            super(3);
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, Integer changed) {
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.theme.J4_2.b(app.sticky.section.SectionUtils.getString(composer, 2131887662), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, app.ui.navigation.TicketStyles.headerFonts(composer).headerText, composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
