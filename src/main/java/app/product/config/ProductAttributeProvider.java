/*
 * Turns a product choice into ticket attributes and records the chosen station in a stored
 * history. getAttributes ignores anything that is not a StationSelected. Otherwise it gets a
 * StationsUseCase from the provider and rewrites the history JSON in its preferences. It then
 * encodes the station and, when the station has a zone range, that range as well.
 */
package app.product.config;

import app.flow2.StationListToken;
import app.flow2.StationStorage;
import app.flow2.StationsHistoryWriter;
import app.syvevia.product.ProductEvent;
import app.syvevia.product.StationSelected;
import app.usecase.StationsUseCase;

import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.http.ProductAttributeDto;
import de.elnovel.syvevia.http.StationDto;
import de.elnovel.syvevia.model.ZoneRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ProductAttributeProvider implements AttributeSource {

  public ProductAttributeProvider(boolean fullZones) {
    this.fullZones = fullZones;
    this.stationsUseCaseProvider = ReportFactory.INSTANCE;
  }

  /**
   * When true the whole zone range is encoded; when false only a range holding the start zone is
   * sent.
   */
  public final boolean fullZones;
  public final lc.a_2<StationsUseCase> stationsUseCaseProvider;

  @Override
  public Map<ProductAttributeDto, String> getAttributes(BadgeMapper weightResult, product.ProductAttribute product) {
    if (!(product instanceof StationSelected)) return kotlin.collections.MapsKt.emptyMap();

    // The use case is requested from the provider on each call instead of being kept in a field.
    StationsUseCase stationsUseCase = stationsUseCaseProvider.invoke();
    var station = ((StationSelected) product).station;

    // The selected station goes to the head of the stored history, replacing its older entries
    Collection selected = (Collection) E0.d_2.j(station);
    StationStorage storage = stationsUseCase.storage;
    // A missing history key falls back to an empty JSON list, so the first selection starts from
    // no earlier entries.
    String historyJson = storage.prefs.getStringOrDefault("MOBILITYTICKETING_STATIONS_HISTORY", "[]");
    Iterable history = (Iterable) (List<? extends StationDto>) ((Json) storage.json).fromJson(historyJson, new StationListToken());
    ArrayList others = new ArrayList<>();
    for (Object entry : history) {
      if (!mc.l_2.b(((StationDto) entry).getId(), station.getId())) {
        others.add(entry);
      }
    }
    List updatedHistory = Zb.w_2.j0(selected, others);
    // The history is written before any attribute is built, so it is updated even when the station
    // has no zone range.
    storage.prefs.edit(new StationsHistoryWriter(storage, updatedHistory));

    var range = station.getZoneRange();
    return range != null ? kotlin.collections.MapsKt.mapOf(
      new kotlin.Pair<>(ProductAttributeDto.START_LOCATION, station.encode()),
      new kotlin.Pair<>(ProductAttributeDto.ZONES, fullZones ? range.encode() : ZoneRange.Companion.only(range.getFrom()).encode())
      )
      : kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(ProductAttributeDto.START_LOCATION, station.encode()));
  }
}
