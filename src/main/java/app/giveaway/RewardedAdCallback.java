/*
 * Abstract and without members, so it serves only as a type to subclass.
 */
package app.giveaway;

public abstract class RewardedAdCallback {
}
