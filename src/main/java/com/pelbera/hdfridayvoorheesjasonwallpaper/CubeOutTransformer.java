/*
 * Turns each page around its vertical axis as it slides, like the faces of a cube.
 */
package com.pelbera.hdfridayvoorheesjasonwallpaper;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer {

	@Override
	protected void onTransform(View view, float position) {
		// Pages at negative positions hinge on their right edge, others on their left; at -0.5 the
		// page turns -45 degrees.
		view.setPivotX(position < 0.0f ? view.getWidth() : 0.0f);
		view.setPivotY(view.getHeight() * 0.5f);
		view.setRotationY(90.0f * position);
	}

	@Override
	public boolean isPagingEnabled() {
		return true;  
	}
}
