/*
 * Installs a prebuilt SQLite file from the app assets as the "christ.db" database. Before any
 * open, the constructor compares DATABASE_VERSION with the version saved under "db_ver" in default
 * shared preferences. If an installed file exists and the versions differ, the file is deleted,
 * and when no file remains the asset is copied in. onCreate and onUpgrade do nothing, so the
 * schema comes only from the copied file.
 */
package draralio.religious.christianity;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ChristDbHelper extends SQLiteOpenHelper {
	private static final String TAG = "ContentValues";
	private static final int DATABASE_VERSION = 13;// version of the bundled asset database; a mismatch replaces the
											// installed copy
	private final Context context;

	public ChristDbHelper(Context context) {
		super(context, "christ.db", null, DATABASE_VERSION);
		this.context = context;
		checkDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void checkDatabase(){
		// Database exists and version is different
		if(databaseExists() && DATABASE_VERSION != PreferenceManager.getDefaultSharedPreferences(context).getInt("db_ver", 1)){
			if(!context.getDatabasePath("christ.db").delete()){
				Log.w(TAG, "Unable to update database");
			}
		}
		
		if(!databaseExists()){
			copyDatabase();
		}
	}
	
	private void copyDatabase(){	
		String dbPath = context.getDatabasePath("christ.db").getParent();
		String dbFile = context.getDatabasePath("christ.db").getPath();
	
		File dir = new File(dbPath);
		if(!dir.exists() && !dir.mkdir()){
			Log.w(TAG, "Unable to create database directory");
			return;
		}
		
		InputStream is = null;
		OutputStream out = null;
		try{
			is = context.getAssets().open("christ.db");
			out = new FileOutputStream(dbFile);
		
			// Transfer bytes from in to out
			byte[] buf = new byte[1024];
			int len;
			// read returns -1 at the end of the stream, which stops the loop.
			while ((len = is.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			out.flush();
			SharedPreferences.Editor ed = PreferenceManager.getDefaultSharedPreferences(context)
					.edit();
			// The version is saved only after every byte is written. If an IOException skips this
			// step, the next check sees a mismatch and copies the file again.
			ed.putInt("db_ver", DATABASE_VERSION);
			ed.commit();
		}catch (IOException e) {
			e.printStackTrace();
		}finally{
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	private boolean databaseExists(){
		return context.getDatabasePath("christ.db").exists();
	}
}
