// Stand-in for Google measurement's flag definitions: each flag answers its default unless given an override.
package measurement;

public final class MeasurementFlags {
    public static final Flag classifyRegisterErrors = new Flag(Boolean.TRUE);
    public static final Flag maxRetryDelaySeconds = new Flag(8);

    private MeasurementFlags() {
    }

    public static final class Flag {
        private final Object defaultValue;

        Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
