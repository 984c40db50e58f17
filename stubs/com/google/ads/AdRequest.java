// Stand-in for the old AdMob SDK (no registry serves it); there is no ad server behind it.
package com.google.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/** What an ad is asked for with: here only the test devices. */
public class AdRequest {
	/** Why an ad did not come. */
	public enum ErrorCode {
		NO_FILL
	}

	private final Set<String> testDevices = new LinkedHashSet<String>();

	public void addTestDevice(String deviceId) {
		testDevices.add(deviceId);
	}
}
