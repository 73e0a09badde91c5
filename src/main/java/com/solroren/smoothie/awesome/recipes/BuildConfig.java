package com.solroren.smoothie.awesome.recipes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
