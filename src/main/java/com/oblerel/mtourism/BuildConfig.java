package com.oblerel.mtourism;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
