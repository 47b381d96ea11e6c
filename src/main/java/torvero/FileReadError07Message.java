/*
 * Returns a fixed error text naming a second data file that could not be read; the constructor's
 * arity goes to the Lambda base.
 */
package torvero;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FileReadError07Message extends Lambda<Object> implements Function0<Object> {
    public FileReadError07Message(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "Could not read file 'torvero_0010_07_data.json'";
    }
}
