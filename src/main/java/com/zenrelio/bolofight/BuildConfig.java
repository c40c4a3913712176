package com.zenrelio.bolofight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
