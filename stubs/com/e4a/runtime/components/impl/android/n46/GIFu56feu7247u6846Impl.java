// Stand-in for the runtime the windows import: GIF图片框 on an Android ImageView, decoded by
// ImageDecoder.
package com.e4a.runtime.components.impl.android.n46;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.UncheckedIOException;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
	private final ImageView image;

	public GIFu56feu7247u6846Impl(u7a97u53e3 container) {
		super(container, new ImageView(context()));
		image = (ImageView) view;
	}

	@Override
	public void 图像(String asset) {
		try {
			Drawable gif = ImageDecoder.decodeDrawable(ImageDecoder.createSource(context().getAssets(), asset));
			image.setImageDrawable(gif);
			if (gif instanceof Animatable) {
				((Animatable) gif).start();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
