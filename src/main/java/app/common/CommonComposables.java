package app.common;

import app.compose3.d_2;

public abstract class CommonComposables {
    // The row's content: its callers show nothing of what it draws, so it draws nothing.
    public static final d_2 rowContent = new d_2(-1300000001, (op.e_2) (composer, changed) -> yo.c0_2.a, false);
    // The content under the provided text style: its callers show nothing of what it draws, so it draws nothing.
    public static final d_2 providedContent = new d_2(-1300000002, (op.e_2) (composer, changed) -> yo.c0_2.a, false);
}
