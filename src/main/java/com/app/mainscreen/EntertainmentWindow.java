/*
 * Builds a window with one full-width label along its top and returns the back key to the window
 * stored under "窗口1". Runtime defaults are applied in the constructor before $define, so the
 * settings made in $define win. $define assigns the static 窗口5, configures the window and the
 * label, registers the key handler, and finishes by raising 创建完毕 on both.
 */
package com.app.mainscreen;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The entertainment window, opened from MainWindow's 按钮28: the title band "娱乐吧"; the back key returns to the MainWindow saved as "窗口1".
 */
@SimpleObject
public class EntertainmentWindow extends u7a97u53e3Impl {
	/**
	 * Points at whichever instance ran $define most recently.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口5;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	public void 窗口5$按下某键(int 键码, BooleanReferenceParameter 禁止系统默认) {
		// Whatever the flag held on entry is restored on exit, so this handler does not change
		// whether default key handling runs.
		boolean value = 禁止系统默认.get();
		// 返回键：切换回窗口1
		if (键码 == KeyEvent.KEYCODE_BACK) {
			开启特效(2, 1000, false);
			// The MainWindow is created only if the lookup comes back empty, which keeps one
			// shared MainWindow across every window that returns to it.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		禁止系统默认.set(value);
	}

	public EntertainmentWindow() {
		// 构造函数中初始化属性值
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口5 = this;
		窗口5.标题("E4A");
		窗口5.背景颜色(0xFFFFFFFF);
		窗口5.布局(IntegerVariant.getIntegerVariant(4));
		窗口5.显示方式(1);
		窗口5.可否滚动(false);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// Left and top are 0 times the screen size, the width is 1 times the screen width, and the
		// height is 0.083 of the screen height. Each is cast to int after 取整, so a 600 px screen
		// gives 49.8, which becomes 49.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("娱乐吧");
		标签1.背景颜色(0xFF3A3F51);
		标签1.字体颜色(0xFFEAEBED);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// This links the 窗口5$按下某键 method above to key presses. It has to follow the assignment to
		// 窗口5 and come before 创建完毕.
		EventDispatcher.registerEvent(this, "窗口5", "按下某键");
		窗口5.创建完毕();
		标签1.创建完毕();
	}
}
