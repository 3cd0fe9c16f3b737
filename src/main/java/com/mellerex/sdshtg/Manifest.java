/*
 * Exposes the app's custom message permission name as a constant for code to reference.
 */
package com.mellerex.sdshtg;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.mellerex.sdshtg.permission.JPUSH_MESSAGE";
    }
}
