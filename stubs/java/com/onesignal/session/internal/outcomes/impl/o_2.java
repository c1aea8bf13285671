// Stand-in for OneSignal's outcome table provider (shrunk name outcomes.impl.o_2).
package com.onesignal.session.internal.outcomes.impl;

public final class o_2 {
}
