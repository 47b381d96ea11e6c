/*
 * Holds one TariffPriceFormatter, set at construction and never replaced.
 */
package app.mobility.repo;

public final class TariffPriceFormatterHolder {
    public final TariffPriceFormatter formatter;

    public TariffPriceFormatterHolder(TariffPriceFormatter formatter) {
        this.formatter = formatter;
    }
}
