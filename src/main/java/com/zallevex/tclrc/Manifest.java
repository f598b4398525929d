/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.zallevex.tclrc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zallevex.sharprc.permission.C2D_MESSAGE";
    }
}
