package com.garvafen.demo.hangman.gallows;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
