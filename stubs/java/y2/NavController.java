// Stand-in for navigation's NavHostController under its plain name: the controller rememberNavController makes.
package y2;

import android.content.Context;

public class NavController extends y_2 {
    public NavController(Context context) {
        super(context);
    }
}
