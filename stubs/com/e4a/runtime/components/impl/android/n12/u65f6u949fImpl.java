// Stand-in for the runtime the windows import: 时钟 on a main-thread Handler.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
	private final u7a97u53e3 window;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			// The next tick is posted first, so a handler that stops the timer removes it.
			handler.postDelayed(this, period);
			EventDispatcher.dispatchEvent(window, u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 container) {
		window = container;
	}

	@Override
	public void 时钟周期(int milliseconds) {
		period = milliseconds;
		handler.removeCallbacks(tick);
		if (milliseconds > 0) {
			handler.postDelayed(tick, milliseconds);
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(window, this, "创建完毕");
	}
}
