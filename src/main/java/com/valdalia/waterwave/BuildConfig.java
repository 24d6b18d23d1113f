package com.valdalia.waterwave;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
