// Stand-in for AndroidX lifecycle's MutableLiveData with its postValue fields open (shrunk name androidx.lifecycle.e0_2):
// a_3 the data lock, f the pending value (k while nothing is pending), j the runnable that posts it on the main thread.
package androidx.lifecycle;

public class e0_2 extends MutableLiveData<Object> {
    public static final Object k = new Object();

    public final Object a_3 = new Object();
    public volatile Object f = k;
    public final Runnable j = () -> {
        Object value;
        synchronized (a_3) {
            value = f;
            f = k;
        }
        setValue(value);
    };
}
