/*
 * Supplies a log message showing the folder bytes as hex text, formatted with Kotlin's default
 * HexFormat; the text is built only when invoke runs.
 */
package tileprovider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.HexFormat;

public final class FolderBytesLog extends Lambda<Object> implements Function0<Object> {
    public final byte[] folderBytes;

    public FolderBytesLog(byte[] folderBytes) {
        super(0);
        this.folderBytes = folderBytes;
    }

    @Override
    public final Object invoke() {
        return "folderBytes ".concat(kotlin.text.HexExtensionsKt.toHexString(folderBytes, HexFormat.Companion.getDefault()));
    }
}
