package launcher;

/** A view model's string resource (app.support.ResourcesKt.getStringResource) under the name the callers use. */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(ui.base.BaseViewModel viewModel, int id) {
        return app.support.ResourcesKt.getStringResource(viewModel, id);
    }
}
