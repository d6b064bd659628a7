// Stand-in for the runtime the windows import: 圆形图片框 on an Android ImageView clipped to the
// circle inside its bounds.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
	private final ImageView image;

	public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 container) {
		super(container, new CircleImageView(context()));
		image = (ImageView) view;
	}

	@Override
	public void 图像(String asset) {
		image.setImageDrawable(loadDrawable(asset));
	}

	@Override
	public void 载入字节图片(byte[] picture) {
		image.setImageBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.length));
	}

	private static class CircleImageView extends ImageView {
		private final Path circle = new Path();

		CircleImageView(Context context) {
			super(context);
			setScaleType(ScaleType.CENTER_CROP);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			circle.reset();
			circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
			canvas.clipPath(circle);
			super.onDraw(canvas);
		}
	}
}
