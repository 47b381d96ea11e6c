package app.service;

import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;
import app.support.Result;
import tutorial.TutorialPage;

import java.util.List;

/**
 * Supplies onboarding and tutorial pages; each list lookup is keyed by a mobility provider and
 * yields the pages shown for that provider and screen.
 */
public interface MobilityItemProvider2 {
    /**
     * Always succeeds here; the host is handed to the page actions so they can act on it.
     */
    Result.Success getActionItems(Object host);

    List<TutorialPage> getPrimaryItems(MobilityItemProviderKey providerKey);

    List<TutorialPage> getBikeStationItems(MobilityItemProviderKey providerKey);

    List<TutorialPage> getDetailItems(MobilityItemProviderKey providerKey);

    List<TutorialPage> getSecondaryItems(MobilityItemProviderKey providerKey);

    List<TutorialPage> getTertiaryItems(MobilityItemProviderKey providerKey);

    List<TutorialPage> getInfoItems(MobilityItemProviderKey providerKey);

    List<TutorialPage> getSupportItems(MobilityItemProviderKey providerKey);

    List<TutorialPage> getBikeInfoItems(MobilityItemProviderKey providerKey);
}
