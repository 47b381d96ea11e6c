package app.payment.popup;

import androidx.compose.runtime.Composer;

import app.sticky.section.SectionUtils;
import popup.MessagePopups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Own (from MobilityErrorHandler): popup content for the error codes that carry no data (forbidden
// parking, forbidden parking on start, expired session). Built like the app's other notices (SimpleNotice,
// PaymentAuthorizationRejectedPopup): MessagePopups.showPopup with a title and the default close button, the
// body a MessagePopups.showMessage row with an icon and a message.
public final class MobilityNoticePopup extends Lambda implements Function2 {
    public final int titleId;
    public final int iconId;
    public final int messageId;

    public MobilityNoticePopup(int titleId, int iconId, int messageId) {
        super(2);
        this.titleId = titleId;
        this.iconId = iconId;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String message = SectionUtils.getString(composer, messageId);
            final class MessageContent extends Lambda implements Function2 {
                MessageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object c, Object changed) {
                    Composer inner = (Composer) c;
                    if ((((Number) changed).intValue() & 11) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        MessagePopups.showMessage(null, iconId, false, message, inner, 384, 1);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function2 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, messageId, true, new MessageContent());
            MessagePopups.showPopup(SectionUtils.getString(composer, titleId), SectionUtils.getString(composer, 2131886220),
                    null, null, null, false, null, null, content, composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
