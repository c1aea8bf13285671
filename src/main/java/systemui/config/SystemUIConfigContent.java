/*
 * Deferred callback that runs one of three composables again with the captured config, chosen by
 * kind. ProvideSystemUIConfig creates it with kind 0 and RememberedConfig with kind 1.
 */
package systemui.config;

import composeui.ComposableHolder;

import k1.q_2;
import k1.r_2;

import app.compose3.d_2;

import systembars.SystemBars;

import yo.c0_2;

public final class SystemUIConfigContent implements op.e_2 {
	/**
	 * 0 selects ProvideSystemUIConfig, 1 selects RememberedConfig, and any other value selects
	 * SystemBars.ApplySystemUIConfig.
	 */
	public final int kind;
	public final SystemUIConfig config;

	/**
	 * Fixes kind to 0; $changed is not stored.
	 */
	public SystemUIConfigContent(SystemUIConfig config, int $changed) {
		kind = 0;
		d_2 content = ComposableHolder.lambda;
		this.config = config;
	}

	public SystemUIConfigContent(SystemUIConfig config, int $changed, int kind) {
		this.kind = kind;
		this.config = config;
	}

	@Override
	public Object invoke(Object arg1, Object arg2) {
		// Every branch returns this same value.
		c0_2 result = c0_2.a;

		switch (kind) {
			case 0: {
				d_2 content = ComposableHolder.lambda;
				q_2 composer = (q_2) arg1;
				((Integer) arg2).intValue();
				SystemUIConfigComposables.ProvideSystemUIConfig(config, composer, r_2.G(49 | 0));

				return result;
			}
			case 1: {
				q_2 composer = (q_2) arg1;
				((Integer) arg2).intValue();
				SystemUIConfigComposables.RememberedConfig(config, composer, r_2.G(1 | 0));

				return result;
			}
			default: {
				q_2 composer = (q_2) arg1;
				((Integer) arg2).intValue();
				SystemBars.ApplySystemUIConfig(config, composer, r_2.G(1 | 0));

				return result;
			}
		}
	}
}
