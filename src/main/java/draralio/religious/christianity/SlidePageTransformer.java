/*
 * Animates ViewPager pages with the transition chosen at construction. Position is the page's
 * offset from the centred page: 0 is centred, -1 is one page to the left and 1 is one page to the
 * right.
 */
package draralio.religious.christianity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class SlidePageTransformer implements
ViewPager.PageTransformer {

	private final PageTransition transition;

	public SlidePageTransformer(PageTransition transition) {
		this.transition = transition;
	}

	@Override
	public void transformPage(View page, float position) {
		float alpha = 1;
		float translateX = 0;
		float scale = 1;

		switch (this.transition) {
		case FLOW:
			page.setRotationY(position * -30);
			return;
		case SLIDE_OVER:
			if (position < 0 && position > -1) {
				// At position -0.5, scale is 0.85 + 0.5 * 0.15 = 0.925 and alpha is 0.5. The
				// offset of half a width cancels the pager's scroll, so the leaving page stays in
				// place.
				scale = 0.85f + (Math.abs(Math.abs(position) - 1) * (1 - 0.85f));
				alpha = Math.max(0.35f, 1 - Math.abs(position));

				float offsetX = position * -page.getWidth();
				if (offsetX > -page.getWidth()) {
					translateX = offsetX;
				}
			}
			break;
		case ZOOM:
			if (position >= -1 && position <= 1) {
				// At position 0.1, scale is 0.9 and alpha is 0.5 + 0.05 / 0.15 * 0.5 ≈ 0.667.
				// Beyond 0.15, scale stays at the 0.85 floor and alpha at 0.5.
				scale = Math.max(0.85f, 1 - Math.abs(position));
				float vMar = page.getHeight() * (1 - scale) / 2;
				float hMar = page.getWidth() * (1 - scale) / 2;
				if (position < 0) {
					translateX = (hMar - vMar / 2);
				} else {
					translateX = -(hMar - vMar / 2);
				}

				alpha = 0.5f + (scale - 0.85f) / (1 - 0.85f) * (1 - 0.5f);
			}
			break;
		case DEPTH:
			if (position > 0 && position < 1) {
				scale = 0.75f + (1 - Math.abs(position)) * 0.25f;
				translateX = -page.getWidth() * position;
				alpha = 1 - position;
			}
			break;
		}

		page.setAlpha(alpha);
		page.setTranslationX(translateX);
		page.setScaleX(scale);
		page.setScaleY(scale);
	}

	public enum PageTransition {
		FLOW, DEPTH, ZOOM, SLIDE_OVER;
	}

}
