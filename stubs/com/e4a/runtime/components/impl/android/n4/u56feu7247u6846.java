// Stand-in for the runtime the windows import: 图片框 (a picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	/** An assets/ picture, or the picture file at an absolute path. */
	void 图像(String name);

	/** 1 stretches the picture over the box. */
	void 显示方式(int mode);
}
