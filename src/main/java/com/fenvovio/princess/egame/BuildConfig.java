package com.fenvovio.princess.egame;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
