/*
 * Keeps one static Ads reference, null until assigned, shared by the whole app.
 */
package talbevan.com.activity;

public class AdsUtils {
	public static Ads myAds;
}
