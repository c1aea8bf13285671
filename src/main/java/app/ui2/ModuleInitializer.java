/*
 * Supplies one-argument callbacks for many unrelated setup jobs, selected by an int mode fixed at
 * construction: preference value converters, dependency module and binding setup, HTTP client
 * plugin installation, a graphics layer tweak, a tile-grid key, a random id and four screen
 * transitions. invoke() switches on mode and casts the argument to the type that branch expects;
 * most branches return the unit value Pb.z_2.a, others a converted value, a string, a Boolean or a
 * built transition. Module branches depend on each other: modes 5 and 12 create mode 6 and mode 13
 * instances to add interface bindings, and mode 4 reads AppModules.useCaseModule, which mode 3
 * fills.
 */
package app.ui2;

import D0.Z_2;

import W0.t0_2;

import com.google.android.gms.internal.measurement.z1_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import network.PluginCallback;
import app.plugin.PluginHook;

import pb.W_2;
import pb.Y_2;
import pb.d0;

import z.E0_2;

public final class ModuleInitializer implements fc.c_2 {
    /**
     * Chooses the branch in invoke(); any value without its own case, such as 29, uses the final
     * transition branch.
     */
    public final int mode;

    public ModuleInitializer(int i) {
        this.mode = i;
    }

    /**
     * This constructor always selects mode 19, the branch that configures the response validator.
     */
    public ModuleInitializer(jb.e_2 config) {
        this.mode = 19;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Only mode 10 breaks out of the switch to the Boolean return at the end; every other
        // branch returns directly.
        boolean result = false;
        Pb.z_2 unit = Pb.z_2.a;
        switch (mode) {
            case 0:
                // Identity converter: calling intValue() on a null argument throws
                // NullPointerException, so a missing value fails here.
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            case 1:
                Integer nullableValue = (Integer) obj;
                // Null maps to -1; SettingsViewModel pairs this with mode 0 for the placeholder
                // colour preference.
                return nullableValue != null ? Integer.valueOf(nullableValue.intValue()) : (Object) (-1);
            case 2:
                // Compares the argument with Boolean.TRUE through gc.k_2.a; SettingsViewModel uses
                // this as a converter of the compatibility mode preference.
                return gc.k_2.a((Boolean) obj, Boolean.TRUE);
            case 3:
                Kd.a_2 useCaseModule = (Kd.a_2) obj;
                gc.k_2.e(useCaseModule, "$this$module");
                // Mode 3 registers SettingsUseCase as a Factory-kind bean in scope Od.a_2.c, built
                // by ModuleDefinitions(25); AppModules runs this once from its static initializer.
                ModuleDefinitions useCaseDefinition = new ModuleDefinitions(25);
                Nd.b_2 rootScope = Od.a_2.c;
                Gd.b_2 factoryKind = Gd.b_2.Factory;
                Gd.a_2 useCaseBean = new Gd.a_2(rootScope, gc.x_2.a(SettingsUseCase.class), null, useCaseDefinition, factoryKind);
                useCaseModule.a(new Id.a_2(useCaseBean));
                return unit;
            case 4:
                Kd.a_2 dataModule = (Kd.a_2) obj;
                gc.k_2.e(dataModule, "$this$module");
                // Mode 4 adds the use-case module to this module's e list; reading
                // AppModules.useCaseModule loads AppModules if needed, which runs mode 3 first.
                Kd.a_2[] includedModules = {AppModules.useCaseModule};
                Qb.r_2.Z(dataModule.e, includedModules);
                Nd.b_2 dataStoreQualifier = Qualifiers.settingsDataStore;
                ModuleDefinitions dataStoreDefinition = new ModuleDefinitions(26);
                Nd.b_2 dataScope = Od.a_2.c;
                Gd.b_2 singletonKind = Gd.b_2.Singleton;
                // The c2.j_2 type is registered with the settingsDataStore qualifier and
                // SettingsRepository below without one; both are Singleton kind.
                Gd.a_2 dataStoreBean = new Gd.a_2(dataScope, gc.x_2.a(c2.j_2.class), dataStoreQualifier, dataStoreDefinition, singletonKind);
                dataModule.a(new Id.d_2(dataStoreBean));
                ModuleDefinitions repositoryDefinition = new ModuleDefinitions(27);
                Gd.a_2 repositoryBean = new Gd.a_2(dataScope, gc.x_2.a(SettingsRepository.class), null, repositoryDefinition, singletonKind);
                dataModule.a(new Id.d_2(repositoryBean));
                return unit;
            case 5:
                Kd.a_2 featureModule = (Kd.a_2) obj;
                gc.k_2.e(featureModule, "$this$module");
                // The mode 6 instance is passed to d3.q_2.w together with the module and the new
                // bean's factory, so the FeatureService binding lands on the bean registered just
                // before.
                ModuleInitializer featureBindings = new ModuleInitializer(6);
                di.ServiceDefinitions featureDefinition = new di.ServiceDefinitions(15);
                Nd.b_2 featureScope = Od.a_2.c;
                Gd.b_2 featureKind = Gd.b_2.Singleton;
                Gd.a_2 featureBean = new Gd.a_2(featureScope, gc.x_2.a(feature.FeatureServiceImpl.class), null, featureDefinition, featureKind);
                Id.d_2 featureFactory = new Id.d_2(featureBean);
                featureModule.a(featureFactory);
                d3.q_2.w(new Gd.c_2(featureModule, featureFactory), featureBindings);
                return unit;
            case 6:
                Gd.a_2 featureBinding = (Gd.a_2) obj;
                gc.k_2.e(featureBinding, "$this$singleOf");
                // Qb.m_2.u0 appends FeatureService's class to the bean's f list and the result is
                // stored back, so the same bean also lists the interface type.
                featureBinding.f = Qb.m_2.u0((Collection) featureBinding.f, gc.x_2.a(feature.FeatureService.class));
                return unit;
            case 7:
                Nc.s_2 jsonBuilder = (Nc.s_2) obj;
                gc.k_2.e(jsonBuilder, "<this>");
                // Mode 7 sets flags h and i to false and f to true on the builder; mode 8 does
                // nothing beyond the gc.k_2.e call.
                jsonBuilder.h = false;
                jsonBuilder.i = false;
                jsonBuilder.f = true;
                return unit;
            case 8:
                gc.k_2.e((Nc.t_2) obj, "it");
                return unit;
            case 9:
                gc.k_2.e(obj, "it");
                jc.d_2.w.getClass();
                // With nextInt returning 0 up to the bound minus one, adding 65536 gives a value
                // from 65536 to 2147483647, so the result never drops below 65536 and never
                // overflows.
                return Integer.valueOf(jc.d_2.x.c().nextInt(2147418112) + 65536);
            case 10:
                // Mode 10 yields Boolean true only for a null argument and false for anything
                // else, through the return after the switch.
                if (obj == null) {
                    result = true;
                    break;
                }
                break;
            case 11:
                Kd.a_2 userModule = (Kd.a_2) obj;
                gc.k_2.e(userModule, "$this$module");
                ModuleDefinitions userDefinition = new ModuleDefinitions(29);
                Nd.b_2 userScope = Od.a_2.c;
                Gd.b_2 userKind = Gd.b_2.Singleton;
                // Mode 11 registers UserComponent as a Singleton built by ModuleDefinitions(29).
                Gd.a_2 userBean = new Gd.a_2(userScope, gc.x_2.a(user.UserComponent.class), null, userDefinition, userKind);
                userModule.a(new Id.d_2(userBean));
                return unit;
            case 12:
                Kd.a_2 serviceModule = (Kd.a_2) obj;
                gc.k_2.e(serviceModule, "$this$module");
                ModuleInitializer serviceBindings = new ModuleInitializer(13);
                di.ServiceDefinitions serviceDefinition = new di.ServiceDefinitions(16);
                Nd.b_2 serviceScope = Od.a_2.c;
                Gd.b_2 serviceKind = Gd.b_2.Singleton;
                Gd.a_2 serviceBean = new Gd.a_2(serviceScope, gc.x_2.a(user.UserServiceImpl.class), null, serviceDefinition, serviceKind);
                Id.d_2 serviceFactory = new Id.d_2(serviceBean);
                serviceModule.a(serviceFactory);
                d3.q_2.w(new Gd.c_2(serviceModule, serviceFactory), serviceBindings);
                // Mode 12 registers UserServiceImpl bound to UserService through mode 13, then
                // UserIdProvider as its own Singleton; only the UserIdProvider factory is also
                // added to the module's b collection.
                user.UserDefinitions userIdDefinition = new user.UserDefinitions(0);
                Gd.a_2 userIdBean = new Gd.a_2(serviceScope, gc.x_2.a(user.UserIdProvider.class), null, userIdDefinition, serviceKind);
                Id.d_2 userIdFactory = new Id.d_2(userIdBean);
                serviceModule.a(userIdFactory);
                serviceModule.b.add(userIdFactory);
                return unit;
            case 13:
                Gd.a_2 serviceBinding = (Gd.a_2) obj;
                gc.k_2.e(serviceBinding, "$this$singleOf");
                serviceBinding.f = Qb.m_2.u0((Collection) serviceBinding.f, gc.x_2.a(user.UserService.class));
                return unit;
            case 14:
                o4.k_2 tileGrid = (o4.k_2) obj;
                gc.k_2.e(tileGrid, "it");
                // Mode 14 builds a key from tileGrid.a, the tile count and the grid size formatted
                // by z1_2.z0, joined with colons.
                List tiles = tileGrid.b;
                long lastSize = ((o4.q_2) Qb.m_2.q0(tiles)).a;
                int ignoredSize = q4.b_2.b;
                // The selected tile's packed value holds one coordinate in its high 32 bits and
                // the other in its low 32 bits; adding 1 to each turns a last index into a count,
                // so indices 3 and 2 give a 4 by 3 grid.
                long gridSize = z1_2.P((int) (lastSize >> 32) + 1, (int) (lastSize & 4294967295L) + 1);
                StringBuilder keyBuilder = new StringBuilder();
                keyBuilder.append(tileGrid.a);
                keyBuilder.append(':');
                keyBuilder.append(tiles.size());
                keyBuilder.append(':');
                keyBuilder.append(z1_2.z0(gridSize));
                return keyBuilder.toString();
            case 15:
                Kd.a_2 apiModule = (Kd.a_2) obj;
                gc.k_2.e(apiModule, "$this$module");
                di.ServiceDefinitions apiDefinition = new di.ServiceDefinitions(17);
                Nd.b_2 apiScope = Od.a_2.c;
                Gd.b_2 apiKind = Gd.b_2.Factory;
                // Mode 15 registers ApiClient as a Factory through k.v_2.m and passes no binding
                // callback to d3.q_2.w, unlike modes 5 and 12.
                Id.a_2 apiFactory = k.v_2.m(new Gd.a_2(apiScope, gc.x_2.a(api.ApiClient.class), null, apiDefinition, apiKind), apiModule);
                d3.q_2.w(new Gd.c_2(apiModule, apiFactory), null);
                return unit;
            case 16:
                Z_2 graphicsLayer = (Z_2) obj;
                gc.k_2.e(graphicsLayer, "$this$graphicsLayer");
                // K is set to 1 and bit 32768 ORed into w only when K changes, so a layer already
                // at 1 keeps its w flags unchanged.
                if (graphicsLayer.K != 1) {
                    graphicsLayer.w |= 32768;
                    graphicsLayer.K = 1;
                }
                return unit;
            case 17:
                qb.b_2 hookPlugin = (qb.b_2) obj;
                gc.k_2.e(hookPlugin, "$this$createClientPlugin");
                // Modes 17 to 25 configure HTTP client plugins: each casts to qb.b_2 and registers
                // handlers through a() against hook keys from d0 or qb.g_2, except mode 20, which
                // registers on the D pipeline of the plugin's a.
                hookPlugin.a(d0.y, new PluginHook(3, 3, null));
                hookPlugin.a(d0.x, new pb.c_2(2, null));
                return unit;
            case 18:
                pb.f_2 defaultRequest = (pb.f_2) obj;
                gc.k_2.e(defaultRequest, "$this$install");
                // Mode 18 writes a fixed host into the default request's URL builder and applies
                // yb.O_2.y.d() through z.
                yb.I_2 url = defaultRequest.b;
                url.x("service.example");
                url.z(yb.O_2.y.d());
                return unit;
            case 19:
                pb.t_2 responseValidator = (pb.t_2) obj;
                gc.k_2.e(responseValidator, "$this$HttpResponseValidator");
                // Mode 19 turns c off and appends one validator block to list a; mode 21 later
                // reads a, b and c from this same config type.
                responseValidator.c = false;
                pb.i_2 validatorBlock = new pb.i_2(2, null);
                responseValidator.a.add(validatorBlock);
                return unit;
            case 20:
                qb.b_2 receivePlugin = (qb.b_2) obj;
                gc.k_2.e(receivePlugin, "$this$createClientPlugin");
                receivePlugin.a.D.f(vb.a_2.g, new PluginCallback(3, null));
                return unit;
            case 21:
                qb.b_2 validatorPlugin = (qb.b_2) obj;
                gc.k_2.e(validatorPlugin, "$this$createClientPlugin");
                pb.t_2 validatorConfig = (pb.t_2) validatorPlugin.b;
                // The response validator list goes to one hook, expectSuccess to another, and the
                // exception handler list is registered on two hooks with variants 0 and 1.
                List responseValidators = Qb.m_2.w0(validatorConfig.a);
                List exceptionHandlers = Qb.m_2.w0(validatorConfig.b);
                boolean expectSuccess = validatorConfig.c;
                validatorPlugin.a(qb.g_2.y, new pb.w_2(expectSuccess, null));
                validatorPlugin.a(qb.g_2.x, new PluginCallback(responseValidators, null, 5));
                validatorPlugin.a(d0.B, new pb.x_2(exceptionHandlers, null, 0));
                validatorPlugin.a(d0.z, new pb.x_2(exceptionHandlers, null, 1));
                return unit;
            case 22:
                qb.b_2 plainTextPlugin = (qb.b_2) obj;
                gc.k_2.e(plainTextPlugin, "$this$createClientPlugin");
                pb.E_2 plainTextConfig = (pb.E_2) plainTextPlugin.b;
                // Charsets with an explicit quality come from map b, sorted by comparator I_2(1);
                // charsets in a without a quality entry are sorted by I_2(0).
                List withQuality = Qb.m_2.z0(Qb.z_2.W(plainTextConfig.b), new pb.I_2(1));
                Charset responseCharsetFallback = plainTextConfig.c;
                Iterable charsets = plainTextConfig.a;
                ArrayList withoutQualityUnsorted = new ArrayList();
                for (Object item : charsets) {
                    Charset charset = (Charset) item;
                    if (!plainTextConfig.b.containsKey(charset)) {
                        withoutQualityUnsorted.add(item);
                    }
                }
                List withoutQuality = Qb.m_2.z0(withoutQualityUnsorted, new pb.I_2(0));
                // The header text lists unweighted charsets first, then weighted ones as
                // name;q=value, comma separated; with unweighted A and weighted B at 0.5 it reads
                // A,B;q=0.5, using names from Vc.l.D.
                StringBuilder acceptCharsets = new StringBuilder();
                for (Charset charset : (List<Charset>) withoutQuality) {
                    if (acceptCharsets.length() > 0) {
                        acceptCharsets.append(",");
                    }
                    acceptCharsets.append(Vc.l.D(charset));
                }
                for (kotlin.Pair pair : (List<kotlin.Pair>) withQuality) {
                    Charset qualityCharset = (Charset) pair.w;
                    float floatValue = ((Number) pair.x).floatValue();
                    if (acceptCharsets.length() > 0) {
                        acceptCharsets.append(",");
                    }
                    double quality = floatValue;
                    // The negated comparisons also catch NaN, since every comparison with NaN is
                    // false, so a quality outside 0 to 1 or NaN throws IllegalStateException.
                    if (!(0.0 <= quality) || !(quality <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Quality is scaled by 100, passed through ic.b_2.F and divided by 100.0
                    // before it is written after ;q=.
                    double roundedQuality = ic.b_2.F(100 * floatValue) / 100.0;
                    acceptCharsets.append(Vc.l.D(qualityCharset) + ";q=" + roundedQuality);
                }
                // With no charsets configured at all, the header falls back to the response
                // fallback charset alone.
                if (acceptCharsets.length() == 0) {
                    acceptCharsets.append(Vc.l.D(responseCharsetFallback));
                }
                String acceptCharsetHeader = acceptCharsets.toString();
                // The request charset is the first unweighted charset, else the first weighted
                // one, else oc.a_2.a.
                Charset requestCharset = (Charset) Qb.m_2.k0(withoutQuality);
                if (requestCharset == null) {
                    kotlin.Pair firstWithQuality = (kotlin.Pair) Qb.m_2.k0(withQuality);
                    requestCharset = firstWithQuality != null ? (Charset) firstWithQuality.w : null;
                    if (requestCharset == null) {
                        requestCharset = oc.a_2.a;
                    }
                }
                plainTextPlugin.a(d0.A, new pb.G_2(acceptCharsetHeader, requestCharset, null));
                pb.H_2 charsetHandler = new pb.H_2(responseCharsetFallback, null);
                plainTextPlugin.a(qb.g_2.A, charsetHandler);
                return unit;
            case 23:
                qb.b_2 callPlugin = (qb.b_2) obj;
                gc.k_2.e(callPlugin, "$this$createClientPlugin");
                ((pb.K_2) callPlugin.b).getClass();
                // Mode 23 hands the plugin itself to PluginCallback variant 6 on the qb.g_2.x
                // hook; mode 24 does the same with variant 7 on d0.C.
                callPlugin.a(qb.g_2.x, new PluginCallback(callPlugin, null, 6));
                return unit;
            case 24:
                qb.b_2 sendPlugin = (qb.b_2) obj;
                gc.k_2.e(sendPlugin, "$this$createClientPlugin");
                sendPlugin.a(d0.C, new PluginCallback(sendPlugin, null, 7));
                return unit;
            case 25:
                qb.b_2 timeoutPlugin = (qb.b_2) obj;
                gc.k_2.e(timeoutPlugin, "$this$createClientPlugin");
                W_2 timeoutConfig = (W_2) timeoutPlugin.b;
                Long requestTimeout = timeoutConfig.a;
                Long connectTimeout = timeoutConfig.b;
                Long socketTimeout = timeoutConfig.c;
                // Each timeout is a nullable Long handed over as is, so null values reach Y_2
                // unchanged.
                timeoutPlugin.a(qb.g_2.x, new Y_2(requestTimeout, connectTimeout, socketTimeout, null));
                return unit;
            case 26:
                gc.k_2.e((y.m_2) obj, "<this>");
                // Modes 26 to 29 build the same curve from identical control values and the same
                // fade (E0_2 with 83, 90 and z.A_2.c); they differ only in the SlideOffsets value
                // (2, 3, 0, 1) and in using y.C_2.c with a for enter transitions or y.C_2.d with b
                // for exit ones.
                D0.k_2 enterPath = D0.o_2.a();
                enterPath.e(0.0f, 0.0f);
                // These control values are repeated in all four transition branches, so an edit
                // must be made in each to keep the transitions matched.
                enterPath.b(0.05f, 0.0f, 0.133333f, 0.06f, 0.166666f, 0.4f);
                enterPath.b(0.208333f, 0.82f, 0.25f, 1.0f, 1.0f, 1.0f);
                y.H_2 enterTransition = y.C_2.c(new animation.SlideOffsets(2), z.e_2.s(810, 0, new l3.l(enterPath), 2));
                t0_2 enterEasing = z.A_2.c;
                return enterTransition.a(y.C_2.a(new E0_2(83, 90, enterEasing), 2));
            case 27:
                gc.k_2.e((y.m_2) obj, "<this>");
                D0.k_2 exitPath = D0.o_2.a();
                exitPath.e(0.0f, 0.0f);
                exitPath.b(0.05f, 0.0f, 0.133333f, 0.06f, 0.166666f, 0.4f);
                exitPath.b(0.208333f, 0.82f, 0.25f, 1.0f, 1.0f, 1.0f);
                y.I_2 exitTransition = y.C_2.d(new animation.SlideOffsets(3), z.e_2.s(810, 0, new l3.l(exitPath), 2));
                t0_2 exitEasing = z.A_2.c;
                return exitTransition.a(y.C_2.b(new E0_2(83, 90, exitEasing), 2));
            case 28:
                gc.k_2.e((y.m_2) obj, "<this>");
                D0.k_2 reverseEnterPath = D0.o_2.a();
                reverseEnterPath.e(0.0f, 0.0f);
                reverseEnterPath.b(0.05f, 0.0f, 0.133333f, 0.06f, 0.166666f, 0.4f);
                reverseEnterPath.b(0.208333f, 0.82f, 0.25f, 1.0f, 1.0f, 1.0f);
                y.H_2 reverseEnterTransition = y.C_2.c(new animation.SlideOffsets(0), z.e_2.s(810, 0, new l3.l(reverseEnterPath), 2));
                t0_2 reverseEnterEasing = z.A_2.c;
                return reverseEnterTransition.a(y.C_2.a(new E0_2(83, 90, reverseEnterEasing), 2));
            default:
                // Any mode without its own case, including 29, lands here and builds the reverse
                // exit transition with SlideOffsets(1).
                gc.k_2.e((y.m_2) obj, "<this>");
                D0.k_2 reverseExitPath = D0.o_2.a();
                reverseExitPath.e(0.0f, 0.0f);
                reverseExitPath.b(0.05f, 0.0f, 0.133333f, 0.06f, 0.166666f, 0.4f);
                reverseExitPath.b(0.208333f, 0.82f, 0.25f, 1.0f, 1.0f, 1.0f);
                y.I_2 reverseExitTransition = y.C_2.d(new animation.SlideOffsets(1), z.e_2.s(810, 0, new l3.l(reverseExitPath), 2));
                t0_2 reverseExitEasing = z.A_2.c;
                return reverseExitTransition.a(y.C_2.b(new E0_2(83, 90, reverseExitEasing), 2));
        }
        return Boolean.valueOf(result);
    }
}
