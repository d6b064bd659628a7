// Stand-in for the runtime the windows import: a component placed in its window, in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int left);

	int 左边();

	void 顶边(int top);

	int 顶边();

	void 宽度(int width);

	int 宽度();

	void 高度(int height);

	int 高度();

	void 可视(boolean visible);

	void 背景颜色(int argb);

	void 开启特效(int type, int milliseconds, boolean flag);
}
