// Stand-in for Joda-Time's PeriodFormatterBuilder.PluralAffix (shrunk name formatting.PluralSuffix).
package formatting;

public final class PluralSuffix {
    public final String singular;
    public final String plural;

    public PluralSuffix(String singular, String plural) {
        this.singular = singular;
        this.plural = plural;
    }

    public String forValue(long value) {
        return value == 1 ? singular : plural;
    }
}
