package org.quanerel.particles;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
