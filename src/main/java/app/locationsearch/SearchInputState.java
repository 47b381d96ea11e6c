package app.locationsearch;

import kotlin.collections.EmptyList;

import v0.StructuralEqualityPolicy;
import v0.n0_2;

/**
 * Observable query and suggestions, starting as an empty string and an empty list.
 */
public final class SearchInputState {
    public final n0_2 query = Db.d_2.q("", StructuralEqualityPolicy.a);
    public final n0_2 suggestions = Db.d_2.q(EmptyList.INSTANCE, StructuralEqualityPolicy.a);
}
