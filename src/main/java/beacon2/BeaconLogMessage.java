/*
 * Error text for a beacon record whose senderId is empty, built as a zero-argument function so the
 * string is assembled only when invoke runs. The parser hands it to the log formatter only when
 * ERROR logging is enabled, and it fills senderId with the record's globalId, which the text
 * labels as such.
 */
package beacon2;

import app.geo.Coordinate2d;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BeaconLogMessage extends Lambda<Object> implements Function0<Object> {
    public final String senderId;
    public final Coordinate2d coord;

    public BeaconLogMessage(String senderId, Coordinate2d coord) {
        super(0);
        this.senderId = senderId;
        this.coord = coord;
    }

    @Override
    public final Object invoke() {
        return "Can not create Beacon. senderId is empty! (globalId: " + this.senderId + ", coord: " + this.coord + ')';
    }
}
