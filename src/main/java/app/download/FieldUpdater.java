/*
 * Text-change handler that copies the held PendingCustomMNNModel with the new text and hands the
 * copy to onChange. Mode 0 replaces the name and any other mode replaces the description.
 */
package app.download;

public final class FieldUpdater implements fc.c_2 {
    public final int mode;
    public final fc.c_2 onChange;
    public final PendingCustomMNNModel state;

    public FieldUpdater(fc.c_2 onChange, PendingCustomMNNModel state, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String text = (String) obj;
        switch (mode) {
            case 0:
                {
                    gc.k_2.e(text, "it");
                    // The mask argument, 29 here and 27 below, selects which field the copy
                    // replaces.
                    PendingCustomMNNModel newModel = PendingCustomMNNModel.copy$default(state, text, null, 29);
                    onChange.invoke(newModel);
                    break;
                }
            default:
                {
                    gc.k_2.e(text, "it");
                    // Empty text is stored as null, and ItemCard shows null as an empty field.
                    String newDescription = text.length() <= 0 ? null : text;
                    PendingCustomMNNModel newModel = PendingCustomMNNModel.copy$default(state, null, newDescription, 27);
                    onChange.invoke(newModel);
                    break;
                }
        }
        return Pb.z_2.a;
    }
}
