// A plain stand-in for the update service, which is not rebuilt: there is never a newer version,
// so a check finds none and shows nothing.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u84b2u516cu82f1u66f4u65b0Impl implements u84b2u516cu82f1u66f4u65b0 {
	private final u7a97u53e3 window;

	public u84b2u516cu82f1u66f4u65b0Impl(u7a97u53e3 container) {
		window = container;
	}

	@Override
	public void 初始化() {
		// Nothing to set up: the stand-in has no server.
	}

	/** Finds no newer version than the one running. */
	@Override
	public void 检查更新1() {
		// No newer version: nothing to offer.
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(window, this, "创建完毕");
	}
}
