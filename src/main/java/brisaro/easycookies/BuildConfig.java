package brisaro.easycookies;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
