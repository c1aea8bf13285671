/*
 * A supplier whose invoke result depends on kind and is applied to the single target object. Kind
 * 0 wraps the target as Koin parameters. Kind 1 gets a CloudModelManager from the root scope of
 * the target's container. Kind 2 indexes a page-session group, and any other kind posts an
 * OptionsEvent and returns Unit.
 */
package app.format;

import org.koin.core.parameter.ParametersHolderKt;

import app.importer.ui.CloudModelManager;

import app.startup.PageSession;
import app.startup.PageSessionGroup;
import app.startup.SessionKey;

import java.util.ArrayList;

import app.jvm.TypeOf;

import app.upscaling.options.OptionsEvent;
import app.upscaling.options.ProcessingOptionsViewModel;

import collection.ObjectMap;

import kotlin.Unit;

import app.notification.ServiceComponent;

import kotlin.jvm.functions.Function0;

import index.SessionIndex;

import scope.ScopeRegistry;

public final class TaggedSupplier implements op.a {

    public final int kind;

    public final Object target;

    public TaggedSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        int kind = this.kind;
        Object value = this.target;
        switch (kind) {
            case 0:
                return ParametersHolderKt.parametersOf(value);
            case 1:
                return ((ScopeRegistry) ((ServiceComponent) value).getContainer().registry).rootScope.get(TypeOf.kotlinClass(CloudModelManager.class), null, null);
            case 2:
                ArrayList sessions = ((PageSessionGroup) value).sessions;
                int capacity = sessions.size();
                ObjectMap map = new ObjectMap(capacity);
                int size = sessions.size();
                while (index < size) {
                    PageSession pageSession = (PageSession) sessions.get(index);
                    Object key = pageSession.key;
                    // Each session is keyed by its id alone when its key is null, else by
                    // SessionKey(id, key); for example, id 3 with no key becomes Integer 3.
                    SessionIndex.addEntry(map, key != null ? new SessionKey(Integer.valueOf(pageSession.id), pageSession.key) : Integer.valueOf(pageSession.id), pageSession);
                    index++;
                }
                return new SessionIndex(map);
            default:
                ((ProcessingOptionsViewModel) value).eventChannel.offer(OptionsEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
