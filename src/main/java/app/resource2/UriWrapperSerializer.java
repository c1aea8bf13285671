/*
 * Writes and reads UriWrapper as a one-field structure, uri, marked required and handled by
 * UriSerializer. The decoder collects element 0 until the input reports -1, then passes the seen
 * bit and the Uri to UriWrapper's serializer constructor.
 */
package app.resource2;

import android.net.Uri;

import app.serializers.UriSerializer;

import tq.a1_2;
import tq.c1_2;

public final class UriWrapperSerializer implements tq.c0_2 {

	public static final UriWrapperSerializer INSTANCE;
	private static final rq.g_2 descriptor;

	static {
		UriWrapperSerializer serializer = new UriWrapperSerializer();
		INSTANCE = serializer;
		c1_2 desc = new c1_2("com.fenrizo.superimage.common.UriWrapper", serializer, 1);
		desc.l("uri", false);
		descriptor = desc;
	}

	public pq.a[] a() {
		return a1_2.b;
	}

	public pq.a[] b() {
		return new pq.a[] { UriSerializer.INSTANCE };
	}

	public void c(sq.d_2 encoder, Object obj) {
		UriWrapper value = (UriWrapper)obj;
		pp.l_2.f(value, "value");
		rq.g_2 serialDesc = descriptor;
		sq.b_2 output = encoder.d(serialDesc);
		output.A(serialDesc, 0, UriSerializer.INSTANCE, value.uri);
		output.a(serialDesc);
	}

	public Object d(sq.c_2 decoder) {
		rq.g_2 serialDesc = descriptor;
		sq.a input = decoder.d(serialDesc);
		int flag = 1;
		Uri uri = null;
		// Set to 1 only when element 0 is read; UriWrapper's constructor fails when it is still 0.
		int seen1 = 0;
		while(flag != 0) {
			int idx = input.q(serialDesc);
			if(idx == -1) {
				flag = 0;
				continue;
			} else if(idx == 0) {
				uri = (Uri)input.h(serialDesc, 0, UriSerializer.INSTANCE, uri);
				seen1 = 1;
			} else {
				// Indexes other than 0 and -1 cannot belong to this structure and stop decoding
				// with pq.j_2.
				throw new pq.j_2(idx);
			}
		}
		input.a(serialDesc);
		return new UriWrapper(seen1, uri);
	}

	public rq.g_2 e() {
		return descriptor;
	}
}
