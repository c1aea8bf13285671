package routes;

/**
 * The settings step of adding or editing a custom model.
 */
public final class EditModelSettings implements x5.j_2 {
    public static final EditModelSettings INSTANCE = new EditModelSettings();

    private EditModelSettings() {
    }

    @Override
    public String toString() {
        return "EditModelSettings";
    }
}
