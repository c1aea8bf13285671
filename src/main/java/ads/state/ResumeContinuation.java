package ads.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.ui.compose.ReactiveCollector;

public final class ResumeContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ReactiveCollector collector;

  public ResumeContinuation(ReactiveCollector reactiveCollector, Continuation continuation) {
    super(continuation);
    this.collector = reactiveCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label so emit treats this call as a resume of the stored state;
    // emit gets null as its first argument.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
