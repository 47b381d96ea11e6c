package app.service;

import android.content.ClipboardManager;

import app.base.service.MainActivityAware;

import java.util.List;
import java.util.Locale;

/**
 * System-level actions the main activity offers to presenters.
 */
public interface MainView extends MainActivityAware {
    ClipboardManager getClipboardManager();

    /**
     * Returns what moveTaskToBack reports, false if the task could not be moved.
     */
    boolean moveToBackground();

    void resetSystemBars();

    void setDarkMode(boolean darkMode);

    List<Locale> getSupportedLocales();

    void applySystemBarsColors();
}
