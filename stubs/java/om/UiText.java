// Stand-in for a UI text library's UiText (name om.UiText): a text the UI resolves later; Companion is om.c_2.
package om;

public abstract class UiText {
    public static final c_2 Companion = new c_2();

    public abstract String resolve(android.content.Context context);
}
