/*
 * Holds one fixed set of configuration values. The constructor copies each of the builder's eleven
 * fields once, and every field is final and public, so readers access them directly.
 */
package app.immutable;

public final class ConfigData {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String url;
    public final ImmutableList items;
    public final String label;
    /**
     * The flag and number fields use boxed types, so each can hold null as well as a value.
     */
    public final Boolean enabled;
    public final Boolean hidden;
    public final Boolean selected;
    public final Integer priority;
    public final Integer limit;

    /**
     * Reads the builder's fields at this moment only, so later builder changes are not seen; the
     * items list object itself is shared by reference.
     */
    public ConfigData(ConfigBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        this.url = builder.url;
        this.items = builder.items;
        this.label = builder.label;
        this.enabled = builder.enabled;
        this.hidden = builder.hidden;
        this.selected = builder.selected;
        this.priority = builder.priority;
        this.limit = builder.limit;
    }
}
