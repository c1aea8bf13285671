package app.outcomes;

/**
 * A service that can register outcome events.
 *
 */
public interface OutcomeSink {
   /**
    * Adds a outcome event for the provided [name].
    */
   void addOutcome(final String name);
   
   /**
    * Adds a outcome event for the provided [name] with the provided [weight].
    */
   void addOutcomeWithValue(final String name, final float weight);
   
   /**
    * Adds a unique outcome event for the provided [name].
    */
   void addUniqueOutcome(final String name);
}
