/*
 * Shows one text entry: the header comes from the "heading" argument and the body from the whole
 * "planet_number" argument string.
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
public class AartiFragment extends Fragment {

	View rootView;
	TextView aartitext, headertext;
	String[] chalisatext = null;
	private int pagenumber = 5;
	private static int AARTI_NUMBER = 5;
	int pageNum = 0;
	int PAGE_LIMIT = 3;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.aartilayout2, container, false);
		// The arguments bundle must be set before the view is created. The text is split on
		// hyphens only to count its parts, and the unsplit string is what gets displayed.
		chalisatext = getArguments().getString(
				"planet_number").split("-");
		AARTI_NUMBER = chalisatext.length;
		aartitext = rootView.findViewById(R.id.aartipager);
		headertext = rootView.findViewById(R.id.aartiheader);
		headertext.setText(getArguments().getString("heading"));
		aartitext.setText(getArguments().getString("planet_number"));
		return rootView;
	}

	
}
