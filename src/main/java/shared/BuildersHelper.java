package shared;

/** StateFlow.collectAsState() (as Db.StateFactory.collectAsState) under the name SoftwareLicensesListScreenKt uses. */
public final class BuildersHelper {
    private BuildersHelper() {
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return Db.StateFactory.collectAsState(flow, composer);
    }
}
