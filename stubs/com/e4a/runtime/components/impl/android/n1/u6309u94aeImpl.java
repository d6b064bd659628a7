// Stand-in for the runtime the windows import: 按钮 on an Android Button; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String pressed = "";
	private String normal = "";

	public u6309u94aeImpl(u7a97u53e3 container) {
		super(container, new Button(context()));
		view.setOnClickListener(v -> raise("被单击"));
	}

	@Override
	public void 图片(String asset) {
		if (!asset.isEmpty()) {
			background(loadDrawable(asset));
		}
	}

	@Override
	public void 图片2(int resId) {
		background(context().getDrawable(resId));
	}

	@Override
	public void 按下图片(String asset) {
		pressed = asset;
		pressedAndNormal();
	}

	@Override
	public void 弹起图片(String asset) {
		normal = asset;
		pressedAndNormal();
	}

	/** Once both pictures are named, the button shows the pressed one while it is held down. */
	private void pressedAndNormal() {
		if (!pressed.isEmpty() && !normal.isEmpty()) {
			StateListDrawable states = new StateListDrawable();
			states.addState(new int[] {android.R.attr.state_pressed}, loadDrawable(pressed));
			states.addState(new int[0], loadDrawable(normal));
			background(states);
		}
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}
}
