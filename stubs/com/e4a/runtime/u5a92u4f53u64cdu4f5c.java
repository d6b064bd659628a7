// Stand-in for the runtime the windows import: 媒体操作 (sound).
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class u5a92u4f53u64cdu4f5c {
	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays the assets/ sound once. */
	public static void 播放音乐(String asset) {
		MediaPlayer player = new MediaPlayer();
		try (AssetFileDescriptor sound = WindowActivity.current().getAssets().openFd(asset)) {
			player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
			player.prepare();
		} catch (IOException e) {
			player.release();
			throw new UncheckedIOException(e);
		}
		player.setOnCompletionListener(MediaPlayer::release);
		player.start();
	}
}
