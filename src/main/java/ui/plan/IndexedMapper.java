/*
 * One-argument function that reads its argument as an index into the captured list and returns
 * mapper applied to that element; both kind branches do the same.
 */
package ui.plan;

public final class IndexedMapper extends mc.n_2 implements lc.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final java.util.List list;

    /**
     * The Lambda is cast to Function1 here, so passing one that does not implement it fails at
     * construction.
     */
    public IndexedMapper(kotlin.jvm.internal.Lambda mapper, java.util.List list, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = (kotlin.jvm.functions.Function1) mapper;
        this.list = list;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object param1) {
        switch (kind) {
            case 0: {
                int index = ((Number) param1).intValue();
                // An index outside the list makes list.get throw before mapper runs.
                java.lang.Object obj = list.get(index);
                return mapper.invoke(obj);
            }
            default: {
                int index = ((Number) param1).intValue();
                java.lang.Object obj = list.get(index);
                return mapper.invoke(obj);
            }
        }
    }
}
