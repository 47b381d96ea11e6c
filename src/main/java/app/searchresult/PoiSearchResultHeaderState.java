package app.searchresult;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of a POI search result card header (own class missing from the tree; written from its one caller,
 * PoiSearchResultCardViewHeaderViewModel, which sets the favorite matching the result, or null).
 */
public final class PoiSearchResultHeaderState {
    public final MutableState favorite = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
