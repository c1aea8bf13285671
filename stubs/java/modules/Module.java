// Stand-in for Koin's Module (name modules.Module).
package modules;

public class Module extends vs.a {
}
