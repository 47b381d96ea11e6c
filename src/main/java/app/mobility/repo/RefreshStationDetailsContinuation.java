package app.mobility.repo;

import de.elnovel.mvgo.domain.entity.SharingStation;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.data.repository.mobility.MobilityItemRepositoryImpl", f = "MobilityItemRepositoryImpl.kt", l = {424}, m = "refreshStationDetails")
public final class RefreshStationDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // These fields keep state across the suspension point between resumptions.
    public MobilityItemRepositoryImpl savedRepository;
    public SharingStation savedStation;
    public Object result;
    public int label;
    public final MobilityItemRepositoryImpl repository;

    public RefreshStationDetailsContinuation(MobilityItemRepositoryImpl repository, kotlin.coroutines.Continuation<? super RefreshStationDetailsContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so refreshStationData continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return MobilityItemRepositoryImpl.refreshStationData(this.repository, null, this);
    }
}
