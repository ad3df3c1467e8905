package no.selrilia.commonapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "no.bygdanytt.push";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "bygdanytt";
    public static final int VERSION_CODE = 2024097245;
    public static final String VERSION_NAME = "1.5.3";
}
