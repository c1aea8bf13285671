// Stand-in for Koin's onOptions (name app.binding.DefinitionBinder.bind): registration.ModuleRegistrar under this name.
package app.binding;

public final class DefinitionBinder extends registration.ModuleRegistrar {
}
