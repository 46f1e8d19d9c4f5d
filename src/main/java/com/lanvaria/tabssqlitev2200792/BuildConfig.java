package com.lanvaria.tabssqlitev2200792;

/** Auto-generated: DO NOT EDIT */

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
