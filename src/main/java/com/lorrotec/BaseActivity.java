/*
 * Empty subclass of the platform Activity that adds no behavior.
 */
package com.lorrotec;

public class BaseActivity extends android.app.Activity {
}
