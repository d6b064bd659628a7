// Stand-in for the runtime the windows import: 对话框类 (dialogs).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(WindowActivity.current()).setTitle(title).setMessage(message)
				.setPositiveButton(button, null).show();
	}

	/**
	 * Shows a two-button dialog and returns the choice, 0 for button1 and 1 for button2. Until
	 * the choice is made, it runs the main thread's messages itself.
	 */
	public static int 信息框2(String title, String message, String button1, String button2) {
		int[] choice = {-1};
		new AlertDialog.Builder(WindowActivity.current()).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(button1, (dialog, which) -> choice[0] = 0)
				.setNegativeButton(button2, (dialog, which) -> choice[0] = 1).show();
		try {
			MessageQueue queue = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
			next.setAccessible(true);
			recycle.setAccessible(true);
			while (choice[0] < 0) {
				Message queued = (Message) next.invoke(queue);
				queued.getTarget().dispatchMessage(queued);
				recycle.invoke(queued);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return choice[0];
	}
}
