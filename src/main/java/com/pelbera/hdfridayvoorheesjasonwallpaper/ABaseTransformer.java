/*
 * Page transformer base: transformPage passes each page and position unchanged to the subclass's
 * onTransform.
 */
package com.pelbera.hdfridayvoorheesjasonwallpaper;

import android.view.View;

public abstract class ABaseTransformer {

	protected abstract void onTransform(View view, float position);

	public abstract boolean isPagingEnabled();

	public void transformPage(View page, float position) {
		onTransform(page, position);
	}
}
