/*
 * Abstract task with an int code and level fixed at construction; subclasses implement execute for
 * a Request.
 */
package app.task;

import app.request.Request;

abstract public class BaseTask {
    public final int code;
    public final int level;

    public BaseTask(int code, int level) {
        this.code = code;
        this.level = level;
    }

    abstract public void execute(Request request);
}
