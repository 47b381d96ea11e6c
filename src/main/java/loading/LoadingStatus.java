package loading;

import ui.base.LoadState;

/**
 * Stands for ui.base.LoadState under the name AlertsSegmentView reads its entries by (LoadingStatus.FAILED,
 * LoadingStatus.values() in its when-mapping): the same constants, not a copy.
 */
public final class LoadingStatus {
    private LoadingStatus() {
    }

    public static final LoadState INITIAL = LoadState.INITIAL;
    public static final LoadState PENDING = LoadState.PENDING;
    public static final LoadState LOADING = LoadState.LOADING;
    public static final LoadState SUCCEEDED = LoadState.SUCCEEDED;
    public static final LoadState FAILED = LoadState.FAILED;

    public static LoadState[] values() {
        return LoadState.values();
    }
}
