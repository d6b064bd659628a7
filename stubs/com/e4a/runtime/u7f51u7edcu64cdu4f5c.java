// Stand-in for the runtime the windows import: 网络操作 (the network).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Asks the browser to open the address. */
	public static void 打开指定网址(String url) {
		WindowActivity.current().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
