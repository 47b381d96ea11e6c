/*
 * Holds the observable search input: the query text, starting empty, and the suggestion list,
 * starting as an empty list.
 */
package app.locationsearch;

import kotlin.collections.EmptyList;

import v0.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

/**
 * Both values use structural equality, so writing an equal value does not count as a change.
 */
public final class SearchInputState {
    public final MutableState query = Db.StateFactory.mutableStateOf("", StructuralEqualityPolicy.a);
    public final MutableState suggestions = Db.StateFactory.mutableStateOf(EmptyList.INSTANCE, StructuralEqualityPolicy.a);
}
