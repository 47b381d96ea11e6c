package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A helper body split out of inlined Compose Layout code under the name the callers use: c(changed, content, composer,
 * isNode...) invokes the layout's content with its change bits, then ends the groups in order as v_2.c does (false the
 * replaceable group opened by the materializer step, true the layout node).
 */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(int changed, Function2 content, Composer composer, boolean... isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        v_2.c(composer, isNode);
    }
}
