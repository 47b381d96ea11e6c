package t7;

/**
 * Stands for dagger.internal.SingleCheck (its static provider(...)), as ViewModelFactoryComponent calls it.
 */
public final class c_2 {
    private c_2() {
    }

    public static <T> dagger.internal.Provider<T> a(dagger.internal.Provider<T> delegate) {
        return dagger.internal.SingleCheck.provider(delegate);
    }
}
