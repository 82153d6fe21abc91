/*
 * Adds no members, so its behavior comes entirely from its superclass, an.
 */
package com.lorrotec.ceosimulator;

import com.lorrotec.an;

public class Net_ScaledActivityFetchCmd extends an {
}
