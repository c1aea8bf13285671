package main;

import app.links.LinkOpener;
import app.share.ShareIntentHandler;

import com.fenrizo.superimage.MainActivity;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.context.GlobalContext;

/**
 * The activity's lazily made parts: 0 its link opener, 1 the share intent handler (from the Koin
 * container), 2 the main view model (kept in the activity's view model store, made by the container as
 * Koin's activity viewModel() makes it: the first commit's definition, ads.loader.KoinModuleDefinition 20).
 */
public final class LazyInitLambda implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public LazyInitLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new LinkOpener(activity);
            case 1:
                return get(ShareIntentHandler.class);
            default:
                return q7.f_2.K(MainViewModel.class, activity.getViewModelStore(), nr.b_2.v(activity),
                        new at.a(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()), null);
        }
    }

    static Object get(Class<?> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
