// Stand-in for ShareSDK's Yixin plug-in class, which no registry serves: it holds what the intent carried.
package cn.sharesdk.yixin.utils;

import android.os.Bundle;

public class YXMessage {
	public final Bundle data;

	public YXMessage(Bundle data) {
		this.data = data;
	}
}
