// Stand-in for the measurement API that Firebase Analytics calls (shrunk name mc.l2_2): events, user properties, ids.
package mc;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface l2_2 {
    List W(String origin, String name);

    int Y(String origin);

    void Z(String adUnitId);

    void a(String origin, String name, Bundle params);

    void a0(String origin, String name, Bundle params);

    void b(Bundle property);

    Map b0(String origin, String prefix, boolean internal);

    void c(String adUnitId);

    String d();

    String f();

    String i();

    String k();

    long m();
}
