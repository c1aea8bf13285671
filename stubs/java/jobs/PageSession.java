// Stand-in for a closeable that a job's completion closes (name jobs.PageSession); no file shows which library's.
package jobs;

public interface PageSession {
    void close();
}
