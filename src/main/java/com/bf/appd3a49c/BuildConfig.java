package com.bf.appd3a49c;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
