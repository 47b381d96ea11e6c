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

    /*
     * Callers' names. How-it-works menu (popup/MobilityItemPopupKt): its label ids sort like the
     * page-title ids of the sets, so the bike entries first/second/last are Secondary/BikeStation/
     * Primary, and the e-bike's last entry is Primary too. Intro (shown for every provider, no
     * empty check) = Detail, the only set left for all four providers; tutorial (checked for
     * empty, shown on MVG_BIKE return) = BikeInfo.
     */
    default List<TutorialPage> firstPage(MobilityItemProviderKey providerKey) { return getSecondaryItems(providerKey); }
    default List<TutorialPage> secondPage(MobilityItemProviderKey providerKey) { return getBikeStationItems(providerKey); }
    default List<TutorialPage> lastPage(MobilityItemProviderKey providerKey) { return getPrimaryItems(providerKey); }
    default List<TutorialPage> getIntroPages(MobilityItemProviderKey providerKey) { return getDetailItems(providerKey); }
    default List<TutorialPage> getTutorialPages(MobilityItemProviderKey providerKey) { return getBikeInfoItems(providerKey); }
    /** The onboarding pages under the name OnboardingScreenKt calls: getActionItems (same (host) -> Result.Success; the host is the consent action the pages run). */
    default Result.Success loadPages(Object host) { return getActionItems(host); }
    /** The how-it-works pages under the name popup.MobilityItemAction kind 0 calls. CHOICE: the Info set (scooter, VOI, e-bike), the only set no other menu entry opens; that kind is never constructed in the tree. */
    default List<TutorialPage> getAlternativeTutorialPages(MobilityItemProviderKey providerKey) { return getInfoItems(providerKey); }
}
