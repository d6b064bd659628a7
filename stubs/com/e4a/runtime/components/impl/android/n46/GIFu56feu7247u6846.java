// Stand-in for the runtime the windows import: GIF图片框 (an animated picture box).
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

public interface GIFu56feu7247u6846 extends VisibleComponent {
	/** Shows the assets/ GIF, playing it when it has several frames. */
	void 图像(String asset);
}
