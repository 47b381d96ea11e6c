package app.checkin.messages;

import java.util.Map;

/**
 * Own interface, written from its implementer app.checkin.ResultHolder, which overrides asMap and
 * returns its message table there: a Callback whose messages are that map (ResultHolder overrides neither
 * Callback getter, so this default is what the configuration's readers reach).
 */
public interface MessageProvider extends Callback {
    Map asMap();

    @Override
    default Map getMessages() {
        return asMap();
    }
}
