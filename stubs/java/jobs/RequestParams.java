// Stand-in for the request parameters a text context menu traversal is built with (name jobs.RequestParams).
package jobs;

public final class RequestParams {
}
