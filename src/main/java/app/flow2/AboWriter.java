/*
 * Editor callback that stages one subscription snapshot under the key getAbo reads, serialized
 * with the owning AboStorage's Json; a null subscription removes that key instead.
 */
package app.flow2;

import android.content.SharedPreferences;

import de.elnovel.syvevia.model.Abo;

public final class  AboWriter extends mc.n_2 implements lc.l_2 {
    public final Abo abo;
    public final AboStorage storage;
    public AboWriter(Abo abo, AboStorage storage) {
        super(1);
        this.abo = abo;
        this.storage = storage;
    }
    /**
     * Only stages changes on the editor it receives; nothing is persisted until that editor is
     * applied or committed.
     */
    public final Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        if (abo == null) {
            editor.remove("MOBILITYTICKETING_ABO_DATQA");
        }
        else {
            editor.putString("MOBILITYTICKETING_ABO_DATQA", storage.json.toJson(abo));
        }

        return Yb.G_2.a;
    }
}
