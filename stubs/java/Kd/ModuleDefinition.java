// Stand-in for Koin's Module (name Kd.ModuleDefinition).
package Kd;

public class ModuleDefinition extends vs.a {
}
