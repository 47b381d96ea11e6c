/*
 * Immutable holder for one link entry's title, link text and URL, with value equality and a
 * readable string form; TicketDetailsContent renders one LinkInfo call per item.
 */
package app.mytickets;

import D.u0_2;

public final class LinkInfoItem {
    public final String title;
    public final String linkText;
    public final String url;

    public LinkInfoItem(String title, String linkText, String url) {
        this.title = title;
        this.linkText = linkText;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof LinkInfoItem)) {
            return false;
        }
        LinkInfoItem linkInfoItem = (LinkInfoItem) obj;
        return mc.l_2.b(this.title, linkInfoItem.title) && mc.l_2.b(this.linkText, linkInfoItem.linkText)
                && mc.l_2.b(this.url, linkInfoItem.url);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode() on title and url directly, so either one being null makes this throw
        // NullPointerException.
        return this.url.hashCode() + L3.a_2.b(this.title.hashCode() * 31, this.linkText, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkInfoItem(title=");
        sb.append(this.title);
        sb.append(", linkText=");
        sb.append(this.linkText);
        sb.append(", url=");
        return u0_2.b(sb, this.url, ")");
    }
}
