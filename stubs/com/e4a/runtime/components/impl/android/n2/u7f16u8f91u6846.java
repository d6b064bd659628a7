// Stand-in for the runtime the windows import: 编辑框 (an edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String content);

	String 内容();

	void 可用(boolean enabled);

	/** 1 one line, 4 several lines. */
	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);

	void 提示信息(String hint);

	/** "" keeps the default background. */
	void 背景图片(String asset);
}
