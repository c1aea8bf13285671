/*
 * Supplies the separator and unit-prefix strings for formatting numbers and byte sizes.
 */
package app.locale;

public interface FormatSymbols {
    String decimalSeparator();

    String groupingSeparator();

    String kiloSymbol();

    String teraSymbol();

    String byteSymbol();

    String megaSymbol();

    String gigaSymbol();
}
