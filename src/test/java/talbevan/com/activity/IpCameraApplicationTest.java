/*
 * Runs under Robolectric and checks that the shared AdsUtils.myAds reference holds an object.
 */
package talbevan.com.activity;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IpCameraApplicationTest {
	@Test
	public void startsUnpaidThroughAds() {
		// Fails when nothing has assigned the static field before this test runs.
		assertNotNull(AdsUtils.myAds);
	}
}
