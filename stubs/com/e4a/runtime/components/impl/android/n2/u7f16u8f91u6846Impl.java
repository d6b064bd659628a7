// Stand-in for the runtime the windows import: 编辑框 on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 container) {
		super(container, new EditText(context()));
	}

	@Override
	public void 内容(String content) {
		text.setText(content);
	}

	@Override
	public String 内容() {
		return text.getText().toString();
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 输入方式(int mode) {
		if (mode == 4) {
			text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
			text.setSingleLine(false);
		} else {
			text.setSingleLine(true);
		}
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}

	@Override
	public void 提示信息(String hint) {
		text.setHint(hint);
	}

	@Override
	public void 背景图片(String asset) {
		if (!asset.isEmpty()) {
			background(loadDrawable(asset));
		}
	}
}
