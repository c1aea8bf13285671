// Stand-in for Material's ModalBottomSheetDialogWrapper under a readable name (ui.sheet.SheetDialog): an android Dialog.
package ui.sheet;

public class SheetDialog extends android.app.Dialog {
    public SheetDialog(android.content.Context context) {
        super(context);
    }
}
