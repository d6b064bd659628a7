// Stand-in for the runtime the windows import: 图片框 on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private final ImageView image;

	public u56feu7247u6846Impl(u7a97u53e3 container) {
		super(container, new ImageView(context()));
		image = (ImageView) view;
	}

	@Override
	public void 图像(String name) {
		image.setImageDrawable(loadDrawable(name));
	}

	@Override
	public void 显示方式(int mode) {
		image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
