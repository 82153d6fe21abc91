package com.lorrotec.ceosimulator;

import android.content.Context;

public class Runable {
	private static boolean matchesSelf = false;

	// Records whether the given name is this class's fully qualified name.
	public static void pull(String name) {
		// Calling equals on the constant side makes a null name yield false rather than throw.
		matchesSelf = Runable.class.getName().equals(name);
	}

	// Invokes the receiver directly, without an intent.
	public static void run(Context context) {
		// With a null intent, this works only if the receiver never dereferences it.
		new TempRotateNotifyingRec_().onReceive(context, null);
	}
}
