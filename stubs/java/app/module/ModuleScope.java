// Stand-in for Koin's Module (name app.module.ModuleScope).
package app.module;

public class ModuleScope extends vs.a {
}
