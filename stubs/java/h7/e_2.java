// Stand-in for WorkManager's Data under its shrunk name (h7.e_2): a view of androidx.work.Data.
package h7;

import androidx.work.Data;
import java.util.HashMap;

public final class e_2 {
    public final HashMap a;
    private final Data data;

    public e_2(Data data) {
        this.data = data;
        this.a = new HashMap(data.getKeyValueMap());
    }

    public String b(String key) {
        return data.getString(key);
    }
}
