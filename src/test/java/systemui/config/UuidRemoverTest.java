/*
 * Checks that UuidRemover's a() takes out of a shared list every pair keyed by the given zp.b_2,
 * whatever its position, and leaves pairs with other keys in place.
 */
package systemui.config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class UuidRemoverTest {
    @Test
    public void disposeRemovesEveryEntryOfItsUuidOnly() {
        zp.b_2 mine = new zp.b_2(1L, 2L);
        zp.b_2 other = new zp.b_2(3L, 4L);
        x1.o_2 items = new x1.o_2();
        List list = items;
        list.add(new Pair(mine, "first"));
        list.add(new Pair(other, "kept"));
        list.add(new Pair(mine, "second"));

        new UuidRemover(items, mine).a();

        // Both pairs keyed by mine, at the first and third positions, must be gone, so the one
        // left is the other pair.
        assertEquals(Arrays.asList(new Pair(other, "kept")), list);
    }
}
