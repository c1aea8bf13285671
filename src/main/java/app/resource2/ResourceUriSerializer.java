/*
 * Serializes ResourceUri as a structure with one required field, uri, whose Uri is written and
 * read by UriSerializer. Encoding opens the structure, writes element 0 and closes it. Decoding
 * loops over element indexes until -1 and then builds ResourceUri through its seen-mask
 * constructor.
 */
package app.resource2;

import android.net.Uri;

import app.serializers.UriSerializer;

import tq.a1_2;
import tq.c1_2;

public final class ResourceUriSerializer implements tq.c0_2 {

	public static final ResourceUriSerializer INSTANCE;
	private static final rq.g_2 descriptor;

	static {
		ResourceUriSerializer serializer = new ResourceUriSerializer();
		INSTANCE = serializer;
		c1_2 desc = new c1_2("com.fenrizo.superimage.common.ResourceLocation.Uri", serializer, 1);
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
		ResourceUri value = (ResourceUri)obj;
		pp.l_2.f(value, "value");
		rq.g_2 serialDesc = descriptor;
		sq.b_2 output = encoder.d(serialDesc);
		ResourceUriCompanion companion = ResourceUri.Companion;
		output.A(serialDesc, 0, UriSerializer.INSTANCE, value.uri);
		output.a(serialDesc);
	}

	public Object d(sq.c_2 decoder) {
		rq.g_2 serialDesc = descriptor;
		sq.a input = decoder.d(serialDesc);
		int flag = 1;
		Uri uri = null;
		// seen1 stays 0 if the input ends before element 0 appears, and ResourceUri's constructor
		// then fails instead of holding a null uri.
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
				// Any index other than 0 or -1 is an unknown element and aborts decoding with
				// pq.j_2.
				throw new pq.j_2(idx);
			}
		}
		input.a(serialDesc);
		return new ResourceUri(seen1, uri);
	}

	public rq.g_2 e() {
		return descriptor;
	}
}
