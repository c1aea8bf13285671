// Stand-in for Koin's Module (name Kd.Module).
package Kd;

public class Module extends vs.a {
}
