/*
 * Opens DB_Resep and checks that the resep table holds six rows with _ids 1 to 6, each storing the
 * drawable id as an INTEGER. It then opens a second helper to show that the six rows survive
 * reopening and are not inserted again.
 */
package comm.EveryCircuit.gigigo;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

    @Test
    public void freshDatabaseHoldsSixRowsThatReopeningKeeps() {
        DB_Resep db = new DB_Resep(RuntimeEnvironment.getApplication());
        Cursor c = db.getReadableDatabase().rawQuery("SELECT _id, img FROM resep ORDER BY _id", null);
        assertEquals(6, c.getCount());
        for (int id = 1; c.moveToNext(); id++) {
            assertEquals(id, c.getLong(0));
            // The INTEGER type matters because MainActivity's adapter and Resep read img back as
            // an int resource id.
            assertEquals(Cursor.FIELD_TYPE_INTEGER, c.getType(1));
            assertEquals(R.drawable.buburcandil, c.getInt(1));
        }
        c.close();
        db.close();
        db = new DB_Resep(RuntimeEnvironment.getApplication());
        assertEquals(6, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "resep"));
        db.close();
    }
}
