// Stand-in for the runtime the windows import: 圆形图片框 (a picture drawn as a circle).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
	void 图像(String asset);

	/** Decodes the picture from its bytes. */
	void 载入字节图片(byte[] picture);
}
