package com.calbevan.exonus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
