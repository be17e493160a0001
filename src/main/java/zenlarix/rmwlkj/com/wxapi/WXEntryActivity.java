/*
 * Declares an empty activity subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package zenlarix.rmwlkj.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
