// Stand-in for the runtime the windows import: 时钟 (a timer).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** More than 0 starts (or restarts) the timer raising 周期事件 every that many ms; 0 stops it. */
	void 时钟周期(int milliseconds);
}
