package com.lorrotec.ceosimulator;

import com.lorrotec.BaseReceiver;

/**
 * Declares no members, so every field and method comes from BaseReceiver unchanged.
 */
public class TempRotateNotifyingRec_ extends BaseReceiver {
}
