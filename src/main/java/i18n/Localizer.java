package i18n;

// The receiver of the app's resource lookups.
public interface Localizer {
}
