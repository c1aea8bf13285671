/*
 * Holds an owner of type n_2, set at construction, and a children list that starts empty.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;

import java.util.ArrayList;

public final class LifecycleStore {
    public final n_2 owner;
	public final ArrayList children;
	
	public LifecycleStore(final n_2 lifecycleOwner)
	{
		owner = lifecycleOwner;
		children = new ArrayList();
	}
}
