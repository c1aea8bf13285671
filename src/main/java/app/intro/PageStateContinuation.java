package app.intro;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageStateContinuation extends ContinuationImpl {
  public int label;
  public final BannerCollector owner;
  public Object result;

  public PageStateContinuation(BannerCollector bannerCollector,
      Continuation continuation) {
    super(continuation);
    this.owner = bannerCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks this call to emit as a resume. result is stored first so
    // emit can read it.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
