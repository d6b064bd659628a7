// Stand-in for the runtime the windows import: a component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	/** 3 top-left, 4 left and vertically centred, 7 centred. */
	void 对齐方式(int alignment);

	void 字体大小(float size);

	/** The background's alpha, 0..255; the text stays. */
	void 透明度(int alpha);
}
