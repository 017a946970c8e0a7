// Stand-in for ShareSDK's Alipay plug-in class, which no registry serves: it closes once created.
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
