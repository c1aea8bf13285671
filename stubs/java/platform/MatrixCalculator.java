// Stand-in for Compose UI's CalculateMatrixToWindow (shrunk name platform.MatrixCalculator): the view-to-window matrix.
package platform;

import android.view.View;

public interface MatrixCalculator {
    void calculateMatrix(View view, float[] matrix);
}
