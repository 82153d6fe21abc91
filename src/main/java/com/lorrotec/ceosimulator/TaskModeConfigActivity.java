package com.lorrotec.ceosimulator;

import com.lorrotec.BaseActivity;

/**
 * Declares no members, so every field and method comes from BaseActivity unchanged.
 */
public class TaskModeConfigActivity extends BaseActivity {
}
