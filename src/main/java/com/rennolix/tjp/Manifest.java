/*
 * Holds one custom permission name, prefixed with the application id, as a constant.
 */
package com.rennolix.tjp;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST = "com.norravia.tjp.permission.KW_SDK_BROADCAST";
  }
}
