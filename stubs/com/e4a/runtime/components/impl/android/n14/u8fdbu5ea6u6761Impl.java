// Stand-in for the runtime the windows import: 进度条 on a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
	private final ProgressBar bar;

	public u8fdbu5ea6u6761Impl(u7a97u53e3 container) {
		super(container, new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal));
		bar = (ProgressBar) view;
	}

	@Override
	public void 最大位置(int max) {
		bar.setMax(max);
	}

	@Override
	public void 位置(int position) {
		bar.setProgress(position);
	}

	@Override
	public int 位置() {
		return bar.getProgress();
	}
}
