/*
 * Drives window-level behaviour of the main activity through getMainActivity(). It reads supported
 * locales from an XML resource, paints the status and navigation bars for three situations, moves
 * the task back and hands out the clipboard service. onResume publishes RESUME and registers a
 * StateObserver that calls setDarkMode on each ScreenState change; onPause publishes PAUSE and
 * unregisters it. Every bar method builds its insets controller twice in the same way, calling b
 * on the first and c on the second with one shared flag.
 */
package app.service;

import android.content.ClipboardManager;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;

import app.base.service.MainActivityHost;
import app.ui.theme.ColorAliases;
import app.ui.theme.DarkColors;
import app.ui.theme.LightColors;
import app.ui.theme.ThemeValues;

import de.elnovel.mvgo.domain.enums.LifeCycleEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;

public final class MainPresenter extends MainActivityHost implements MainView {
    /**
     * Starts at RESUME so that readers before the first onPause see the activity as running. It is
     * updated with setValue, which must run on the main thread.
     */
    public final MutableLiveData<LifeCycleEvent> lifeCycleEvent;
    /**
     * Created once and reused, so removeObserver in onPause finds the same instance that onResume
     * registered.
     */
    public final StateObserver lifecycleObserver;
    public final SheetOverlay host;

    public MainPresenter(SheetOverlay host) {
        this.host = host;
        this.lifeCycleEvent = new MutableLiveData<>(LifeCycleEvent.RESUME);
        this.lifecycleObserver = new StateObserver(this);
    }

    @Override
    public final List<Locale> getSupportedLocales() {
        try {
            ArrayList list = new ArrayList<>();
            // <locale> entries of the app's locale configuration resource
            XmlPullParser xml = this.getMainActivity().getResources().getXml(2132082690);
            // Parser events are read until 1 (END_DOCUMENT). Only start tags (2) named locale
            // contribute, and only when their first attribute value is non-null.
            int next = xml.next();
            int i;
            while (true) {
                i = 0;
                if (next == 1) {
                    break;
                }
                if (next == 2 && "locale".equals(xml.getName())) {
                    String attributeValue = xml.getAttributeValue(0);
                    if (attributeValue != null) {
                        // The attribute is split on hyphens and the parts passed to Zb.w_2.T,
                        // whose result becomes the Locale language; for "pt-BR" the parts are "pt"
                        // and "BR".
                        String language = (String) Zb.w_2.T(kotlin.text.StringsKt.split(attributeValue, new String[]{"-"}, false, 0));
                        list.add(new Locale(language));
                    }
                }
                next = xml.next();
            }
            ArrayList<Locale> supportedLocales = new ArrayList<>();
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            androidx.core.os.LocaleListCompat localeListCompat = androidx.core.os.LocaleListCompat.getEmptyLocaleList();
            // The android.os.LocaleList constructor rejects duplicates with
            // IllegalArgumentException, so two entries yielding equal Locale objects make this
            // method throw. The index i is still zero from the parse loop and is reused for the
            // read-back.
            LocaleList localeList = new LocaleList(localesCopy);
            Object localeListCompat1 = androidx.core.os.LocaleListCompat.getEmptyLocaleList();
            int size = localeList.size();
            if (size >= 0) {
                while (true) {
                    Locale locale = localeList.get(i);
                    if (locale != null) {
                        supportedLocales.add(locale);
                    }
                    if (i == size) {
                        return supportedLocales;
                    }
                    i++;
                }
            }
            return supportedLocales;
        } catch (Throwable thrown) {
            // Every Throwable, including the parser's checked XmlPullParserException and
            // IOException, reaches the caller with its own type through sneakyThrow, although this
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void applySystemBarsColors() {
        // The theme alone decides here: dark picks DarkColors.background for both bars and passes
        // false to both controller calls, while light picks LightColors.background and passes
        // true.
        boolean darkMode = ThemeValues.isDarkTheme(this.getMainActivity());
        long background;
        if (darkMode) {
            background = DarkColors.background;
        } else {
            background = LightColors.background;
        }

        this.getMainActivity().getWindow().setNavigationBarColor(O0.h0_2.i(background));
        this.getMainActivity().getWindow().setStatusBarColor(O0.h0_2.i(background));
        Window window = this.getMainActivity().getWindow();
        View decorView = this.getMainActivity().getWindow().getDecorView();
        androidx.core.view.SoftwareKeyboardControllerCompat keyboardController = new androidx.core.view.SoftwareKeyboardControllerCompat(decorView);

        e2.E0_2.e_2 controller;
        // Window.getInsetsController exists only from API 30, so older devices build the c_2
        // variant from the window alone; the API 30 variant also gets the window stored in its c
        // field.
        if (Build.VERSION.SDK_INT >= 30) {
            e2.E0_2.d_2 controller30 = new e2.E0_2.d_2(window.getInsetsController(), keyboardController);
            controller = controller30;
            controller30.c = window;
        } else {
            controller = new e2.E0_2.c_2(window, keyboardController);
        }

        boolean lightBars = !darkMode;
        controller.b(lightBars);
        Window window1 = this.getMainActivity().getWindow();
        View decorView1 = this.getMainActivity().getWindow().getDecorView();
        androidx.core.view.SoftwareKeyboardControllerCompat keyboardController1 = new androidx.core.view.SoftwareKeyboardControllerCompat(decorView1);

        e2.E0_2.e_2 controller1;
        if (Build.VERSION.SDK_INT >= 30) {
            e2.E0_2.d_2 controller30 = new e2.E0_2.d_2(window1.getInsetsController(), keyboardController1);
            controller1 = controller30;
            controller30.c = window1;
        } else {
            controller1 = new e2.E0_2.c_2(window1, keyboardController1);
        }

        controller1.c(lightBars);
    }

    @Override
    public final void setDarkMode(boolean darkMode) {
        // The darkMode argument changes only the navigation colour, while the controller flags
        // follow the system theme. Example: darkMode true with a light system theme gives
        // Color(127, 127, 127, 255) and flag true; darkMode false with a dark system theme gives
        // DarkColors.background and flag false.
        boolean systemDarkMode = ThemeValues.isDarkTheme(this.getMainActivity());
        long navBarColor;
        if (darkMode) {
            if (systemDarkMode) {
                navBarColor = androidx.compose.ui.graphics.ColorKt.Color(5, 7, 9, 255);
            } else {
                navBarColor = androidx.compose.ui.graphics.ColorKt.Color(127, 127, 127, 255);
            }
        } else if (systemDarkMode) {
            navBarColor = DarkColors.background;
        } else {
            navBarColor = LightColors.background;
        }

        this.getMainActivity().getWindow().setNavigationBarColor(O0.h0_2.i(navBarColor));
        // The status bar gets O0.f0_2.g in every case, independent of both themes.
        this.getMainActivity().getWindow().setStatusBarColor(O0.h0_2.i(O0.f0_2.g));
        Window window = this.getMainActivity().getWindow();
        View decorView = this.getMainActivity().getWindow().getDecorView();
        androidx.core.view.SoftwareKeyboardControllerCompat keyboardController = new androidx.core.view.SoftwareKeyboardControllerCompat(decorView);

        e2.E0_2.e_2 controller;
        if (Build.VERSION.SDK_INT >= 30) {
            e2.E0_2.d_2 controller30 = new e2.E0_2.d_2(window.getInsetsController(), keyboardController);
            controller = controller30;
            controller30.c = window;
        } else {
            controller = new e2.E0_2.c_2(window, keyboardController);
        }

        boolean flag = !systemDarkMode;
        controller.b(flag);
        Window window1 = this.getMainActivity().getWindow();
        View decorView1 = this.getMainActivity().getWindow().getDecorView();
        androidx.core.view.SoftwareKeyboardControllerCompat keyboardController1 = new androidx.core.view.SoftwareKeyboardControllerCompat(decorView1);

        e2.E0_2.e_2 controller1;
        if (Build.VERSION.SDK_INT >= 30) {
            e2.E0_2.d_2 controller30 = new e2.E0_2.d_2(window1.getInsetsController(), keyboardController1);
            controller1 = controller30;
            controller30.c = window1;
        } else {
            controller1 = new e2.E0_2.c_2(window1, keyboardController1);
        }

        controller1.c(flag);
    }

    @Override
    public final void resetSystemBars() {
        // Both bars take ColorAliases.primaryColor and both controller calls get false, whatever
        // the current theme.
        Window window = this.getMainActivity().getWindow();
        long color = ColorAliases.primaryColor;
        window.setNavigationBarColor(O0.h0_2.i(color));
        this.getMainActivity().getWindow().setStatusBarColor(O0.h0_2.i(color));
        Window window1 = this.getMainActivity().getWindow();
        View decorView = this.getMainActivity().getWindow().getDecorView();
        androidx.core.view.SoftwareKeyboardControllerCompat keyboardController = new androidx.core.view.SoftwareKeyboardControllerCompat(decorView);

        e2.E0_2.e_2 controller;
        if (Build.VERSION.SDK_INT >= 30) {
            e2.E0_2.d_2 controller30 = new e2.E0_2.d_2(window1.getInsetsController(), keyboardController);
            controller = controller30;
            controller30.c = window1;
        } else {
            controller = new e2.E0_2.c_2(window1, keyboardController);
        }

        controller.b(false);
        Window window2 = this.getMainActivity().getWindow();
        View decorView1 = this.getMainActivity().getWindow().getDecorView();
        androidx.core.view.SoftwareKeyboardControllerCompat keyboardController1 = new androidx.core.view.SoftwareKeyboardControllerCompat(decorView1);

        e2.E0_2.e_2 controller1;
        if (Build.VERSION.SDK_INT >= 30) {
            e2.E0_2.d_2 controller30 = new e2.E0_2.d_2(window2.getInsetsController(), keyboardController1);
            controller1 = controller30;
            controller30.c = window2;
        } else {
            controller1 = new e2.E0_2.c_2(window2, keyboardController1);
        }

        controller1.c(false);
    }

    @Override
    public final boolean moveToBackground() {
        // Passing true moves the whole task back even when the main activity is not its root; the
        // return value tells whether the move happened.
        return this.getMainActivity().moveTaskToBack(true);
    }

    @Override
    public final ClipboardManager getClipboardManager() {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
        return (ClipboardManager) this.getMainActivity().getSystemService("clipboard");
    }

    @Override
    public final void onActivityReady() {
    }

    @Override
    public final void onPause() {
        // This removal is required because observeForever has no lifecycle owner; without it the
        // observer would keep repainting bars while the activity is paused.
        this.lifeCycleEvent.setValue(LifeCycleEvent.PAUSE);
        this.host.getState().removeObserver(this.lifecycleObserver);
    }

    @Override
    public final void onResume() {
        this.lifeCycleEvent.setValue(LifeCycleEvent.RESUME);
        // observeForever delivers the current ScreenState at once if one is set, so the bars are
        // repainted on each resume. Each onResume must be balanced by an onPause.
        this.host.getState().observeForever(this.lifecycleObserver);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked at run time
        // and the original Throwable is thrown unchanged. The RuntimeException return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
