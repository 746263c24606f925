/*
 * Displays one pager slide: the body from the "EXTRA_MESSAGE" argument and the title from
 * "heading", both put into the bundle by the AartiPagerFragment adapter. The arguments must be set
 * before the view is created.
 */
package draralio.religious.christianity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

@SuppressLint("NewApi")
public class SlidePageFragment extends Fragment {

	private View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_screen_slide_page,
				container, false);
		TextView chalisa = rootView.findViewById(R.id.textView);
		TextView heading = rootView.findViewById(R.id.chalisaheader);
		String message = getArguments().getString("EXTRA_MESSAGE");
		String headingString = getArguments().getString("heading");
		chalisa.setText(message);
		heading.setText(headingString);
		return rootView;
	}

	
}
