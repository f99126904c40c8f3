package jalradex.carrosrally;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
