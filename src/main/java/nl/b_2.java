package nl;

// The type DependencyModules' definition of nl.c_2 is also bound to (DispatchFunction 5); no caller shows its members.
public interface b_2 {
}
