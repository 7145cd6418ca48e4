package com.quaretia.KorwinQuiz;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
