package tileprovider;

import lc.a_2;
import mc.n_2;
import app.util.SharedHelpers;

/**
 * Holds the array without copying it and hex-encodes it only when invoked.
 */
public final class FolderBytesLog extends n_2<Object> implements a_2<Object> {
    public final byte[] folderBytes;

    public FolderBytesLog(byte[] folderBytes) {
        super(0);
        this.folderBytes = folderBytes;
    }

    @Override
    public final Object invoke() {
        return "folderBytes ".concat(SharedHelpers.toHexString(folderBytes));
    }
}
