// Stand-in for Joda-Time's PeriodFormatterBuilder (shrunk name formatting.ModelLoader): fields, suffixes, separators, print-zero rules.
package formatting;

import java.util.ArrayList;
import java.util.List;

public final class ModelLoader {
    // Joda's print-zero settings: 2 rarely last (the default), 4 always.
    public int printZero = 2;
    final List<Field> fields = new ArrayList<>();
    private String pendingSeparator;

    static final class Field {
        final int type;
        final int printZero;
        final String separatorBefore;
        PluralSuffix suffix;

        Field(int type, int printZero, String separatorBefore) {
            this.type = type;
            this.printZero = printZero;
            this.separatorBefore = separatorBefore;
        }
    }

    public void appendField(int type) {
        fields.add(new Field(type, printZero, pendingSeparator));
        pendingSeparator = null;
    }

    public void appendSuffix(PluralSuffix suffix) {
        fields.get(fields.size() - 1).suffix = suffix;
    }

    /**
     * Keeps only text; Joda also uses finalText, between the last two printed fields.
     */
    public void appendSeparator(String text, String finalText, boolean useBefore) {
        pendingSeparator = text;
    }

    public PeriodPrinter toFormatter() {
        return new PeriodPrinter(new ArrayList<>(fields));
    }
}
