package androidx.work.impl;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import com.peldario.merge.master.stron.FeatureActivityScreen;
import com.peldario.merge.master.stron.OnesignalClassSystem;

import org.json.JSONObject;

/**
 * Stand-in for WorkManager's WorkDatabase: work specs and their progress in two tables of an
 * Android SQLite database, with the transactions of the app's database class.
 */
public class WorkDatabase extends FeatureActivityScreen {

    public WorkDatabase(SQLiteDatabase database) {
        super(database);
        database.execSQL("CREATE TABLE IF NOT EXISTS WorkSpec (id TEXT PRIMARY KEY, state TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS WorkProgress (work_spec_id TEXT PRIMARY KEY, progress TEXT NOT NULL)");
    }

    public WorkSpecDao workSpecDao() {
        return new WorkSpecDao();
    }

    public WorkProgressDao workProgressDao() {
        return new WorkProgressDao();
    }

    public class WorkSpecDao {
        /**
         * The spec with this id, or null when there is none.
         */
        public WorkSpec getWorkSpec(String id) {
            try (Cursor cursor = database.rawQuery("SELECT state FROM WorkSpec WHERE id = ?", new String[]{id})) {
                return cursor.moveToFirst()
                        ? new WorkSpec(id, OnesignalClassSystem.CoreButton.valueOf(cursor.getString(0))) : null;
            }
        }
    }

    public class WorkProgressDao {
        /**
         * Stores the progress as JSON text, replacing what the spec reported before.
         */
        public void insert(WorkProgress workProgress) {
            ContentValues values = new ContentValues();
            values.put("work_spec_id", workProgress.workSpecId);
            values.put("progress", new JSONObject(workProgress.progress.values).toString());
            database.insertWithOnConflict("WorkProgress", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }
}
