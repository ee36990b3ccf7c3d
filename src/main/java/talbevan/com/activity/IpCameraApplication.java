/*
 * Application subclass that loads the native media libraries once, when the class loads, then on
 * process start fills shared Utils fields and calls Init_App; unless PUCHASED_TYPE is 3, it also
 * initializes Mobile Ads and reads the saved settings.
 */
package talbevan.com.activity;

import android.app.Application;
import android.support.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;

import talbevan.com.database.DataSharePreference;
import talbevan.com.util.Utils;

public class IpCameraApplication extends Application {
	// Native media libraries used for decoding and muxing
	static
	{
		// Runs before onCreate; a missing library throws UnsatisfiedLinkError here.
		System.loadLibrary("avutil-54");
		System.loadLibrary("swresample-1");
		System.loadLibrary("avcodec-56");
		System.loadLibrary("avformat-56");
		System.loadLibrary("swscale-3");
		System.loadLibrary("muxing");
		System.loadLibrary("videoffmpeg");
		System.loadLibrary("h264decoder");

  }	
	
	@Override
	public void onCreate() {
		super.onCreate();
		MultiDex.install(this);
		Utils.PACKAGE_NAME = this.getPackageName();
		Utils.context = this.getApplicationContext();
		Utils.Init_App(6, 401, "YOUR_BASE64_PUBLIC_KEY", false);
		Utils.APP_OF_PAGE = 1;
		if (Utils.PUCHASED_TYPE != 3) {
			// Assigned first because the next line reads its app ID.
			AdsUtils.myAds = new Ads();
			MobileAds.initialize(getApplicationContext(), AdsUtils.myAds.getAppID());
			DataSharePreference.GET_ALL_SETTING(getApplicationContext());
		}
	}
	@Override
    public void onTerminate() {  
        super.onTerminate();
	}
}
