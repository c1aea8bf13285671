/*
 * Serializer that writes a b_2 value as its toString text and reads it back by passing the decoded
 * string to z_2.d. The descriptor is built once and returned by e() on every call.
 */
package app.serializers;

import com.google.android.gms.internal.play_billing.j0_2;

import pp.l_2;

import pq.a;

import rq.e_2;
import rq.g_2;

import sq.c_2;
import sq.d_2;

import tq.g1_2;

import yq.z_2;

import zp.b_2;

public final class UuidSerializer implements a {
	public static final UuidSerializer INSTANCE = new UuidSerializer();
	public static final g1_2 descriptor = j0_2.f("UuidSerializer", e_2.l);
	
	@Override
	public final g_2 e() {
		return descriptor;
	}
	
	@Override
	public final void c(d_2 encoder, Object obj) {
		b_2 value = (b_2) obj;
		l_2.f(value, "value");
		String uuid = value.toString();
		
		encoder.L(uuid);
	}
	
	@Override
	public final Object d(c_2 decoder) {
		String uuid = decoder.u();
		return z_2.d(uuid);
	}
}
