package app.request;

import android.content.Context;

/**
 * The options the app/convert converters receive (written from them; they mirror Coil's mappers, whose
 * options are coil.request.Options): the context they resolve resources and packages with.
 */
public final class PopupPreviewComposables {
    public final Context context;

    public PopupPreviewComposables(Context context) {
        this.context = context;
    }
}
