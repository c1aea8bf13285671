// Stand-in for the controller a startup result is handed to (name control.StartupController).
package control;

public interface StartupController {
}
