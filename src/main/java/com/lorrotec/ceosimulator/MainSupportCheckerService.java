package com.lorrotec.ceosimulator;

import com.lorrotec.BaseService;

/**
 * Declares no members, so every field and method comes from BaseService unchanged.
 */
public class MainSupportCheckerService extends BaseService {
}
