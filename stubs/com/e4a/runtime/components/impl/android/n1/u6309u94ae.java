// Stand-in for the runtime the windows import: 按钮 (a button).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 标题(String title);

	/** The background picture, from assets/; "" keeps the one it has. */
	void 图片(String asset);

	/** The background picture, a drawable resource id. */
	void 图片2(int resId);

	void 按下图片(String asset);

	void 弹起图片(String asset);

	void 可用(boolean enabled);
}
