// Stand-in for the runtime the windows import: 应用操作 (saved windows and objects, switching,
// toasts, leaving).
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, Object> windows = new HashMap<>();
	private static final Map<String, Object> objects = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** A new launch starts with nothing saved. */
	static void forgetAll() {
		windows.clear();
		objects.clear();
	}

	public static void 保存窗口(String key, Object window) {
		windows.put(key, window);
	}

	/** The window saved under key, or null when none is. */
	public static Object 读取窗口(String key) {
		return windows.get(key);
	}

	public static void 切换窗口(u7a97u53e3 window) {
		WindowActivity.current().show((u7a97u53e3Impl) window);
	}

	public static void 保存对象(String key, Object value) {
		objects.put(key, value);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(WindowActivity.current(), text, Toast.LENGTH_SHORT).show();
	}

	public static void 返回桌面() {
		WindowActivity.current().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
				.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static void 结束程序() {
		WindowActivity.current().finish();
	}
}
