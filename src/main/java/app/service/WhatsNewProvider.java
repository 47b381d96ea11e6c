/*
 * Supplies what's-new sections; WhatsNewRepositoryImpl builds them from a string resource.
 */
package app.service;

import de.elnovel.mvgo.domain.entity.whatsnew.WhatsNewSection;

import java.util.List;

public interface WhatsNewProvider {
    List<WhatsNewSection> getSections();
}
