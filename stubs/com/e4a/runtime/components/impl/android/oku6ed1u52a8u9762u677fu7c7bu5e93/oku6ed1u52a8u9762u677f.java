// Stand-in for the runtime the windows import: ok滑动面板 (a horizontally paged panel).
package com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface oku6ed1u52a8u9762u677f extends VisibleComponent {
	/** Moves the component's view out of its window into the panel as the next page. */
	void 添加页(ViewComponent page);
}
