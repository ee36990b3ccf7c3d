/*
 * Holds process-wide static settings that other classes read and write directly.
 */
package talbevan.com.util;

import android.content.Context;

public class Utils {
	/**
	 * Also serves as the shared-preferences file name that DataSharePreference reads.
	 */
	public static String PACKAGE_NAME;
	public static Context context;
	public static int APP_OF_PAGE, PUCHASED_TYPE;

	public static void Init_App(int a, int b, String key, boolean c) {
	}
}
