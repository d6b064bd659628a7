// Stand-in for the runtime the windows import: 窗口 (a window).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
	void 标题(String title);

	void 背景颜色(int argb);

	/** 4, absolute placement, is the only layout. */
	void 布局(Variant layout);

	/** How the background image is drawn: 1 stretched, 2 tiled. */
	void 显示方式(int mode);

	void 背景图片(String asset);

	void 可否滚动(boolean scrolls);
}
