package net.lorrolia.forgottenhillmementoes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
