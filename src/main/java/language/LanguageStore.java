/*
 * Reads and writes the selected language as a plain string.
 */
package language;

public interface LanguageStore {
    void setLanguage(String str);
    String getLanguage();
}
