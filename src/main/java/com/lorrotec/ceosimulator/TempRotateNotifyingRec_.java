package com.lorrotec.ceosimulator;

import com.lorrotec.ao;

/**
 * Declares no members, so every field and method comes from ao unchanged.
 */
public class TempRotateNotifyingRec_ extends ao {
}
