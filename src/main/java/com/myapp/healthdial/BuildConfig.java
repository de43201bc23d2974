package com.myapp.healthdial;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
