// Stand-in for Play Core's tasks Task under a shrunk name (qc.o_2): the plain Task with Play Core's listener forms
// (d addOnSuccessListener, c addOnFailureListener, a addOnCanceledListener, l addOnCompleteListener).
package qc;

import java.util.concurrent.Executor;

public class o_2 extends tasks.Task {
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    public interface OnFailure {
        void onFailure(Exception exception);
    }

    public interface OnCanceled {
        void onCanceled();
    }

    public interface OnComplete {
        void onComplete(o_2 task);
    }

    public final o_2 d(Executor executor, OnSuccess listener) {
        whenComplete(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(getResult()));
            }
        });
        return this;
    }

    public final o_2 c(Executor executor, OnFailure listener) {
        whenComplete(() -> {
            Exception exception = getException();
            if (exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
        return this;
    }

    // This Task has no cancelled end (nothing here cancels one), so the listener is never called.
    public final o_2 a(Executor executor, OnCanceled listener) {
        return this;
    }

    public final o_2 l(OnComplete listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }
}
