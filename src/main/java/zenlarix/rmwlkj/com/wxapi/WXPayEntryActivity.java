/*
 * Declares an empty activity subclass, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package zenlarix.rmwlkj.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
