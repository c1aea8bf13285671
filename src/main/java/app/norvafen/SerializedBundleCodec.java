/*
 * Converts three kinds of value to and from strings stored in an Android Bundle, with variant
 * choosing the serializer. Variants 1 and 4 use the AppRoute serializer, 5 and 6 the
 * CustomPresetUiModel serializer, and 0, 2, 3 and every other number an enum serializer built from
 * ImageProcessingWorkflow's values. f turns a value into a string through format.c, oc.r_2.d0 and
 * cc.c_2.b; d runs the mirror chain in reverse order through cc.c_2.a, oc.r_2.b0 and format.b. e
 * stores f's string under a key with a_2.G, and a reads the string back and passes it to d.
 */
package app.norvafen;

import android.os.Bundle;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import app.upscaling.options.CustomPresetUiModel;
import app.navigation.AppRoute;
import kotlin.jvm.internal.Intrinsics;

public final class SerializedBundleCodec extends y2.F_2 {
    /**
     * Read on every call to d and f and never checked at construction, so a number outside 0 to 6
     * simply takes the enum serializer.
     */
    public final int variant;
    /**
     * Shared by all variants; each d or f call first runs getClass on it, which throws
     * NullPointerException if it is null, before any serializer is built.
     */
    public final Kc.d_2 format;

    public SerializedBundleCodec(Kc.d_2 format, int variant) {
        // Passes false to the y2.F_2 constructor for every variant.
        super(false);
        this.variant = variant;
        this.format = format;
    }

    @Override // y2.F_2
    public final Object d(String value) {
        switch (this.variant) {
            case 0:
                // getClass on the static cc.c_2.e throws NullPointerException if that field is
                // null, before value is touched.
                cc.c_2.e.getClass();
                String str = oc.r_2.b0(cc.c_2.a(cc.c_2.g, value, 0, 6));
                Kc.d_2 jsonFormat = this.format;
                jsonFormat.getClass();
                // A new enum serializer, named by the qualified class name and listing
                // ImageProcessingWorkflow.values(), is built on every call rather than kept.
                return jsonFormat.b(new Jc.y_2("com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow", ImageProcessingWorkflow.values()), str);
            case 1:
                cc.c_2.e.getClass();
                String str2 = oc.r_2.b0(cc.c_2.a(cc.c_2.g, value, 0, 6));
                Kc.d_2 jsonFormat2 = this.format;
                jsonFormat2.getClass();
                // The companion serializer is cast to Fc.a_2; an object of another type would
                // throw ClassCastException here.
                return jsonFormat2.b((Fc.a_2) AppRoute.Companion.serializer(), str2);
            case 2:
                cc.c_2.e.getClass();
                String str3 = oc.r_2.b0(cc.c_2.a(cc.c_2.g, value, 0, 6));
                Kc.d_2 jsonFormat3 = this.format;
                jsonFormat3.getClass();
                return jsonFormat3.b(new Jc.y_2("com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow", ImageProcessingWorkflow.values()), str3);
            case 3:
                cc.c_2.e.getClass();
                String str4 = oc.r_2.b0(cc.c_2.a(cc.c_2.g, value, 0, 6));
                Kc.d_2 jsonFormat4 = this.format;
                jsonFormat4.getClass();
                return jsonFormat4.b(new Jc.y_2("com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow", ImageProcessingWorkflow.values()), str4);
            case 4:
                cc.c_2.e.getClass();
                String str5 = oc.r_2.b0(cc.c_2.a(cc.c_2.g, value, 0, 6));
                Kc.d_2 jsonFormat5 = this.format;
                jsonFormat5.getClass();
                return jsonFormat5.b((Fc.a_2) AppRoute.Companion.serializer(), str5);
            case 5:
                cc.c_2.e.getClass();
                String str6 = oc.r_2.b0(cc.c_2.a(cc.c_2.g, value, 0, 6));
                Kc.d_2 jsonFormat6 = this.format;
                jsonFormat6.getClass();
                // Variants 5 and 6 take exactly the same steps.
                return jsonFormat6.b((Fc.a_2) CustomPresetUiModel.Companion.serializer(), str6);
            case 6:
                cc.c_2.e.getClass();
                String str7 = oc.r_2.b0(cc.c_2.a(cc.c_2.g, value, 0, 6));
                Kc.d_2 jsonFormat7 = this.format;
                jsonFormat7.getClass();
                return jsonFormat7.b((Fc.a_2) CustomPresetUiModel.Companion.serializer(), str7);
            // Any variant number other than 0 to 6 lands here and decodes with the enum
            // serializer, just as variant 0 does.
            default:
                cc.c_2.e.getClass();
                String str8 = oc.r_2.b0(cc.c_2.a(cc.c_2.g, value, 0, 6));
                Kc.d_2 jsonFormat8 = this.format;
                jsonFormat8.getClass();
                return jsonFormat8.b(new Jc.y_2("com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow", ImageProcessingWorkflow.values()), str8);
        }
    }

    @Override // y2.F_2
    public final String f(Object value) {
        switch (this.variant) {
            case 0:
                // The null check runs before format is used, so a null value fails even when
                // format is set.
                Intrinsics.checkNotNullParameter(value, "value");
                Kc.d_2 jsonFormat = this.format;
                jsonFormat.getClass();
                byte[] bytes = oc.r_2.d0(jsonFormat.c(new Jc.y_2("com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow", ImageProcessingWorkflow.values()), value));
                cc.c_2.e.getClass();
                // The string returned here is what e writes into the bundle and what a later hands
                // back to d.
                return cc.c_2.b(cc.c_2.g, bytes);
            case 1:
                Intrinsics.checkNotNullParameter(value, "value");
                Kc.d_2 jsonFormat2 = this.format;
                jsonFormat2.getClass();
                // Variants 1 and 4 encode with the same AppRoute serializer through the same
                // steps.
                byte[] bytes2 = oc.r_2.d0(jsonFormat2.c((Fc.a_2) AppRoute.Companion.serializer(), value));
                cc.c_2.e.getClass();
                return cc.c_2.b(cc.c_2.g, bytes2);
            case 2:
                Intrinsics.checkNotNullParameter(value, "value");
                Kc.d_2 jsonFormat3 = this.format;
                jsonFormat3.getClass();
                byte[] bytes3 = oc.r_2.d0(jsonFormat3.c(new Jc.y_2("com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow", ImageProcessingWorkflow.values()), value));
                cc.c_2.e.getClass();
                return cc.c_2.b(cc.c_2.g, bytes3);
            case 3:
                Intrinsics.checkNotNullParameter(value, "value");
                Kc.d_2 jsonFormat4 = this.format;
                jsonFormat4.getClass();
                byte[] bytes4 = oc.r_2.d0(jsonFormat4.c(new Jc.y_2("com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow", ImageProcessingWorkflow.values()), value));
                cc.c_2.e.getClass();
                return cc.c_2.b(cc.c_2.g, bytes4);
            case 4:
                Intrinsics.checkNotNullParameter(value, "value");
                Kc.d_2 jsonFormat5 = this.format;
                jsonFormat5.getClass();
                byte[] bytes5 = oc.r_2.d0(jsonFormat5.c((Fc.a_2) AppRoute.Companion.serializer(), value));
                cc.c_2.e.getClass();
                return cc.c_2.b(cc.c_2.g, bytes5);
            case 5:
                Intrinsics.checkNotNullParameter(value, "value");
                Kc.d_2 jsonFormat6 = this.format;
                jsonFormat6.getClass();
                byte[] bytes6 = oc.r_2.d0(jsonFormat6.c((Fc.a_2) CustomPresetUiModel.Companion.serializer(), value));
                cc.c_2.e.getClass();
                return cc.c_2.b(cc.c_2.g, bytes6);
            case 6:
                Intrinsics.checkNotNullParameter(value, "value");
                Kc.d_2 jsonFormat7 = this.format;
                jsonFormat7.getClass();
                byte[] bytes7 = oc.r_2.d0(jsonFormat7.c((Fc.a_2) CustomPresetUiModel.Companion.serializer(), value));
                cc.c_2.e.getClass();
                return cc.c_2.b(cc.c_2.g, bytes7);
            // Numbers outside 0 to 6 encode with the enum serializer, the same as 0, 2 and 3.
            default:
                Intrinsics.checkNotNullParameter(value, "value");
                Kc.d_2 jsonFormat8 = this.format;
                jsonFormat8.getClass();
                byte[] bytes8 = oc.r_2.d0(jsonFormat8.c(new Jc.y_2("com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow", ImageProcessingWorkflow.values()), value));
                cc.c_2.e.getClass();
                return cc.c_2.b(cc.c_2.g, bytes8);
        }
    }

    @Override // y2.F_2
    public final Object a(String key, Bundle bundle) {
        switch (this.variant) {
            case 0:
                // bundle is checked before key, so a null bundle is reported first even when key
                // is also null.
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                // Bundle.getString yields null both for a missing key and for a key mapped to a
                // non-String value, and both cases end in null here.
                String string = bundle.getString(key);
                if (string != null) {
                    // Nothing here catches a failure inside d; whatever d throws for a malformed
                    // string reaches the caller.
                    return d(string);
                }
                return null;
            case 1:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String string2 = bundle.getString(key);
                if (string2 != null) {
                    return d(string2);
                }
                return null;
            case 2:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String string3 = bundle.getString(key);
                if (string3 != null) {
                    return d(string3);
                }
                return null;
            case 3:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String string4 = bundle.getString(key);
                if (string4 != null) {
                    return d(string4);
                }
                return null;
            case 4:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String string5 = bundle.getString(key);
                if (string5 != null) {
                    return d(string5);
                }
                return null;
            case 5:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String string6 = bundle.getString(key);
                if (string6 != null) {
                    return d(string6);
                }
                return null;
            case 6:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String string7 = bundle.getString(key);
                if (string7 != null) {
                    return d(string7);
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                String string8 = bundle.getString(key);
                if (string8 != null) {
                    return d(string8);
                }
                return null;
        }
    }

    @Override // y2.F_2
    public final void e(Bundle bundle, String key, Object value) {
        // Every case is identical; variant matters only inside f.
        switch (this.variant) {
            case 0:
                // Only key and value are checked here; bundle goes to a_2.G as given.
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                // f runs before G is called, so a value that f fails on leaves the bundle
                // untouched by this call.
                android.support.v4.media.session.a_2.G(key, f(value), bundle);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                android.support.v4.media.session.a_2.G(key, f(value), bundle);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                android.support.v4.media.session.a_2.G(key, f(value), bundle);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                android.support.v4.media.session.a_2.G(key, f(value), bundle);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                android.support.v4.media.session.a_2.G(key, f(value), bundle);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                android.support.v4.media.session.a_2.G(key, f(value), bundle);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                android.support.v4.media.session.a_2.G(key, f(value), bundle);
                return;
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                android.support.v4.media.session.a_2.G(key, f(value), bundle);
                return;
        }
    }
}
