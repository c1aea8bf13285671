package il;

/**
 * The two states a dialog's action button is drawn for; no caller shows their names, so they are named in
 * declaration order.
 */
public enum b1_2 {
    First,
    Second
}
