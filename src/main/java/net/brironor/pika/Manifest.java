/*
 * Holds the full name of this package's custom C2D_MESSAGE permission as a constant.
 */
package net.brironor.pika;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.brironor.pika.permission.C2D_MESSAGE";
    }
}
