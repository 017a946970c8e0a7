package com.selmenex.musictower.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

// Alipay callback entry point; all handling is inherited.
public class ShareEntryActivity extends AlipayHandlerActivity {
}
