/*
 * Public class with no fields, constructors or methods of its own.
 */
package com.lorrotec;

public class an {
}
