// Stand-in for a closeable coroutine resource under the name jobs.PageSession.
package jobs;

public interface PageSession {
    void close();
}
