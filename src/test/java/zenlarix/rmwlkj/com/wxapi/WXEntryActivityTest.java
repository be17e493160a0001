/*
 * Robolectric tests that launch each of the two callback activities and check that the package
 * manager reports each one as exported, which lets other apps start it.
 */
package zenlarix.rmwlkj.com.wxapi;

import android.content.ComponentName;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    void opens(Class<? extends android.app.Activity> c) throws Exception {
        ComponentName n = new ComponentName("zenlarix.rmwlkj.com", c.getName());
        // The component is looked up under the fixed package name, so the test fails if the app's
        // package differs or the activity is not declared in the manifest.
        Assert.assertTrue(Robolectric.setupActivity(c).getPackageManager().getActivityInfo(n, 0).exported);
    }

    @Test
    public void entry() throws Exception {
        opens(WXEntryActivity.class);
    }

    @Test
    public void payEntry() throws Exception {
        opens(WXPayEntryActivity.class);
    }
}
