// Stand-in for Compose runtime's MutableObjectIntMap under a readable name (lists.ValueList): each value read with the token of the read.
package lists;

import java.util.LinkedHashMap;

public class ValueList extends LinkedHashMap<Object, Integer> {
}
