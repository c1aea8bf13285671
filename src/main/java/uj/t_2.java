package uj;

// One of the app's classes that DispatchLambda's Koin modules define; no caller shows its members.
public final class t_2 {
}
