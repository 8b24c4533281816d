package com.lorlanix.ennardsnight;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
