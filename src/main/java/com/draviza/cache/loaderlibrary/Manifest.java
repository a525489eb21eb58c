package com.draviza.cache.loaderlibrary;

/**
 * Permission definitions go here.
 */
public final class Manifest {

    /**
     * Permissions
     */
    public static final class permission {
        /**
         * This is a compile-time constant, so callers inline it and must be recompiled after a
         * change.
         */
        public static final java.lang.String C2D_MESSAGE = "com.rallelor.plane.games.permission.C2D_MESSAGE";  //$NON-NLS-1$
    }

}
