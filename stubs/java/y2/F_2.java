// Stand-in for navigation's NavType (shrunk name y2.F_2): a get from a Bundle, d parse, e put, f serialize.
package y2;

import android.os.Bundle;

public abstract class F_2<T> {
    public final boolean isNullableAllowed;

    public F_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract T a(String key, Bundle bundle);

    public abstract T d(String value);

    public abstract void e(Bundle bundle, String key, T value);

    public String f(T value) {
        return String.valueOf(value);
    }
}
