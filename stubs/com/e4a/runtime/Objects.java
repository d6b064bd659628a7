// Stand-in for the runtime the windows import: gives a window or component its default
// properties before the window's $define sets its own.
package com.e4a.runtime;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object o) {
		if (o instanceof u7a97u53e3) {
			((u7a97u53e3) o).可否滚动(false);
		}
		if (o instanceof VisibleComponent) {
			((VisibleComponent) o).可视(true);
		}
		if (o instanceof TextComponent) {
			TextComponent text = (TextComponent) o;
			text.字体颜色(0xff000000);
			text.透明度(255);
		}
	}
}
