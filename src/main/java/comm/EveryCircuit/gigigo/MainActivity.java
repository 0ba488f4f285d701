/*
 * Queries the resep table once in onCreate and binds each row's img and nama to a list row through
 * a cursor adapter. The cursor stays open as long as the adapter reads it and is closed, with the
 * helper, in onDestroy. A tap hands the row's _id to Resep in an Intent extra.
 */
package comm.EveryCircuit.gigigo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Lists every article of DB_Resep, its image and title; a tap opens the article in Resep.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

    private DB_Resep dbResep;
    private Cursor cursor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        dbResep = new DB_Resep(this);
        // The cursor adapter needs a column named _id. Ordering by _id keeps the list in the same
        // order as the stored rows.
        cursor = dbResep.getReadableDatabase().query("resep",
                new String[] {"_id", "img", "nama"}, null, null, null, null, "_id");
        // img holds a drawable id: the adapter reads it back as an int and sets that resource.
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.isi_lv, cursor,
                new String[] {"img", "nama"}, new int[] {R.id.imV, R.id.tv_nama}, 0);
        ListView lv = findViewById(R.id.lv);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // id is the row's _id, which the cursor adapter reports for each item.
        Intent intent = new Intent(this, Resep.class);
        intent.putExtra(Resep.EXTRA_ID, id);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before its helper because the list reads from it until the activity
        // ends.
        cursor.close();
        dbResep.close();
        super.onDestroy();
    }
}
