package runtime;

/**
 * The state flowstate.CollectionsUtils.collectAsState(liveData, composer) hands back (runtime-livedata's
 * LiveData.observeAsState(), a State holding the LiveData's values) under the type name the time ticker declares.
 */
public final class SnapshotState<T> implements androidx.compose.runtime.State<T> {
    private final androidx.compose.runtime.State<T> state;

    public SnapshotState(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
