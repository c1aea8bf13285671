package ql;

// One of the app's classes that app.dispatch2.DispatchFunction's Koin modules define; no caller shows its members.
public final class m {
}
