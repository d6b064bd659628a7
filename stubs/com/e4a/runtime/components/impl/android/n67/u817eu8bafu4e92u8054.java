// Stand-in for the runtime the windows import: 腾讯互联, the sign-in service.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface u817eu8bafu4e92u8054 extends Component {
	void 初始化(String appId);

	/** Raises 登录完毕(result): 1 signed in, 2 failed, 3 cancelled. */
	void 登录();

	String 取登录信息();

	/** Raises 获取用户信息完毕(nickname, avatar bytes). */
	void 获取用户信息();

	void 注销登录();
}
