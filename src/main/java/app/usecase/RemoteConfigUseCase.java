/*
 * Answers remote-config questions from a locally stored list of config entries.
 * isRemoteConfigEnabled scans the stored list once per call. observeRemoteConfig builds a flow
 * chain over the raw stored preference. isPushNotificationsEnabled picks a key by host app and
 * delegates to isRemoteConfigEnabled. save writes new entries on the IO dispatcher through
 * SaveRemoteConfigLambda, which also uses settingsStore when a partner-product key changes.
 */
package app.usecase;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaConfig;
import de.elnovel.syvevia.http.HostAppDto;
import de.elnovel.syvevia.http.InfoDto;
import de.elnovel.syvevia.http.RemoteConfigDto;
import de.elnovel.syvevia.http.RemoteConfigKeyDto;

import java.util.Iterator;

import app.auth.AuthorizationHolder;
import app.coroutine.FlowPreferencesKtKt;
import app.flow2.RemoteConfigBooleanFlow;
import app.flow2.RemoteConfigKeyFlow;
import app.flow2.RemoteConfigListFlow;
import app.flow2.RemoteConfigStore;
import app.flow2.SharedPrefs;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigUseCase {
    /**
     * Source of the stored config list; SaveRemoteConfigLambda writes to it as well.
     */
    public final RemoteConfigStore configRepository;
    /**
     * Refreshed by SaveRemoteConfigLambda when the partner-products key changes.
     */
    public final AuthorizationHolder settingsStore;
    public final SyveviaConfig config;

    public RemoteConfigUseCase() {
        this(0);
    }

    public RemoteConfigUseCase(int i) {
        MobilityTicketing mobilityTicketing = MobilityTicketing.INSTANCE;
        // Both stores are built over the same preferences object from the shared services.
        RemoteConfigStore remoteConfigStore = new RemoteConfigStore(mobilityTicketing.getServices().preferences());
        AuthorizationHolder authorizationHolder = new AuthorizationHolder(mobilityTicketing.getServices().preferences());
        SyveviaConfig config = mobilityTicketing.getServices().config;
        Intrinsics.checkNotNullParameter(config, "config");
        this.configRepository = remoteConfigStore;
        this.settingsStore = authorizationHolder;
        this.config = config;
    }

    /**
     * Uses the first stored entry whose key is identical to the argument. It is true only when
     * that entry's value equals the string "1". A value of "0" or "true", a null value, or a
     * missing key all give false.
     */
    public final boolean isRemoteConfigEnabled(RemoteConfigKeyDto remoteConfigKeyDto) {
        Intrinsics.checkNotNullParameter(remoteConfigKeyDto, "remoteConfigKeyDto");
        Iterator iterator = ((Iterable) this.configRepository.getList()).iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            // Keys are compared by identity, which is sound for enum constants.
            if (((RemoteConfigDto) match).getConfigkey() == remoteConfigKeyDto) {
                break;
            }
        }
        RemoteConfigDto remoteConfigDto = (RemoteConfigDto) match;
        return Intrinsics.areEqual(remoteConfigDto != null ? remoteConfigDto.getValue() : null, "1");
    }

    public final RemoteConfigBooleanFlow observeRemoteConfig(RemoteConfigKeyDto remoteConfigKeyDto) {
        Intrinsics.checkNotNullParameter(remoteConfigKeyDto, "remoteConfigKeyDto");
        RemoteConfigStore remoteConfigStore = this.configRepository;
        // Reads the stored config as a flow of its preference string, so later writes by save
        // reach observers.
        kotlinx.coroutines.flow.Flow<String> configJson = FlowPreferencesKtKt.getStringFlow((SharedPrefs) remoteConfigStore.sharedPrefs, "MOBILITYTICKETING_REMOTECONFIG", "");
        RemoteConfigListFlow listFlow = new RemoteConfigListFlow(configJson, remoteConfigStore);
        // Each adapter wraps the previous flow: the string flow feeds the list flow, which feeds
        // the key flow, which feeds the boolean flow.
        RemoteConfigKeyFlow keyFlow = new RemoteConfigKeyFlow(listFlow, remoteConfigKeyDto);
        return new RemoteConfigBooleanFlow(keyFlow);
    }

    public final boolean isPushNotificationsEnabled() {
        HostAppDto hostApp = this.config.getHostApp();
        // A null host app makes this switch throw NullPointerException.
        switch (hostApp) {
            case MVGO:
                return isRemoteConfigEnabled(RemoteConfigKeyDto.ENABLE_PUSH_NOTIFICATIONS_MVGO);
            case MVG_FAHRINFO:
                return isRemoteConfigEnabled(RemoteConfigKeyDto.ENABLE_PUSH_NOTIFICATIONS_FAHRINFO);
            case MVG_TICKETLAB:
                // Each of the three host apps has its own push-notification key.
                return isRemoteConfigEnabled(RemoteConfigKeyDto.ENABLE_PUSH_NOTIFICATIONS_TICKETS6091);
            default:
                // Any other host-app value ends in an exception, not false.
                throw new NoWhenBranchMatchedException();
        }
    }

    /** suspend fun save(info: InfoDto): stores the info's remote config on the IO dispatcher (SaveRemoteConfigLambda). */
    public final Object save(InfoDto info, Continuation<? super Unit> continuation) {
        // withContext suspends the caller until the lambda finishes on the IO dispatcher, and
        // returns its result or COROUTINE_SUSPENDED.
        return BuildersKt.withContext(Dispatchers.getIO(), new SaveRemoteConfigLambda(this, info, null), continuation);
    }
}
