/*
 * Serializer that stores an Android Uri as its toString text and rebuilds it with Uri.parse. No
 * URL encoding is applied, so the string round-trips exactly as written.
 */
package app.serializers;

import android.net.Uri;

import com.google.android.gms.internal.play_billing.j0_2;

import pp.l_2;

import pq.a;

import rq.e_2;
import rq.g_2;

import sq.c_2;
import sq.d_2;

import tq.g1_2;

public final class UriSerializer implements a {
	public static final UriSerializer INSTANCE = new UriSerializer();
	public static final g1_2 descriptor = j0_2.f("UriSerializer", e_2.l);
	
	@Override
	public final g_2 e() {
		return descriptor;
	}
	
	@Override
	public final void c(d_2 encoder, Object obj) {
		Uri value = (Uri) obj;
		l_2.f(value, "value");
		String path = value.toString();
		l_2.e(path, "toString(...)");
		
		encoder.L(path);
	}
	
	@Override
	public final Object d(c_2 decoder) {
		String decodedPath = decoder.u();
		// Uri.parse does not validate its input, so any decoded string becomes a Uri here.
		Uri uri = Uri.parse(decodedPath);
		
		l_2.e(uri, "parse(...)");
		
		return uri;
	}
}
