/*
 * Supplies a fixed application identifier string through one instance method.
 */
package talbevan.com.activity;

public class Ads {
	public String getAppID() {
		return "YOUR_ADMOB_APP_ID";
	}
}
