/*
 * Holds one permission-name string constant, identical to the one in the policevsthief2 Manifest.
 */
package com.dalrovan.androidscreenshot;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.tordeza.policevsthief2.permission.C2D_MESSAGE";
    }
}
