package com.lanvaria.carder200792;

/** Auto-generated: DO NOT EDIT */

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
