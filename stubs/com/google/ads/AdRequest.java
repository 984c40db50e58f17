// Stand-in for the old AdMob SDK (no registry serves it); there is no ad server behind it.
package com.google.ads;

/** What an ad is asked for with. With no ad server, nothing reads it. */
public class AdRequest {
	/** Why an ad did not come. */
	public enum ErrorCode {
		NO_FILL
	}

	/** Names a device that gets test ads; with no ad server there are none to mark. */
	public void addTestDevice(String deviceId) {
	}
}
