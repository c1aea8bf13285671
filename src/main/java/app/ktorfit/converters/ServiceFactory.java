/*
 * A two-argument factory lambda that requires a non-null factory scope and non-null parameters.
 * Each call creates a new DefaultService and also calls core.Lazies.create with a JsonActions
 * before returning the service.
 */
package app.ktorfit.converters;

import runtime.Checks;

public final class ServiceFactory implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object $this$factory, Object it) {
        scope.FactoryScope $this$factory_ = (scope.FactoryScope) $this$factory;
        parameters.FactoryParameters it_ = (parameters.FactoryParameters) it;
        Checks.notNull($this$factory_, "$this$factory");
        Checks.notNull(it_, "it");
        DefaultService service = new DefaultService();
        core.Lazies.create(new json.JsonActions(19));
        return service;
    }
}
