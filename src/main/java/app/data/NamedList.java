/*
 * Pairs a name with a list of items, both fixed at construction; NONE is the constant zero, set in
 * the static block.
 */
package app.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
	
	public static final int
			NONE;
	
	static {
		NONE = 0;
		Collections.unmodifiableList(new ArrayList());
	}

	public final String name;
	public final List items;
	
	public NamedList(final String name, final List items)
	{
		this.name = name;
		this.items = items;
	}
}
