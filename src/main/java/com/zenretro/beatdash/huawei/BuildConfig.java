package com.zenretro.beatdash.huawei;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
