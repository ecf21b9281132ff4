/*
 * Holds one permission-name string as a compile-time constant, identical to the androidscreenshot
 * Manifest's.
 */
package com.tordeza.policevsthief2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.tordeza.policevsthief2.permission.C2D_MESSAGE";
    }
}
