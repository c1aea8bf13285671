package nl;

// One of the app's classes that app.dispatch2.DispatchFunction's Koin modules define, bound to nl.b_2; no caller shows its members.
public final class c_2 implements b_2 {
}
