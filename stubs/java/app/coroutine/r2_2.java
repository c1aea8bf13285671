// Stand-in for SQLDelight's Query and TransacterImpl bases (shrunk name app.coroutine.r2_2): v is the query's row mapper or the transacter's driver.
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class r2_2 {
    public final Object v;

    public r2_2(Function1 mapper) {
        this.v = mapper;
    }

    public r2_2(x7.g_2 driver) {
        this.v = driver;
    }

    // notifyQueries(identifier, tableProvider): the provider names each changed table to the driver.
    public final void p(Function1 tableProvider) {
        x7.g_2 driver = (x7.g_2) v;
        tableProvider.invoke((Function1<String, Unit>) table -> {
            driver.n(table);
            return Unit.INSTANCE;
        });
    }
}
