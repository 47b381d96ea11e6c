/*
 * Mutable pair of a long streifenguthaben and a GuthabenKontoDto. Both fields can be replaced
 * through setters after construction.
 */
package de.elnovel.syvevia.http;

public final class GuthabenDto {
    /**
     * Stored as a long with no range check, so the setter accepts any value, including negative
     * ones.
     */
    private long streifenguthaben;
    /**
     * May be null, because neither the constructor nor the setter checks it.
     */
    private GuthabenKontoDto guthabenKonto;

    public GuthabenDto(long streifenguthaben, GuthabenKontoDto guthabenKonto) {
        this.streifenguthaben = streifenguthaben;
        this.guthabenKonto = guthabenKonto;
    }

    public final GuthabenKontoDto getGuthabenKonto() {
        return guthabenKonto;
    }

    public final long getStreifenguthaben() {
        return streifenguthaben;
    }

    public final void setGuthabenKonto(GuthabenKontoDto guthabenKonto) {
        this.guthabenKonto = guthabenKonto;
    }

    public final void setStreifenguthaben(long streifenguthaben) {
        this.streifenguthaben = streifenguthaben;
    }
}
