/*
 * Holds the suspended state of refreshStationDetails so the call can resume after waiting.
 * invokeSuspend stores the delivered result, sets the sign bit of label and re-enters
 * refreshStationData with this object and a null station, so the station for the resumed call is
 * not passed as an argument.
 */
package app.mobility.repo;

import de.elnovel.mvgo.domain.entity.SharingStation;

@ec.e_2(c = "de.elnovel.mvgo.data.repository.mobility.MobilityItemRepositoryImpl", f = "MobilityItemRepositoryImpl.kt", l = {424}, m = "refreshStationDetails")
public final class RefreshStationDetailsContinuation extends ec.c_2 {
    public MobilityItemRepositoryImpl savedRepository;
    public SharingStation savedStation;
    public Object result;
    public int label;
    public final MobilityItemRepositoryImpl repository;

    public RefreshStationDetailsContinuation(MobilityItemRepositoryImpl repository, cc.d_2<? super RefreshStationDetailsContinuation> continuation) {
        super((cc.d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MobilityItemRepositoryImpl.refreshStationData(this.repository, null, this);
    }
}
