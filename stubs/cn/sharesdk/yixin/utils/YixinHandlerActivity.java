// Stand-in for ShareSDK's Yixin plug-in class, which no registry serves.
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

// Hands the message that the Yixin app sent, if any, to onReceiveMessageFromYX, then closes.
public class YixinHandlerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		if (extras != null && !extras.isEmpty()) {
			onReceiveMessageFromYX(new YXMessage(extras));
		}
		finish();
	}

	// For subclasses.
	public void onReceiveMessageFromYX(YXMessage msg) {
	}
}
