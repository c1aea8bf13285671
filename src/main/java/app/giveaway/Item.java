/*
 * Empty Serializable base class extended by AdvBanner and Card.
 */
package app.giveaway;

import java.io.Serializable;

public abstract class Item implements Serializable {
}
