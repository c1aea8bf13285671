// Stand-in for the value type of Material 3's Scaffold file local jm.m1_2.a (shrunk to this name); no caller reads a member.
package com.google.android.gms.internal.ads;

public class d2_2 {
}
