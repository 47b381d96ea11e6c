/*
 * Holds an Info value and, when invoked, builds an error text saying no data source is set for a
 * customer id, followed by the Info.
 */
package torvero;

import torvero.ParserV0010.Info;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingDataSourceMessage extends Lambda<Object> implements Function0<Object> {
    public final Info $info;

    public MissingDataSourceMessage(Info info) {
        super(0);
        this.$info = info;
    }

    @Override
    public final Object invoke() {
        return "No dataSource for customerId specified! " + this.$info;
    }
}
