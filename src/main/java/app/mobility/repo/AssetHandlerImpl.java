package app.mobility.repo;

import Db.e_2;

import kotlin.collections.EmptyList;

import app.api.MobilityDataApi;
import app.data2.BaseRepository;
import app.support.Result;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetTypeKt;

import kotlinx.coroutines.Dispatchers;

public final class AssetHandlerImpl extends BaseRepository implements AssetHandler {
    public final MobilityDataApi repository;

    public AssetHandlerImpl(MobilityDataApi mobilityDataApi) {
        super();
        this.repository = mobilityDataApi;
    }

    @Override
    public final Object loadSharingAsset(BffAsset bffAsset, kotlin.coroutines.Continuation<? super app.support.Result<java.util.List<de.elnovel.mvgo.domain.entity.mobility.Zone>>> continuation) {
        // Only sharing assets are loaded; any other asset yields an empty result
        if (!BffAssetTypeKt.isSharingType(bffAsset.getType()))
            return new Result.Success<>(EmptyList.INSTANCE);

        // The load runs on the IO dispatcher and hands back its result through the
        // continuation.
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) new LoadSharingAssetBlock(this, bffAsset, null), continuation);
    }
}
