/*
 * No-argument callback that dispatches on caseId. It can dismiss the view model's overlay, load
 * journey shortcuts from a bundled JSON asset, fire a clickable node's click handler, or group a
 * response's key infos by key. Every branch runs inside one try block, and the catch passes any
 * throwable to sneakyThrow. That way, checked IO exceptions from asset access reach the caller
 * unchanged and need no declaration.
 */
package jaltemex;

import kotlin.Unit;

import androidx.compose.foundation.ClickableNode;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import android.content.Context;

import de.elnovel.syvevia.common.Json;
import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel;

import helpers.ReaderUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;
import internal.Lambda;

import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.KeyInfo;
import runtime.Response;

import shortcuts.JourneyShortcutListType;
import shortcuts.JourneyShortcutsLoader;

import kotlin.text.Charsets;

// Shared body of several no-argument lambdas, selected by caseId.
public final class FavoritesDataLoader extends Lambda implements Function0 {
    public final int caseId;
    public final Object captured;

    public FavoritesDataLoader(int i, Object obj) {
        super(0);
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseId) {
                case 0:
                    ((JalteMexScreenViewModel) this.captured).overlay.dismiss();
                    return Unit.INSTANCE;
                case 1:
                    JourneyShortcutsLoader loader = (JourneyShortcutsLoader) this.captured;
                    // Listing the empty path lists the asset root; a null result is treated the
                    // same as a missing file.
                    String[] assetNames = ((Context) loader.context).getAssets().list("");
                    // If the shortcuts file is not bundled, the branch returns an empty list
                    // instead of failing.
                    if (assetNames != null ? ArraysKt.toList(assetNames).contains("mt_journey_shortcuts.json") : false) {
                        InputStream open = ((Context) loader.context).getAssets().open("mt_journey_shortcuts.json");
                        Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                        // The asset is decoded as UTF-8.
                        InputStreamReader reader = new InputStreamReader(open, Charsets.UTF_8);
                        try {
                            // An InputStreamReader is never a BufferedReader, so this always wraps
                            // it in a new one with an 8192-character buffer before reading the
                            // whole text.
                            String n = ReaderUtils.readText((Object) reader instanceof BufferedReader
                                    ? (BufferedReader) (Object) reader : new BufferedReader(reader, 8192));
                            Json json = new Json();
                            return json.fromJson(n, new JourneyShortcutListType());
                        } finally {
                            // Closing the reader in finally also closes the asset stream, even
                            // when reading or JSON parsing throws.
                            reader.close();
                        }
                    }
                    return EmptyList.INSTANCE;
                case 2:
                    ((ClickableNode) this.captured).onClick.invoke();
                    // Always returns true after the click handler runs.
                    return Boolean.TRUE;
                default:
                    HashMap hashMap = new HashMap();
                    Response response = (Response) this.captured;
                    int size = response.items.size();
                    for (int i = 0; i < size; i++) {
                        KeyInfo keyInfo = response.items.get(i);
                        Object obj = keyInfo.objectKey;
                        int i2 = keyInfo.key;
                        // Entries with an object key are grouped under a joint key of the int key
                        // and the object key, and others under the boxed int alone. Key 5 with
                        // object key "a" and key 5 with none therefore land in different groups.
                        if (obj != null) {
                            obj = new JoinedKey(i2, keyInfo.objectKey);
                        } else {
                            obj = Integer.valueOf(i2);
                        }
                        Set set = (Set) hashMap.get(obj);
                        if (set == null) {
                            // A LinkedHashSet keeps the group's items in response order and stores
                            // equal KeyInfo entries once.
                            set = new LinkedHashSet();
                            hashMap.put(obj, set);
                        }
                        set.add(keyInfo);
                    }
                    return hashMap;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only exists so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
