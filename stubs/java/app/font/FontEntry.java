// Stand-in for Compose UI text's Font (a font family's entry, readable name app.font.FontEntry): its weight, its
// style (0 normal, 1 italic, as app.font.s_2) and its loading strategy (0 blocking, 1 optional local, 2 async).
package app.font;

public interface FontEntry {
    FontWeight getWeight();

    int style();

    int loadingStrategy();
}
