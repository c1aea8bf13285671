package rl;

// One of the app's classes that DispatchLambda's Koin modules define; no caller shows its members.
public final class c_2 implements b_2 {
}
