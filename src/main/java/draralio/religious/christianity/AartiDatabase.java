/*
 * Reads the rows of the prayers table that share one heading and returns each row as a map holding
 * its title and description.
 */
package draralio.religious.christianity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public class AartiDatabase {

	private final ChristDbHelper helper;

	// The name is always "christ.db", the bundled database that ChristDbHelper puts in place.
	public AartiDatabase(Context context, String name) {
		helper = new ChristDbHelper(context);
	}

	public ArrayList<HashMap<String, String>> queryItems(String heading) {
		ArrayList<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
		SQLiteDatabase database = helper.getReadableDatabase();
		// Rows come back ordered by rowid, so items keep their stored order; a heading with no
		// rows gives an empty list, not null.
		Cursor cursor = database.query("prayers", new String[] { "title", "description" },
				"heading = ?", new String[] { heading }, null, null, "rowid");
		try {
			while (cursor.moveToNext()) {
				HashMap<String, String> item = new HashMap<String, String>();
				item.put("title", cursor.getString(0));
				item.put("description", cursor.getString(1));
				items.add(item);
			}
		} finally {
			// The cursor is closed before the helper, and both closes run even if reading a row
			// throws.
			cursor.close();
			helper.close();
		}
		return items;
	}
}
