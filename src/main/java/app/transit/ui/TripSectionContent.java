/*
 * Restart block for a connection section. It keeps the labels, parts, click handler and original
 * flags from one call, and when invoked calls TripUi.connectionSection again with them on the
 * given composer.
 */
package app.transit.ui;

import lang.Unit;

import de.elnovel.syvevia.http.trips.dto.ConnectionPart;

import flags.ChangedFlagsUtils;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import java.util.List;

import runtime.Composer;

public final class TripSectionContent extends Lambda implements Function2 {
   public final String firstLabel;
   public final String secondLabel;
   public final String thirdLabel;
   public final List<ConnectionPart> parts;
   public final Function0<Unit> onClick;
   public final int changed;

   public TripSectionContent(int changed, String firstLabel, String secondLabel, String thirdLabel, List parts, Function0 onClick) {
      super(2);
      this.firstLabel = firstLabel;
      this.secondLabel = secondLabel;
      this.thirdLabel = thirdLabel;
      this.parts = parts;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Value 1 is ORed into the captured flags before updateChangedFlags; the incoming changedArg
      // is read but its value is not used.
      int i = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
      String third = this.thirdLabel;
      Function0<Unit> click = this.onClick;
      List<ConnectionPart> partList = this.parts;
      TripUi.connectionSection(i, this.firstLabel, this.secondLabel, third, partList, click, composer);
      return Unit.INSTANCE;
   }
}
