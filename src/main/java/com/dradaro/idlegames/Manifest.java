/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.dradaro.idlegames;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dradaro.idlegames.permission.C2D_MESSAGE";
  }
}
