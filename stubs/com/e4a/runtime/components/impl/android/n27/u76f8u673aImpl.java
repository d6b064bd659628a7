// Stand-in for the runtime the windows import: 相机 on the system image picker.
package com.e4a.runtime.components.impl.android.n27;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class u76f8u673aImpl implements u76f8u673a {
	private final u7a97u53e3 window;

	public u76f8u673aImpl(u7a97u53e3 container) {
		window = container;
	}

	@Override
	public void 浏览相册() {
		Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		WindowActivity.current().startForResult(pick,
				data -> EventDispatcher.dispatchEvent(window, this, "浏览完毕", path(data.getData())));
	}

	/** A file Uri gives its path; other content is copied to a file of the app's. */
	private static String path(Uri picture) {
		if ("file".equals(picture.getScheme())) {
			return picture.getPath();
		}
		WindowActivity activity = WindowActivity.current();
		File copy = new File(activity.getFilesDir(), "album_" + System.currentTimeMillis() + ".jpg");
		try (InputStream in = activity.getContentResolver().openInputStream(picture)) {
			Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return copy.getPath();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(window, this, "创建完毕");
	}
}
