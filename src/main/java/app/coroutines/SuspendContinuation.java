package app.coroutines;

/**
 * Continuation of a suspending call on SuspendOwner: it stores the resumed result
 * and re-enters the call.
 */
public final class SuspendContinuation extends fp.c_2 {
   public final SuspendOwner owner;
   public Object result;
   public int flags;
   
   public SuspendContinuation(final SuspendOwner owner, final fp.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }
   
   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Sets the sign bit of flags before re-entering, and stores the resumed result on this
      // object for resume to read.
      this.flags |= Integer.MIN_VALUE;
      return SuspendOwner.resume(this.owner, this);
   }
}
