package com.lorrotec.ceosimulator;

import com.lorrotec.am;

/**
 * Declares no members, so every field and method comes from am unchanged.
 */
public class TaskModeConfigActivity extends am {
}
