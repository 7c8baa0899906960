package com.zalsavia.trtf2;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
