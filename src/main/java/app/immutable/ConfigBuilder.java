package app.immutable;

/**
 * Mutable builder of ConfigData: its fields are what ConfigData copies at construction; null means unset.
 */
public final class ConfigBuilder {
    public String title;
    public String subtitle;
    public String description;
    public String url;
    public ImmutableList items;
    public String label;
    public Boolean enabled;
    public Boolean hidden;
    public Boolean selected;
    public Integer priority;
    public Integer limit;

    /** A snapshot of the current fields (items is shared by reference). */
    public ConfigData build() {
        return new ConfigData(this);
    }
}
