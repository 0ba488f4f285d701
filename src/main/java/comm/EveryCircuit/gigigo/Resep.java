/*
 * Reads the _id extra and loads that single resep row. It fills the image and three text views
 * from the row, then closes the cursor and helper at once, since nothing else reads them
 * afterwards.
 */
package comm.EveryCircuit.gigigo;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one article of DB_Resep: its image, title, bahan and cara.
 */
public class Resep extends Activity {

    /** The Intent extra that holds the article's _id. */
    static final String EXTRA_ID = "_id";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resep);
        // A missing extra gives 0.
        long id = getIntent().getLongExtra(EXTRA_ID, 0);
        DB_Resep dbResep = new DB_Resep(this);
        // The id is bound as a query argument, not pasted into the SQL text.
        Cursor c = dbResep.getReadableDatabase().rawQuery(
                "SELECT img, nama, bahan, cara FROM resep WHERE _id = ?",
                new String[] {String.valueOf(id)});
        c.moveToFirst();
        ((ImageView) findViewById(R.id.iv_detail)).setImageResource(c.getInt(0));
        ((TextView) findViewById(R.id.tvNama)).setText(c.getString(1));
        ((TextView) findViewById(R.id.tvBahan)).setText(c.getString(2));
        ((TextView) findViewById(R.id.tvCara)).setText(c.getString(3));
        c.close();
        dbResep.close();
    }
}
