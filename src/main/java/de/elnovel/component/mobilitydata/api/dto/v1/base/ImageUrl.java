package de.elnovel.component.mobilitydata.api.dto.v1.base;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An image of the mobility data service: a URL template with {format} and {density} placeholders
 * and, per offered format, the densities it exists in.
 */
public final class ImageUrl {
    private String url;
    private Map<ImageFormat, List<ImageDensityFormat>> formats;

    public ImageUrl(String url, Map<ImageFormat, List<ImageDensityFormat>> formats) {
        this.url = url;
        this.formats = formats;
    }

    public String getUrl() {
        return url;
    }

    public Map<ImageFormat, List<ImageDensityFormat>> getFormats() {
        return formats;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageUrl)) return false;
        ImageUrl that = (ImageUrl) o;
        return Objects.equals(url, that.url) && Objects.equals(formats, that.formats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, formats);
    }

    @Override
    public String toString() {
        return "ImageUrl(url=" + url + ", formats=" + formats + ")";
    }
}
