package systemui.config;

import app.coroutine.f_2;

import app.dispatch.c0_2;

import composeui.ComposableHolder;

import ui.sheet.l2_2;

import k1.l_2;
import k1.q_2;
import k1.r1_2;
import k1.r_2;
import k1.w2;

import app.compose3.d_2;

import systembars.SystemBars;

import x1.o_2;

import yq.z_2;

/**
 * Composable utilities for managing system UI appearance.
 * 
 * <p>{@link #LocalSystemUIConfig} provides a shared list of configs:
 * <ul>
 *   <li>Each {@link #RememberedConfig} caller claims a random UUID and registers its config under it</li>
 *   <li>When the caller leaves the composition, its entry is removed again</li>
 * </ul>
 */
public abstract class SystemUIConfigComposables {

	public static final w2 LocalSystemUIConfig;

	static {
		l2_2 defaultFactory = new l2_2(12);
		LocalSystemUIConfig = new w2(defaultFactory);
	}

	/**
	 * Remembers a system UI configuration and manages its lifecycle in the shared list.
	 * 
	 * <p>This composable:
	 * <ul>
	 *   <li>Generates a unique UUID for this configuration entry</li>
	 *   <li>Registers it in the configuration list</li>
	 *   <li>Removes it when the composable leaves the composition</li>
	 * </ul>
	 * 
	 * @param config The system UI configuration to apply
	 */
	public static void RememberedConfig(final SystemUIConfig config, q_2 composer, final int $changed) {
		composer.c0(-2117467739);
		int realChanged = (composer.f(config) ? 4 : 2) | $changed;
		// When R reports nothing to do, U skips the body and the earlier registration stays in
		// place.
		if (!composer.R(realChanged & 0x1, (realChanged & 3) != 2)) {
			composer.U();
		} else {
			final zp.b_2 uuid;
			{
				Object uuid_ = composer.M();
				// Generated only while the slot is empty, then stored, so the uuid stays the same
				// across recompositions.
				if (uuid_ == l_2.a) {
					// Random version 4 UUID.
					byte[] bytes = new byte[16];
					zp.a.a.nextBytes(bytes);
					// The high nibble of byte 6 becomes 4 to mark version 4; byte 8 keeps six
					// random bits with its top two bits set to 10.
					bytes[6] = (byte) ((bytes[6] & 0x0f) | 0x40);
					bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
					uuid_ = z_2.c(bytes);
					composer.l0(uuid_);
				}

				uuid = (zp.b_2)uuid_;
			}

			final o_2 items = (o_2) composer.j(LocalSystemUIConfig);

			boolean invalidated = false;
			{
				invalidated |= composer.f(items);
				invalidated |= composer.h(uuid);
				// Bit 4 of realChanged is set when composer.f reported config as changed.
				invalidated |= (realChanged & 0xE) == 4;
			}

			op.c_2 block;

			{
				Object block_ = composer.M();
				// Rebuilt when the list, uuid or config changed, so the block never holds a stale
				// one.
				if (invalidated || block_ == l_2.a) {
					block_ = new c0_2(items, uuid, config, 13);
					composer.l0(block_);
				}

				block = (op.c_2)block_;
			}

			r_2.d(config, block, composer);
		}

		// Re-runs with the same arguments when recomposed.
		r1_2 date_ = composer.s();
		if (date_ != null) {
			date_.d = new SystemUIConfigContent(config, $changed, 1);
			return;
		}
	}

	/**
	 * Provides the shared configuration list to descendants and applies the
	 * configuration derived from it and the default.
	 * 
	 * @param defaultConfig The default configuration to use
	 */
	public static void ProvideSystemUIConfig(final SystemUIConfig defaultConfig, q_2 composer, final int $changed) {
		d_2 content = ComposableHolder.lambda;
		pp.l_2.f(defaultConfig, "defaultConfig");
		composer.c0(335941938);
		int realChanged = (composer.f(defaultConfig) ? 4 : 2) | $changed;
		if (!composer.R(realChanged & 0x1, (realChanged & 0x13) != 18)) {
			composer.U();
		} else {
			o_2 collection;
			int configChanged = 0;

			Object nullable = composer.M();

			// One list per call site, kept in the slot so it survives recomposition and stays the
			// instance descendants add to.
			if (nullable == l_2.a) {
				nullable = new o_2();
				composer.l0(nullable);
			}

			collection = (o_2)nullable;

			{
				configChanged |= (realChanged & 0xE) == 4 ? 1 : 0;
			}

			{
				nullable = composer.M();
				// Rebuilt only when defaultConfig changed; the list is the same instance each
				// time.
				if (configChanged != 0 || nullable == l_2.a) {
					nullable = new f_2(19, collection, defaultConfig);
					composer.l0(nullable);
				}
			}

			final SystemUIConfig currentConfig = (SystemUIConfig)r_2.r((op.a)nullable).getValue();

			SystemBars.ApplySystemUIConfig(currentConfig, composer, 0 | 0);

			{
				r_2.a(LocalSystemUIConfig.a(collection), content, composer, 56 | 0);
			}
		}

		final r1_2 date = composer.s();
		if (date != null) {
			date.d = new SystemUIConfigContent(defaultConfig, $changed);
			return;
		}
	}

}
