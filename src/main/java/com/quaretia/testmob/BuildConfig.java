package com.quaretia.testmob;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
