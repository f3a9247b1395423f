/*
 * Holds one permission name string, as a constant in a nested permission class.
 */
package com.ixmebex.valantineslots;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.apptasticgames.valantineslots.permission.C2D_MESSAGE";
    }
}
