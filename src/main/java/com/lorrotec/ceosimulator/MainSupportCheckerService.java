package com.lorrotec.ceosimulator;

import com.lorrotec.aq;

/**
 * Declares no members, so every field and method comes from aq unchanged.
 */
public class MainSupportCheckerService extends aq {
}
