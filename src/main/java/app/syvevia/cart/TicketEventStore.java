package app.syvevia.cart;

import app.flow2.AdditionalTicketEventsToken;
import app.flow2.SharedPrefs;
import app.flow2.TourStorage;

// import app.messages.EventHandler; (library role of this merged class, left out)
// import app.messages.ListenerRegistry; (library role of this merged class, left out)
// import app.messages.ResponseWrapper; (library role of this merged class, left out)

// import app.tasks.CooldownUpdateTask; (library role of this merged class, left out)
// import app.tasks.SettingsDefaults; (library role of this merged class, left out)

import app.usecase.RemoteConfigUseCase;

import kotlin.collections.EmptyList;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.http.RemoteConfigKeyDto;

import internal.Intrinsics;

import java.util.Date;
import java.util.List;

// The meaning of both fields depends on the constructor that was used.
public final class TicketEventStore {
    public final Object store;
    public final Object helper;

    /**
     * Store is the prefs and helper the JSON parser, as loadEvents expects.
     */
    public TicketEventStore(SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.store = sharedPrefs;
        this.helper = new Json();
    }

    /**
     * Store and helper used by incrementCooldownErrorCount.
     */
    public TicketEventStore() {
        TourStorage tourStorage = new TourStorage(MobilityTicketing.INSTANCE.getServices().getSharedPrefs());
        RemoteConfigUseCase remoteConfigUseCase = new RemoteConfigUseCase(0);
        this.store = tourStorage;
        this.helper = remoteConfigUseCase;
    }

    /**
     * Helper holds the executor used by handle.
     */
    /* Library role of this merged class (an executor-backed handler whose types are library internals) left out: public TicketEventStore(SettingsDefaults settingsDefaults, ListenerRegistry listenerRegistry) {
        this.helper = settingsDefaults;
        this.store = listenerRegistry;
    } */

    /**
     * Does nothing unless the client cooldown remote flag is on; requires the no-argument
     * constructor.
     */
    public void incrementCooldownErrorCount() {
        if (!((RemoteConfigUseCase) this.helper).isRemoteConfigEnabled(RemoteConfigKeyDto.ENABLE_CLIENT_COOLDOWN)) {
            return;
        }
        TourStorage tourStorage = (TourStorage) this.store;
        SharedPrefs sharedPrefs = tourStorage.prefs;
        // Missing count reads as 0, so the first failure stores 1.
        int errorCount = sharedPrefs.prefs.getInt("MOBILITYTICKETING_COOLDOWN_ERROR_COUNT", 0) + 1;
        SharedPrefs sharedPrefs2 = tourStorage.prefs;
        sharedPrefs2.putInt(errorCount, "MOBILITYTICKETING_COOLDOWN_ERROR_COUNT");
        // Records the time of this failure in epoch milliseconds alongside the count.
        sharedPrefs2.putLong("MOBILITYTICKETING_COOLDOWN_LAST_TRY", new Date().getTime());
    }

    /* library role left out: @Override
    public ResponseWrapper handle(Object value) {
        Boolean enabled = (Boolean) value;
        return ((SettingsDefaults) this.helper).executor.submit(new CooldownUpdateTask(this, enabled));
    } */

    /**
     * Requires the SharedPrefs constructor; never returns null.
     */
    public List<de.elnovel.syvevia.http.AdditionalTicketEventDto> loadEvents() {
        String json = ((SharedPrefs) this.store).getString("MOBILITYTICKETING_EVENTS");
        List list;
        if (json != null) {
            AdditionalTicketEventsToken token = new AdditionalTicketEventsToken();
            list = ((Json) this.helper).fromJson(json, token);
            if (list != null) {
                return list;
            }
        }
        // Missing key or JSON that parses to null both yield an empty list.
        list = EmptyList.INSTANCE;
        return list;
    }
    /** Appends one event to the stored ones (DefaultAuditTracker.reportError); requires the SharedPrefs constructor. */
    public void save(de.elnovel.syvevia.http.AdditionalTicketEventDto event) {
        java.util.ArrayList<de.elnovel.syvevia.http.AdditionalTicketEventDto> events = new java.util.ArrayList<>(loadEvents());
        events.add(event);
        saveEvents(events);
    }

    /**
     * DefaultAuditTracker.reportTicketsSynced: each stored event without a ticket uuid becomes one event per synced
     * ticket uuid, so syncWithBackend (which sends only events with a uuid) sends it; with no uuids nothing changes.
     */
    public void updateAllWithoutTicketUuid(List<String> ticketUuids) {
        if (ticketUuids.isEmpty()) {
            return;
        }
        java.util.ArrayList<de.elnovel.syvevia.http.AdditionalTicketEventDto> events = new java.util.ArrayList<>();
        for (de.elnovel.syvevia.http.AdditionalTicketEventDto event : loadEvents()) {
            if (event.getTicketUuid() != null) {
                events.add(event);
                continue;
            }
            for (String ticketUuid : ticketUuids) {
                events.add(new de.elnovel.syvevia.http.AdditionalTicketEventDto(ticketUuid, event.getEventType(), event.getEventValue(), event.getTimestamp()));
            }
        }
        saveEvents(events);
    }
/** Clears the cooldown error count and last try time (after a successful buy, as PurchaseUseCase.onPurchaseSuccess does); requires the no-argument constructor. */ public void resetCooldown() { SharedPrefs prefs = ((TourStorage) this.store).prefs; prefs.putInt(0, "MOBILITYTICKETING_COOLDOWN_ERROR_COUNT"); prefs.putLong("MOBILITYTICKETING_COOLDOWN_LAST_TRY", 0L); }
/** Replaces the stored events (SaveEventsAction); requires the SharedPrefs constructor. */ public void saveEvents(List<de.elnovel.syvevia.http.AdditionalTicketEventDto> events) { ((SharedPrefs) this.store).edit(new app.flow2.SaveEventsAction(this, new java.util.ArrayList(events))); } }
