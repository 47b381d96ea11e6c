package app.searchresult;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of a POI search result details card (own class missing from the tree; written from its one caller,
 * PoiSearchResultDetailsViewModel, which sets the favorite matching the result, or null).
 */
public final class PoiSearchResultDetailsState {
    public final MutableState favorite = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
