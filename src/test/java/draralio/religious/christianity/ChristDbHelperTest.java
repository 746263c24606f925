/*
 * Robolectric tests of how ChristDbHelper installs the bundled christ.db asset at the app's
 * database path and records version 13 under the db_ver preference, and of AartiDatabase reading
 * rows from that copy. The helpers read the asset bytes and the stored version, or plant a fake
 * installed copy with a chosen version before the helper is built.
 */
package draralio.religious.christianity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ChristDbHelperTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * This is where the helper is expected to place its copy; the first test relies on it being
	 * absent at the start.
	 */
	private final File installed = context.getDatabasePath("christ.db");

	private byte[] asset() throws Exception {
		try (InputStream in = context.getAssets().open("christ.db")) {
			return in.readAllBytes();
		}
	}

	private int storedVersion() {
		// Reads 1 when the key was never written.
		return PreferenceManager.getDefaultSharedPreferences(context).getInt("db_ver", 1);
	}

	private void install(byte[] copy, int version) throws Exception {
		installed.getParentFile().mkdirs();
		Files.write(installed.toPath(), copy);
		// commit() writes synchronously, so the helper built next already sees this version.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("db_ver", version).commit();
	}

	@Test
	public void firstStartCopiesTheBundledDatabase() throws Exception {
		assertFalse(installed.exists());
		new ChristDbHelper(context);
		assertArrayEquals(asset(), Files.readAllBytes(installed.toPath()));
		assertEquals(13, storedVersion());
	}

	@Test
	public void installedCopyIsReplacedOnlyWhenItsVersionDiffers() throws Exception {
		// These bytes differ from the asset, so a replacement shows up as a change in the file's
		// content.
		byte[] old = "an older database".getBytes();
		install(old, 13);
		new ChristDbHelper(context);
		assertArrayEquals(old, Files.readAllBytes(installed.toPath()));

		// The bytes are the same but version 12 differs from 13, so the helper copies the asset
		// over them again and stores 13.
		install(old, 12);
		new ChristDbHelper(context);
		assertArrayEquals(asset(), Files.readAllBytes(installed.toPath()));
		assertEquals(13, storedVersion());
	}

	@Test
	public void queryItemsGivesOnlyTheHeadingsRowsInStoredOrder() {
		// Uses the real asset the helper installs: Prayers has three rows in rowid order, and an
		// unknown heading yields an empty list.
		AartiDatabase db = new AartiDatabase(context, "christ.db");
		ArrayList<HashMap<String, String>> rows = db.queryItems("Prayers");
		assertEquals(3, rows.size());
		assertEquals("The Lord's Prayer", rows.get(0).get("title"));
		assertEquals("Hail Mary", rows.get(1).get("title"));
		assertEquals("Glory Be", rows.get(2).get("title"));
		assertTrue(rows.get(2).get("description").startsWith("Glory be to the Father"));
		assertEquals("The Apostles' Creed", db.queryItems("Creeds").get(0).get("title"));
		assertTrue(db.queryItems("No such heading").isEmpty());
	}
}
