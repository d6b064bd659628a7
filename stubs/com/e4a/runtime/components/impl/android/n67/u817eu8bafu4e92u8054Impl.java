// A plain stand-in for the sign-in service, which is not rebuilt: it signs in a local stand-in
// account at once, with no network, and gives an assets/ picture as its avatar.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u817eu8bafu4e92u8054Impl implements u817eu8bafu4e92u8054 {
	private static final String STAND_IN_ACCOUNT = "本地账号";
	private static final String AVATAR = "qq.png";
	private final u7a97u53e3 window;
	private String appId = "";
	private String account;

	public u817eu8bafu4e92u8054Impl(u7a97u53e3 container) {
		window = container;
	}

	@Override
	public void 初始化(String appId) {
		this.appId = appId;
	}

	@Override
	public void 登录() {
		account = STAND_IN_ACCOUNT;
		EventDispatcher.dispatchEvent(window, this, "登录完毕", 1);
	}

	@Override
	public String 取登录信息() {
		return "账号: " + account + ", AppId: " + appId;
	}

	@Override
	public void 获取用户信息() {
		try (InputStream in = WindowActivity.current().getAssets().open(AVATAR)) {
			EventDispatcher.dispatchEvent(window, this, "获取用户信息完毕", account, in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void 注销登录() {
		account = null;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(window, this, "创建完毕");
	}
}
