/*
 * Holds the custom permission name string, built from this package name.
 */
package comm.EveryCircuit.gigigo;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "comm.EveryCircuit.gigigo.permission.C2D_MESSAGE";
    }
}
