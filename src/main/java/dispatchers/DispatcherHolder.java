package dispatchers;

// Stands for kotlinx.coroutines.Dispatchers.getMain() under the holder name DtMarketingViewModel uses (the second
// flowOn of its banner flow; AboMarketingViewModel's twin line uses dispatch.MainDispatchers.main).
public final class DispatcherHolder {
    private DispatcherHolder() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
