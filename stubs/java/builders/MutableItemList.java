// Stand-in for kotlin.collections.builders.ListBuilder (renamed builders.MutableItemList), the list buildList fills. Rb.c_2 is one.
package builders;

import java.util.ArrayList;

public class MutableItemList extends ArrayList {
}
