// Stand-in for SQLDelight's SqlDriver under a readable name (driver.Driver); x7.g_2, its Android driver, implements it.
package driver;

import kotlin.jvm.functions.Function1;

public interface Driver {
    // execute(identifier, sql, binders): the number of rows changed.
    Long execute(Integer identifier, String sql, Function1 binders);
}
