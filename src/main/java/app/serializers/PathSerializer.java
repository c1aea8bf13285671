/*
 * Serializer that writes an x_2 value as a URL-encoded string and reads it back by URL-decoding
 * the text and passing it to i_2.g. e() returns the one descriptor built at class load, and both
 * directions pass any thrown exception through sneakyThrow unchanged.
 */
package app.serializers;

import android.os.Build;

import com.google.android.gms.internal.play_billing.j0_2;

import j6.i_2;

import java.net.URLDecoder;
import java.net.URLEncoder;

import lr.m;
import lr.x_2;

import pp.l_2;

import pq.a;

import app.dispatch3.f_2;

import rq.e_2;
import rq.g_2;

import sq.c_2;
import sq.d_2;

import tq.g1_2;

public final class PathSerializer implements a {
	public static final PathSerializer INSTANCE = new PathSerializer();
	public static final g1_2 descriptor = j0_2.f("PathSerializer", e_2.l);
	
	@Override
	public final g_2 e() {
		return descriptor;
	}
	
	@Override
	public final void c(d_2 encoder, Object obj) {
		try {
			x_2 value = (x_2) obj;
			l_2.f(value, "value");
			String path = f_2.g(m.v, value);
			String encodedPath;
			// The Charset overload of URLEncoder.encode exists only from API 33; below that, the
			// charset is named as a String, and that overload declares
			// UnsupportedEncodingException. Form encoding turns "a b/c" into "a+b%2Fc", and
			// decoding reverses it.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				encodedPath = URLEncoder.encode(path, xp.a.a);
			} else {
				encodedPath = URLEncoder.encode(path, "UTF-8");
			}
			
			l_2.c(encodedPath);
			
			encoder.L(encodedPath);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public final Object d(c_2 decoder) {
		try {
			String separator = x_2.w;
			String decodedPath;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				decodedPath = URLDecoder.decode(decoder.u(), xp.a.a);
			} else {
				decodedPath = URLDecoder.decode(decoder.u(), "UTF-8");
			}
			
			l_2.c(decodedPath);
			
			return i_2.g(decodedPath);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site and the cast is unchecked, so the
		// original throwable escapes unwrapped. The declared return type lets callers write throw.
		throw (T) thrown;
	}
}
