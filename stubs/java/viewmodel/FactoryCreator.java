// Stand-in for the lifecycle view-model initializer that a factory calls to create its view model (shrunk name viewmodel.FactoryCreator).
package viewmodel;

public interface FactoryCreator {
    Object createFactory();
}
