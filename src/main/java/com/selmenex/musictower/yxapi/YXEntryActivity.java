/*
 * Receives Yixin callbacks through the inherited handler activity, overriding only the
 * incoming-message hook with an empty body.
 */
package com.selmenex.musictower.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {
	// Incoming Yixin messages are ignored.
	@Override
	public void onReceiveMessageFromYX(YXMessage msg) {
	}
}
