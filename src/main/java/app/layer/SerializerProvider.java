/*
 * Hands out a fixed value per id each time invoke is called: paints, EffectState instances, a
 * colour filter, a platform-dependent object, serializers for sealed hierarchies, object routes
 * and enums, and shared text defaults. Most branches build a new object on every call rather than
 * returning a stored one. Ids 4 and 5 throw AppException instead of returning. Callers must keep
 * their ids matched to these branches, since an unmatched id falls through to the default without
 * any error.
 */
package app.layer;

import android.graphics.ColorMatrixColorFilter;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import network.ApiResultError;
import network.CloudModelError;
import network.NetworkIO;
import network.FromResponse;
import app.api.ServerErrorSerializer;
import app.entity.EntityRecord;
import app.error.AppException;
import app.navigation.AppRoute;
import app.navigation.ChangelogRoute;
import app.navigation.ChangelogSerializer;
import app.navigation.ColourPickerRoute;
import app.navigation.ColourPickerSerializer;
import app.navigation.CustomModelsInfoRoute;
import app.navigation.DeleteCustomModel;
import app.navigation.DeleteCustomModelSerializer;
import app.navigation.EarnReward;
import app.navigation.EarnRewardSerializer;
import app.navigation.EditMode;
import app.navigation.EditModel;
import app.navigation.EditModelSerializer;
import app.navigation.HomeRoute;
import app.navigation.HomeSerializer;
import app.navigation.ImageViewerRoute;
import app.navigation.ImageViewerSerializer;
import app.navigation.IntroRoute;
import app.navigation.OptionsRoute;
import app.navigation.OptionsSerializer;
import app.navigation.PrivacySettingsRoute;
import app.navigation.Settings2;
import app.navigation.UpgradeToPro;
import app.navigation.UpgradeToProSerializer;
import app.navigation.PageSession;
import app.resource2.ResourceLocation;
import app.resource2.ResourceUri;
import app.resource2.ResourceUriSerializer;
import app.text.CompositionLocals;
import app.text.Defaults;
import app.text.FontFamilyResolver;

import data.StoredModel;

import effects.EffectState;

import h2.e0_2;

import java.lang.annotation.Annotation;

import k1.w2;

import mc.b0_2;
import mc.c0_2;

import zalvorio.serialization.BookmarkDestination;
import zalvorio.serialization.BookmarkSerializer;
import zalvorio.serialization.OutputDestination;
import zalvorio.serialization.PublicLibraryDestination;
import zalvorio.serialization.PublicLibrarySerializer;
import zalvorio.serialization.UriDestination;
import zalvorio.serialization.UriSerializer;

import pq.a;
import pq.f_2;

import tq.y_2;

/**
 * Returns a fixed value for each id. Every id not listed, including negative ones and those above
 * 28, yields the CloudModelError serializer.
 */
public final class SerializerProvider implements op.a {

    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final int id;

    public SerializerProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.id) {
            // Ids 0, 1 and 2 each build a new h2.g_2. They differ only in the argument to e (0, 6
            // or 8) and in whether e is called before or after d.
            case 0:
                h2.g_2 p = e0_2.i();
                p.d();
                p.e(0);
                result = p;
                break;
            case 1:
                h2.g_2 p2 = e0_2.i();
                p2.e(6);
                p2.d();
                result = p2;
                break;
            case 2:
                h2.g_2 p3 = e0_2.i();
                p3.e(8);
                p3.d();
                result = p3;
                break;
            case 3:
                // Ids 3, 19, 20 and 21 each return a separate new EffectState.
                result = new EffectState();
                break;
            case 4:
                throw new AppException();
            case 5:
                throw new AppException();
            case 6:
                // The 20 floats form a row-major 4x5 colour matrix as ColorMatrixColorFilter reads
                // it. The red, green and blue rows are all zero, and the alpha row sets alpha to a
                // weighted sum of the input red, green and blue, so the output colour channels are
                // zero and only alpha varies with the input.
                float[] fArr = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f};
                ColorMatrixColorFilter androidFilter = new ColorMatrixColorFilter(fArr);
                h2.x_2 t = new h2.x_2(androidFilter);
                // The wrapper holds the array in its b field, beside the Android filter built from
                // it.
                t.b = fArr;
                // Returns directly instead of going through the shared result variable.
                return t;
            case 7:
                try {
                    // Picks c0_2 when java.nio.file.Files can be loaded at run time and b0_2
                    // otherwise, passing 12 to both.
                    Class.forName("java.nio.file.Files");
                    result = new c0_2(12);
                } catch (ClassNotFoundException e) {
                    result = new b0_2(12);
                }
                break;
            case 8:
                // Each f_2 takes a serial name, the base class, an array of subclasses and a
                // parallel array of serializers. The two arrays must stay the same length and in
                // the same order, so adding a subtype means adding to both at the same position.
                result = new f_2("com.fenrizo.superimage.zalvorio.api.OutputDestination", pp.y_2.a(OutputDestination.class), new kotlin.reflect.KClass[]{pp.y_2.a(BookmarkDestination.class), pp.y_2.a(PublicLibraryDestination.class), pp.y_2.a(UriDestination.class)}, new a[]{pq.RealSerializers.of(BookmarkSerializer.INSTANCE), pq.RealSerializers.of(PublicLibrarySerializer.INSTANCE), pq.RealSerializers.of(UriSerializer.INSTANCE)}, new Annotation[0]);
                break;
            case 9:
                // Here 13 route subclasses map to 13 serializers. Routes that are single objects
                // get a y_2 built from their INSTANCE instead of a dedicated serializer.
                result = new f_2("com.fenrizo.superimage.shared.navigation.AppRoute", pp.y_2.a(AppRoute.class), new kotlin.reflect.KClass[]{pp.y_2.a(ChangelogRoute.class), pp.y_2.a(ColourPickerRoute.class), pp.y_2.a(CustomModelsInfoRoute.class), pp.y_2.a(DeleteCustomModel.class), pp.y_2.a(EarnReward.class), pp.y_2.a(EditModel.class), pp.y_2.a(HomeRoute.class), pp.y_2.a(ImageViewerRoute.class), pp.y_2.a(IntroRoute.class), pp.y_2.a(OptionsRoute.class), pp.y_2.a(PrivacySettingsRoute.class), pp.y_2.a(Settings2.class), pp.y_2.a(UpgradeToPro.class)}, new a[]{ChangelogSerializer.INSTANCE, ColourPickerSerializer.INSTANCE, new y_2("com.fenrizo.superimage.shared.navigation.AppRoute.CustomModelsInfo", CustomModelsInfoRoute.INSTANCE, new Annotation[0]), DeleteCustomModelSerializer.INSTANCE, EarnRewardSerializer.INSTANCE, EditModelSerializer.INSTANCE, HomeSerializer.INSTANCE, ImageViewerSerializer.INSTANCE, new y_2("com.fenrizo.superimage.shared.navigation.AppRoute.Intro", IntroRoute.INSTANCE, new Annotation[0]), OptionsSerializer.INSTANCE, new y_2("com.fenrizo.superimage.shared.navigation.AppRoute.PrivacySettings", PrivacySettingsRoute.INSTANCE, new Annotation[0]), new y_2("com.fenrizo.superimage.shared.navigation.AppRoute.Settings", Settings2.INSTANCE, new Annotation[0]), UpgradeToProSerializer.INSTANCE}, new Annotation[0]);
                break;
            case 10:
                // Ids 10, 13, 15, 16 and 26 each build a new y_2 with the same name and instance
                // as the one inside id 9 or 25, not the same object.
                result = new y_2("com.fenrizo.superimage.shared.navigation.AppRoute.CustomModelsInfo", CustomModelsInfoRoute.INSTANCE, new Annotation[0]);
                break;
            case 11:
                result = EditMode.Companion.serializer();
                break;
            case 12:
                // Ids 12 and 14 build the same enum serializer from all ImageProcessingWorkflow
                // values.
                result = tq.a1_2.f("com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow", ImageProcessingWorkflow.values());
                break;
            case 13:
                result = new y_2("com.fenrizo.superimage.shared.navigation.AppRoute.Intro", IntroRoute.INSTANCE, new Annotation[0]);
                break;
            case 14:
                result = tq.a1_2.f("com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow", ImageProcessingWorkflow.values());
                break;
            case 15:
                result = new y_2("com.fenrizo.superimage.shared.navigation.AppRoute.PrivacySettings", PrivacySettingsRoute.INSTANCE, new Annotation[0]);
                break;
            case 16:
                result = new y_2("com.fenrizo.superimage.shared.navigation.AppRoute.Settings", Settings2.INSTANCE, new Annotation[0]);
                break;
            case 17:
                result = PageSession.Companion.serializer();
                break;
            case 18:
                result = tq.a1_2.f("com.fenrizo.superimage.shared.navigation.AppRoute.UpgradeToPro.Variant", PageSession.values());
                break;
            case 19:
                result = new EffectState();
                break;
            case 20:
                result = new EffectState();
                break;
            case 21:
                result = new EffectState();
                break;
            case 22:
                // Read first so that its holder class is initialised.
                w2 local = CompositionLocals.local;
                result = Defaults.value;
                break;
            case 23:
                result = FontFamilyResolver.DEFAULT;
                break;
            case 24:
                result = new f_2("com.fenrizo.superimage.common.ResourceLocation", pp.y_2.a(ResourceLocation.class), new kotlin.reflect.KClass[]{pp.y_2.a(ResourceUri.class)}, new a[]{ResourceUriSerializer.INSTANCE}, new Annotation[0]);
                break;
            case 25:
                // For error subtypes, FromResponse uses ServerErrorSerializer, and the NetworkIO
                // object uses a y_2 around its INSTANCE.
                result = new f_2("com.fenrizo.superimage.shared.network.ApiResult.Error", pp.y_2.a(ApiResultError.class), new kotlin.reflect.KClass[]{pp.y_2.a(FromResponse.class), pp.y_2.a(NetworkIO.class)}, new a[]{ServerErrorSerializer.INSTANCE, new y_2("com.fenrizo.superimage.shared.network.ApiResult.Error.NetworkIO", NetworkIO.INSTANCE, new Annotation[0])}, new Annotation[0]);
                break;
            case 26:
                result = new y_2("com.fenrizo.superimage.shared.network.ApiResult.Error.NetworkIO", NetworkIO.INSTANCE, new Annotation[0]);
                break;
            case 27:
                result = EntityRecord.Companion.serializer();
                break;
            case 28:
                result = StoredModel.Companion.serializer();
                break;
            default:
                result = CloudModelError.Companion.serializer();
                break;
        }
        return result;
    }
}
