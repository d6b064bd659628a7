// Stand-in for the runtime the windows import: 应用相关类 (working with other apps).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** A share chooser with the text, and the picture as a stream when its path is not empty. */
	public static void 一键分享(String text, String picturePath) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		if (!picturePath.isEmpty()) {
			send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(picturePath)));
		}
		WindowActivity.current().startActivity(Intent.createChooser(send, null));
	}
}
