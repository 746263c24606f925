/*
 * Builds a swipeable pager of text slides for one heading. Rows for the "heading" argument are
 * read from the bundled database, and each row becomes a SlidePageFragment carrying its
 * description and title. A TabLayout is bound to the pager, pages animate with the zoom
 * transition, and a page-selection listener cycles a counter from 0 to PAGE_LIMIT.
 */
package draralio.religious.christianity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("NewApi")
public class AartiPagerFragment extends Fragment {

	View rootView;
	ViewPager viewPager;
	private PagerAdapter pagerAdapter;
	private int pagenumber = 5;
	private static int AARTI_NUMBER = 5;
	String[] chalisatext = null;
	int pageNum = 0;
	int PAGE_LIMIT = 3;
	private ArrayList<HashMap<String, String>> chalisaList;
	AartiDatabase db;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater
				.inflate(R.layout.aarti_layout, container, false);
		db = new AartiDatabase(getActivity(), "christ.db");
		// Each returned map is read below by its "description" and "title" keys.
		chalisaList = db
				.queryItems(getArguments().getString("heading"));
		// The adapter's getCount reads this page count, so it must be set before setAdapter.
		// Because the field is static, every instance of this fragment shares it.
		AARTI_NUMBER = chalisaList.size();
		for (int i = (chalisaList.size() - 1); i > 0; i--) {
			TextView view = new TextView(getActivity());
			String text = chalisaList.get(i).get("description");
			view.setText(text);
			view.setTextSize(20);
			view.setGravity(Gravity.CENTER);
		}
		viewPager = rootView.findViewById(R.id.pager);
		pagerAdapter = new SlidesAdapter(getChildFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		viewPager.setPageTransformer(true,
				new SlidePageTransformer(SlidePageTransformer.PageTransition.ZOOM));
		TabLayout tabLayout = rootView
				.findViewById(R.id.tab_layout);
		tabLayout.bringToFront();
		tabLayout.setupWithViewPager(viewPager);

		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageSelected(int position) {
				// With PAGE_LIMIT at 3, the counter runs 1, 2, 3 and then wraps to 0 on the fourth
				// selection, whichever position is selected.
				pageNum++;
				if (pageNum > PAGE_LIMIT) {
					pageNum = 0;
				}
			}
		});
		return rootView;
	}

	private class SlidesAdapter extends FragmentStatePagerAdapter {

		public SlidesAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			return AARTI_NUMBER;
		}

		@Override
		public Fragment getItem(int position) {
			Fragment fragment = new SlidePageFragment();
			Bundle args = new Bundle();
			// The position runs from 0 to getCount() - 1, so it indexes chalisaList directly.
			args.putString("EXTRA_MESSAGE",
					chalisaList.get(position).get("description"));
			args.putString("heading", chalisaList.get(position)
					.get("title"));
			fragment.setArguments(args);
			return fragment;
		}
	}
}
