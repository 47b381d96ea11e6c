/*
 * Builds what's-new sections from one string resource in which each line is a section and its
 * '|'-separated fields are a heading followed by entries. Entries starting with '>' become
 * WhatsNewSectionLink objects, the other entries stay plain text, and each section keeps both
 * lists. Malformed data throws IllegalArgumentException rather than being skipped.
 */
package app.service;

import android.content.Context;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.whatsnew.WhatsNewSection;
import de.elnovel.mvgo.domain.entity.whatsnew.WhatsNewSectionLink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import mc.Intrinsics;

public final class WhatsNewRepositoryImpl implements WhatsNewProvider {
    public final Context context;

    public WhatsNewRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public final List<WhatsNewSection> getSections() {
        Context context = this.context;
        String string = context.getString(R.string.whats_new_data);
        Intrinsics.f(string, "getString(...)");
        // An empty resource yields EmptyList. Otherwise every line must parse, and a blank line,
        // including one left by a trailing newline, splits into a single field and throws below.
        if (string.length() == 0) {
            return EmptyList.INSTANCE;
        }
        Iterable sectionStrings = kotlin.text.StringsKt.split(string, new char[]{'\n'}, false, 0);
        ArrayList<WhatsNewSection> sections = new ArrayList<>(Zb.q_2.y(sectionStrings, 10));
        for (String sectionString : (Iterable<String>) sectionStrings) {
            List sectionData = kotlin.text.StringsKt.split(sectionString, new char[]{'|'}, false, 0);
            // Example: "Title|First|>Help>target" gives three fields. The heading comes from them,
            // and the entries are the fields from index 1 on, so "First" becomes text and
            // ">Help>target" becomes a link. "Title" alone has one field and throws.
            if (sectionData.size() >= 2) {
                String heading = (String) Zb.w_2.T(sectionData);
                Iterable entries = sectionData.subList(1, sectionData.size());
                Iterable $this$filter$iv = entries;
                ArrayList linksData = new ArrayList<>();
                for (Object element$iv$iv : $this$filter$iv) {
                    if (kotlin.text.StringsKt.startsWith((String) element$iv$iv, ">", false)) {
                        linksData.add(element$iv$iv);
                    }
                }
                ArrayList links = new ArrayList(Zb.q_2.y(linksData, 10));
                Iterator linkIterator = linksData.iterator();
                while (linkIterator.hasNext()) {
                    String linkData = (String) linkIterator.next();
                    if (kotlin.text.StringsKt.startsWith(linkData, ">", false)) {
                        // Link entries have the form ">title>url"
                        List linkParts = kotlin.text.StringsKt.split(uc.t_2.M(linkData, ">"), new String[]{">"}, false, 0);
                        // Index 0 of the split becomes the link title and index 1 its target; any
                        // further '>' parts are ignored.
                        links.add(new WhatsNewSectionLink((String) linkParts.get(0), (String) linkParts.get(1)));
                    } else {
                        throw new IllegalArgumentException(linkData + " is no link");
                    }
                }
                Iterable $this$filterNot$iv = entries;
                ArrayList destination$iv$iv = new ArrayList<>();
                for (Object element$iv$iv2 : $this$filterNot$iv) {
                    if (!kotlin.text.StringsKt.startsWith((String) element$iv$iv2, ">", false)) {
                        destination$iv$iv.add(element$iv$iv2);
                    }
                }
                // Text entries and links each keep their own order, but how they were interleaved
                // in the line is lost.
                sections.add(new WhatsNewSection(heading, destination$iv$iv, links));
            } else {
                throw new IllegalArgumentException("There must be at least a title and one entry for a valid section");
            }
        }
        return sections;
    }
}
