// Stand-in for kotlinx.coroutines' SendChannel as callers use it without suspending (app name coroutine.EventSink).
package coroutine;

public interface EventSink {
    void send(Object event);
}
