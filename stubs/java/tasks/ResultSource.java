// Stand-in for Google Play services' TaskCompletionSource under the name the crash report sender
// (crashreport.ReportSender, ReportCompletionListener) takes: the same thing as tasks.TaskCompletionSource.
package tasks;

public class ResultSource extends TaskCompletionSource {
}
