// Stand-in for Koin's Module (name Kd.a_2).
package Kd;

public class a_2 extends app.module.ModuleScope {
}
