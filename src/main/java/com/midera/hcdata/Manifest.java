package com.midera.hcdata;

/*
 * Wrapper class that holds all of the permissions related symbols
 */
public final class Manifest {

  public static final class permission {
    /**
     * A literal string, so it will not follow a package rename.
     */
    public static final java.lang.String JPUSH_MESSAGE = "com.midera.hcdata.permission.JPUSH_MESSAGE";
  }
}
