package unnamed;

/** Runtime helper name JourneyOverviewContent uses: the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) (unnamed.v_2.b). */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash, kotlin.jvm.functions.Function2 block) {
        unnamed.v_2.b(rememberedHash, composer, appliedHash, block);
    }
}
