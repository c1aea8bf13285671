// Stand-in for Material Components' BottomSheetBehavior (the AAR's resources would be linked into the app's R).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
}
