/*
 * A two-argument suspend lambda that replaces the stored remote config with the list carried by an
 * InfoDto. It first works out which keys are new or have a changed value, and then writes the
 * whole incoming list as JSON. Afterwards it refreshes the settings store only if the
 * partner-products key is among the changed keys. The body never suspends.
 */
package app.usecase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.flow2.RemoteConfigStore;
import app.flow2.SharedPrefs;
import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.http.InfoDto;
import de.elnovel.syvevia.http.RemoteConfigDto;
import de.elnovel.syvevia.http.RemoteConfigKeyDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.usecase.RemoteConfigUseCase$save$2", f = "RemoteConfigUseCase.kt", l = {}, m = "invokeSuspend")
public final class SaveRemoteConfigLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteConfigUseCase outer;
    public final InfoDto info;

    public SaveRemoteConfigLambda(RemoteConfigUseCase remoteConfigUseCase, InfoDto infoDto, Continuation<? super SaveRemoteConfigLambda> continuation) {
        super(2, (Continuation) continuation);
        this.outer = remoteConfigUseCase;
        this.info = infoDto;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveRemoteConfigLambda(this.outer, this.info, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRemoteConfigLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RemoteConfigUseCase remoteConfigUseCase = this.outer;
        RemoteConfigStore remoteConfigStore = remoteConfigUseCase.configRepository;
        List<RemoteConfigDto> remoteConfig = this.info.getRemoteConfig();
        // Throws NullPointerException if the use case has no config store.
        remoteConfigStore.getClass();
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfigs");
        // The stored list must be read before the write below; reading it afterwards would compare
        // the new list with itself and find no changes.
        List list = remoteConfigStore.getList();
        Iterable<RemoteConfigDto> iterable = remoteConfig;
        ArrayList arrayList = new ArrayList();
        // Collect the entries whose key is new or whose value differs from the stored one
        for (RemoteConfigDto remoteConfigDto : iterable) {
            Iterable iterable2 = list;
            changed:
            {
                // An empty stored list skips the checks, so every incoming entry counts as new.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it = iterable2.iterator();
                    do {
                        if (!it.hasNext()) {
                            // No stored entry has this key, so the entry is new and goes straight
                            // to the add below.
                            break changed;
                        }
                    } while (((RemoteConfigDto) it.next()).getConfigkey() != remoteConfigDto.getConfigkey());
                    Iterator it2 = iterable2.iterator();
                    Object next;
                    while (true) {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                        // With duplicate stored keys, only the first match is compared.
                        if (((RemoteConfigDto) next).getConfigkey() == remoteConfigDto.getConfigkey()) {
                            break;
                        }
                    }
                    RemoteConfigDto storedConfig = (RemoteConfigDto) next;
                    if (Intrinsics.areEqual(storedConfig != null ? storedConfig.getValue() : null, remoteConfigDto.getValue())) {
                        // Equal values mean nothing changed, so the entry is skipped without being
                        // added.
                        continue;
                    }
                }
            }
            arrayList.add(remoteConfigDto);
        }
        // Presized to the number of changed entries.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            arrayList2.add(((RemoteConfigDto) it3.next()).getConfigkey());
        }
        // The whole incoming list is serialized, not only the changed entries, so the stored list
        // matches the server list exactly.
        String json = ((Json) remoteConfigStore.json).toJson(remoteConfig);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        ((SharedPrefs) remoteConfigStore.sharedPrefs).putString("MOBILITYTICKETING_REMOTECONFIG", json);
        // The refresh happens after the new config is stored, so it sees the updated values.
        if (arrayList2.contains(RemoteConfigKeyDto.PARTNER_PRODUCTS_ENABLE)) {
            remoteConfigUseCase.settingsStore.refresh();
        }
        return Unit.INSTANCE;
    }
}
