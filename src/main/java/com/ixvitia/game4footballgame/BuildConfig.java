package com.ixvitia.game4footballgame;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
