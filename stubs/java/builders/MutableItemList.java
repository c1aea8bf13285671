// Stand-in for kotlin.collections.builders.ListBuilder (renamed builders.MutableItemList), the list buildList fills.
package builders;

import java.util.ArrayList;

public final class MutableItemList extends ArrayList {
}
