package systemui.config;

import cq.v_2;

import java.util.function.Predicate;

import k1.h0_2;

import x1.o_2;

/** Removes the entries registered under {@link #uuid} from the shared list on dispose. */
public final class UuidRemover implements h0_2 {
	public final o_2 items;
	public final zp.b_2 uuid;

	public UuidRemover(o_2 items, zp.b_2 uuid) {
		this.items = items;
		this.uuid = uuid;
	}

	/**
	 * Runs on dispose and removes every element the uuid matcher accepts, not only the first.
	 */
	@Override
	public void a() {
		v_2 matcher = new v_2(1, uuid);
		Predicate predicate = element -> (Boolean) matcher.invoke(element);
		items.removeIf(predicate);
	}
}
