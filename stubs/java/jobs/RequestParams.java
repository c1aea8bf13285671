// Stand-in for the request parameters a text context menu traversal is built with (name jobs.RequestParams); no file shows which library's, and no caller reads them.
package jobs;

public final class RequestParams {
}
