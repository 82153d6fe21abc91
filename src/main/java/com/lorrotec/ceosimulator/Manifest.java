/*
 * Holds a custom permission name as a constant in a nested class.
 */
package com.lorrotec.ceosimulator;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.lorrotec.ceosimulator.permission.C2D_MESSAGE";
  }
}
