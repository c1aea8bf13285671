/*
 * Holds one LinkedHashMap, created empty in its default insertion order.
 */
package app.map;

import java.util.LinkedHashMap;

public final class LruMap {
	public final LinkedHashMap entries;
	
	public LruMap()
	{
		entries = new LinkedHashMap();
	}
}
