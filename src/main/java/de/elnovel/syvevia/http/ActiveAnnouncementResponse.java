/*
 * Wraps a list of ActiveAnnouncementDto. The constructor stores the given reference, so getData
 * returns that same list, or null if null was passed.
 */
package de.elnovel.syvevia.http;

import java.util.List;

public final class ActiveAnnouncementResponse {
    private final List<ActiveAnnouncementDto> data;

    public ActiveAnnouncementResponse(List<ActiveAnnouncementDto> data) {
        this.data = data;
    }

    public final List<ActiveAnnouncementDto> getData() {
        return data;
    }
}
