/*
 * Robolectric checks of SlidePageTransformer for each PageTransition at chosen pager positions on
 * a 400 by 200 page. Each expected alpha, translationX and equal X/Y scale is traced arithmetic
 * from the position.
 */
package draralio.religious.christianity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import draralio.religious.christianity.SlidePageTransformer.PageTransition;

@RunWith(RobolectricTestRunner.class)
public class SlidePageTransformerTest {

	private static final float DELTA = 0.0001f;

	/** Transforms a 400 x 200 page whose properties start off the defaults. */
	private View transform(PageTransition transition, float position) {
		View page = new View(RuntimeEnvironment.getApplication());
		page.layout(0, 0, 400, 200);
		// The non-default starting values show which properties a transition resets and which it
		// leaves alone.
		page.setAlpha(0.3f);
		page.setTranslationX(7);
		page.setScaleX(2);
		new SlidePageTransformer(transition).transformPage(page, position);
		return page;
	}

	private void assertPage(View page, float alpha, float translationX, float scale) {
		assertEquals(alpha, page.getAlpha(), DELTA);
		assertEquals(translationX, page.getTranslationX(), DELTA);
		assertEquals(scale, page.getScaleX(), DELTA);
		assertEquals(scale, page.getScaleY(), DELTA);
	}

	@Test
	public void flowOnlyRotates() {
		// At 0.5 only rotationY changes, to -15; alpha, translation and scale keep their starting
		// values.
		View page = transform(PageTransition.FLOW, 0.5f);
		assertEquals(-15, page.getRotationY(), DELTA);
		assertEquals(0.3f, page.getAlpha(), DELTA);
		assertEquals(7, page.getTranslationX(), DELTA);
		assertEquals(2, page.getScaleX(), DELTA);
	}

	@Test
	public void depthFadesAndGrowsTheIncomingPageInPlace() {
		// At 0.25 alpha is 1 - 0.25, the shift -0.25 * 400 = -100 holds the page in place, and
		// scale is 0.75 + 0.25 * 0.75 = 0.9375; at -0.25 everything is reset to the defaults.
		assertPage(transform(PageTransition.DEPTH, 0.25f), 0.75f, -100, 0.9375f);
		assertPage(transform(PageTransition.DEPTH, -0.25f), 1, 0, 1);
	}

	@Test
	public void zoomShrinksAndPullsBothNeighboursToTheCentre() {
		// scale 0.9: horizontal margin 20, vertical margin 10, so 20 - 10 / 2 = 15.
		assertPage(transform(PageTransition.ZOOM, -0.1f), 0.5f + 0.05f / 0.15f * 0.5f, 15, 0.9f);
		// At 0.5 the scale is 0.85, so the margins are 400 * 0.15 / 2 = 30 and 200 * 0.15 / 2 =
		// 15, and translationX is -(30 - 7.5) = -22.5.
		assertPage(transform(PageTransition.ZOOM, 0.5f), 0.5f, -(30 - 15 / 2f), 0.85f);
		// Beyond one page away, every property is reset to its default.
		assertPage(transform(PageTransition.ZOOM, 1.5f), 1, 0, 1);
	}

	@Test
	public void slideOverMovesOnlyThePageLeavingToTheLeft() {
		// At -0.5 the page moves 0.5 * 400 = 200 with scale 1 - 0.15 * 0.5 = 0.925; at -0.9 it
		// moves 360 with scale 0.865.
		assertPage(transform(PageTransition.SLIDE_OVER, -0.5f), 0.5f, 200, 0.925f);
		assertPage(transform(PageTransition.SLIDE_OVER, -0.9f), 0.35f, 360, 0.865f);
		// A positive position leaves the page at its defaults.
		assertPage(transform(PageTransition.SLIDE_OVER, 0.5f), 1, 0, 1);
	}
}
