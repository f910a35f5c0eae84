/*
 * Exposes the message permission name as a string constant.
 */
package com.lanbedor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.clubbestpsychics.clubbestpsychics.permission.C2D_MESSAGE";
  }
}
