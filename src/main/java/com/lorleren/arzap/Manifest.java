package com.lorleren.arzap;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name of the app-specific permission guarding cloud-to-device messages sent to this package.
     */
    public static final String C2D_MESSAGE="com.lorleren.arzap.permission.C2D_MESSAGE";
  }
}
