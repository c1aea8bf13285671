// Stand-in for the checks and class lookup that Koin's inline definitions compile to (name injection.ViewModelArgs): helpers.ParameterHelper under this name.
package injection;

public final class ViewModelArgs extends helpers.ParameterHelper {
}
