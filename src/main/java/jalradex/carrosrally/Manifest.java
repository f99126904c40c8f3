/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package jalradex.carrosrally;

public final class Manifest {
    /**
     * Groups permission name constants.
     */
    public static final class permission {
        /**
         * Permission to receive C2DM messages.
         */
        public static final String C2D_MESSAGE = "jalradex.carrosrally.permission.C2D_MESSAGE";
    }
}
