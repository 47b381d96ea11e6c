package app.locationsearch;

import Zb.EmptyList;

import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.n0_2;

/**
 * Observable query and suggestions, starting as an empty string and an empty list.
 */
public final class SearchInputState {
    public final n0_2 query = Db.StateFactory.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final n0_2 suggestions = Db.StateFactory.mutableStateOf(EmptyList.a, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
