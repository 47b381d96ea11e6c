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

    /*
     * Callers' names (app/deprecated/OnboardingScreenKt). CHOICE: the tutorial pages get the brand-coloured bars
     * (resetSystemBars: primary colour), the consent screen the theme's background bars (applySystemBarsColors);
     * these are the interface's only two argument-less bar setters.
     */
    default void onTutorialShown() { resetSystemBars(); }

    default void onConsentScreenShown() { applySystemBarsColors(); }
}
