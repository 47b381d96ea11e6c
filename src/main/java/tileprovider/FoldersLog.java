/*
 * Supplies the log message "numFolders N" for the folder count read from the header; the text is
 * built only when invoke runs.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FoldersLog extends Lambda<Object> implements Function0<Object> {
    public final int count;

    public FoldersLog(int count) {
        super(0);
        this.count = count;
    }

    @Override
    public final Object invoke() {
        return "numFolders " + count;
    }
}
