// Stand-in for Koin's Module (name di.ModuleBuilder).
package di;

public class ModuleBuilder extends vs.a {
}
