/*
 * Declares two public compile-time integer constants, and the class holds nothing else.
 */
package com.unity3d.services.analytics.core.api.cHb.ozgtknodxeienigxdezizkd;

public final class jpqyjvbpjalybvplqwjwvpjyuwpqm {
    public static final int HXRNVSAMQD = -1727560529;
    public static final int POGCOBWCYD = -1978969143;
}
