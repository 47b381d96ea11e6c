/*
 * Composable content that shows the stored locale's language name, from
 * Locale.getDisplayLanguage(), through ColoredText; a German locale reads "German" when the
 * default display locale is English, and when the change flags allow skipping and u() agrees it
 * calls x() instead.
 */
package app.profile.settings;

import Yb.Unit;

import app.ui.text.ColoredTextKt;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class LanguageLabel extends Lambda implements Function2 {
  public final Locale locale;

  public LanguageLabel(Locale locale) {
    super(2);
    this.locale = locale;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    v0.k composer = new v0.k((Composer) composerArg);
    if ((((Number) changed).intValue() & 11) != 2 || !composer.u()) {
      String displayLanguage = this.locale.getDisplayLanguage();
      ColoredTextKt.ColoredText(null, displayLanguage, 0L, composer, 0, 5);
    } else {
      composer.x();
    }

    return Unit.INSTANCE;
  }
}
