package boxes;

/**
 * The row of an app alert dialog's buttons ($this$BrandAlertDialogContent): gives the modifier each of its buttons
 * takes.
 */
public interface ButtonRowScope {
    v0.r_2 buttonModifier();
}
