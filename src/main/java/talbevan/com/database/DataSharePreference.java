/*
 * Copies a saved page setting from private shared preferences into the static Utils state.
 */
package talbevan.com.database;

import android.content.Context;

import talbevan.com.util.Utils;

public class DataSharePreference {
	public static void GET_ALL_SETTING(Context context) {
		// Utils.PACKAGE_NAME names the preference file, so it must be set before this call; a
		// missing key yields 1.
		Utils.APP_OF_PAGE = context.getSharedPreferences(Utils.PACKAGE_NAME, Context.MODE_PRIVATE).getInt("APP_OF_PAGE", 1);
	}
}
