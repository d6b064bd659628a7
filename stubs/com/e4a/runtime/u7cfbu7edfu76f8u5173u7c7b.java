// Stand-in for the runtime the windows import: 系统相关类 (the device), the display's size in pixels.
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return WindowActivity.current().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return WindowActivity.current().getResources().getDisplayMetrics().heightPixels;
	}
}
