package app.locationsearch;

import Zb.EmptyList;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

/**
 * Observable query and suggestions, starting as an empty string and an empty list.
 */
public final class SearchInputState {
    public final MutableState query = Db.StateFactory.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState suggestions = Db.StateFactory.mutableStateOf(EmptyList.a, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
