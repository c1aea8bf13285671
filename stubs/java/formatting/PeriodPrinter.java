// Stand-in for Joda-Time's PeriodFormatter: prints a period with the builder's fields.
package formatting;

import java.util.List;

import period.TimeSpan;

public final class PeriodPrinter {
    private final List<ModelLoader.Field> fields;

    PeriodPrinter(List<ModelLoader.Field> fields) {
        this.fields = fields;
    }

    public String print(TimeSpan span) {
        StringBuilder out = new StringBuilder();
        boolean anyNonZero = false;
        for (ModelLoader.Field f : fields) {
            if (span.get(f.type) != 0) anyNonZero = true;
        }
        for (int i = 0; i < fields.size(); i++) {
            ModelLoader.Field f = fields.get(i);
            long value = span.get(f.type);
            // Only settings 2 and 4 print zeros here; Joda's rarely-first (1) and if-supported (3)
            // settings also can.
            boolean print = value != 0 || f.printZero == 4 || (f.printZero == 2 && !anyNonZero && i == fields.size() - 1);
            if (!print) continue;
            // A separator stands only between two printed fields.
            if (out.length() > 0 && f.separatorBefore != null) out.append(f.separatorBefore);
            out.append(value);
            if (f.suffix != null) out.append(f.suffix.forValue(value));
        }
        return out.toString();
    }
}
