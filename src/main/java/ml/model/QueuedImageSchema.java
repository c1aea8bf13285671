/*
 * An empty final class whose only trait is implementing k_2.
 */
package ml.model;

import op.k_2;

public final class QueuedImageSchema implements k_2 {}
