/*
 * Robolectric tests that launch MainActivity with different intent extras and check what it shows.
 * A heading extra, or no extras at all, gives a pager with one tab per row of the heading. A
 * planet_number extra instead gives a single text under the heading. The helpers reach a page's
 * view through the pager adapter and read a TextView's text.
 */
package draralio.religious.christianity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity launch(Intent intent) {
		// setup() moves the activity through create, start and resume, so the fragment is added
		// and its views exist before the test looks.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	private View page(MainActivity activity, int position) {
		ViewPager pager = activity.findViewById(R.id.pager);
		PagerAdapter adapter = pager.getAdapter();
		// The adapter hands back the page fragment it already holds for that position.
		return ((Fragment) adapter.instantiateItem(pager, position)).getView();
	}

	private View currentPage(MainActivity activity) {
		// Reads the pager's current position each time, so the result follows setCurrentItem
		// calls.
		return page(activity, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
	}

	private String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void headingExtraShowsOnePagePerRowWithADotEach() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra("heading", "Prayers");
		MainActivity activity = launch(intent);

		TabLayout tabs = activity.findViewById(R.id.tab_layout);
		// Prayers has three rows, so there are three tabs.
		assertEquals(3, tabs.getTabCount());
		assertEquals("The Lord's Prayer", text(currentPage(activity), R.id.chalisaheader));
		assertTrue(text(currentPage(activity), R.id.textView).startsWith("Our Father"));

		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1, false);
		// Runs the queued main-looper work so the page change and the tab selection settle before
		// the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Hail Mary", text(currentPage(activity), R.id.chalisaheader));
		assertTrue(text(currentPage(activity), R.id.textView).startsWith("Hail Mary, full of grace"));
		assertEquals(1, tabs.getSelectedTabPosition());
		// The ZOOM transition has shrunk the page left behind.
		assertEquals(0.85f, page(activity, 0).getScaleX(), 0.0001f);
	}

	@Test
	public void plainLaunchShowsTheDefaultHeading() {
		// Without extras the activity fills in the default heading, which here shows the same
		// three tabs and first title as Prayers.
		MainActivity activity = launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));

		assertEquals(3, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());
		assertEquals("The Lord's Prayer", text(currentPage(activity), R.id.chalisaheader));
	}

	@Test
	public void planetNumberExtraShowsTheSingleText() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra("heading", "Evening").putExtra("planet_number", "Stay with us, Lord - Amen.");
		MainActivity activity = launch(intent);

		View root = activity.findViewById(R.id.container);
		assertEquals("Evening", text(root, R.id.aartiheader));
		assertEquals("Stay with us, Lord - Amen.", text(root, R.id.aartipager));
	}
}
