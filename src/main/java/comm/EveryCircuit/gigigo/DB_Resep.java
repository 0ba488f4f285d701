/*
 * Creates and seeds a local SQLite database through Android's SQLiteOpenHelper. The helper opens
 * the file named by DB_NAME at schema version 1. When that file does not yet exist, the framework
 * calls onCreate, which builds the resep table and inserts six fixed rows, each with a title in
 * nama, body text in bahan and cara, and a drawable resource id in img. If the version passed to
 * the constructor is raised, onUpgrade discards the table and rebuilds it with the same six rows,
 * so nothing written to the table survives a version change.
 */
package comm.EveryCircuit.gigigo;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// EXTEND SQLITEOPENHELPER
public class DB_Resep extends SQLiteOpenHelper {

    /**
     * Database file name inside the app's private database directory; the same name reopens the
     * existing file, so onCreate runs only the first time the file is made.
     */
    static final String DB_NAME = "db_resep";

    /**
     * Constructing the helper does not open the database; the file is created or opened on the
     * first getReadableDatabase or getWritableDatabase call, which is when onCreate or onUpgrade
     * runs.
     */
    public DB_Resep(Context context) {
        // A null factory selects the default cursor; version 1 is compared with the version stored
        // in the file to choose between onCreate, onUpgrade or neither.
        super(context, DB_NAME, null, 1);
    }

    /**
     * Runs inside the framework's transaction when the database file is new; the CREATE TABLE must
     * come before the inserts, or each insert would fail and return -1.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Buat Tabel
        String sql = "CREATE TABLE IF NOT EXISTS "
                + "resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
        // IF NOT EXISTS turns a repeat call on a database that already has the table into a no-op
        // instead of an error, but the inserts below would then clash with existing _id values.
        db.execSQL(sql);

      // Mengisi Data

        ContentValues values = new ContentValues();
        // index
        values.put("_id", "1");
        // The same ContentValues object is reused for every row; each row puts all five keys
        // again, so every value of the previous row is overwritten rather than carried over.
        // Leading and trailing spaces in these titles are stored as written.
        values.put("nama", " Build the Circuits of Your Dreams! "); // nama
        values.put("bahan", "As of late I was quite recently sort of jabbing around the Android Marketplace searching for slick applications. I do a considerable measure of work with leisure activity hardware in my extra time so I chose to look for something related when I discovered some genuine gold. The application I found is called EveryCircuit; what it does is enable you to show a circuit on your Android gadget and after that recreate its usefulness. The application gives segments like resistors, capacitors, transistors and numerous others, and in addition a completely working oscilloscope!      ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        // The resource id is a Java int, so SQLite keeps it as an integer even though the column
        // is declared BLOB; reading it back needs getInt, and it names an app resource rather than
        // holding image bytes.
        values.put("img", R.drawable.buburcandil); // img
        // _id is given as the text "1", and the INTEGER PRIMARY KEY column takes it as rowid 1.
        // The second argument only matters for an empty ContentValues, which never happens here.
        db.insert("resep", "_id", values);

        // kedua
        values.put("_id", "2");
        // Ids 1 to 6 are set explicitly instead of left to AUTOINCREMENT; a later insert without
        // an id would continue from 7.
        values.put("nama", " How it Looks    "); // nama
        values.put("bahan", "First off, the application itself just looks great. The greater part of the symbols for segments have a moderate look to them yet at the same time unmistakably indicate what they are, furnished you know about gadgets images. When you start up EveryCircuit you are given a slate dim sandbox region for building your circuit on, a sidebar to one side that contains menu things and logical choices that will change contingent upon the question that you have chosen and, a fly-out plate at the best that holds the majority of your segments. The hues are decent and straightforward, however balance truly well with the dim foundation and the livelinesss of waveforms, LEDs, and electron stream look truly incredible.      ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil); // img
        db.insert("resep", "_id", values);
        // index ketiga
        values.put("_id", "3");
        values.put("nama", " How it Works    "); // nama
        values.put("bahan", " The application capacities much like you would expect; objects are put by tapping and dragging them from the plate to the workspace. When you have a couple of segments organized you can just tap-to-choose the lead of one and after that tap-to-interface it to the lead of another part. When you have a circuit fabricated, you can change the specifics of different segments on the fly. Let's assume you have set down a 1K Ohm resistor however you require a 100 Ohm. You can essentially choose the resistor and afterward select the handle symbol from the left-hand setting menu and modify it to whatever resistance you require! The handle is setting delicate to the question that you have chosen so that in the event that you have a LED you can adjust its shading or change the voltage of a power source. The best part here is that you can do this on the fly while reproducing your circuit and perceive how it impacts things.     ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil); // img
        db.insert("resep", "_id", values);
        // index keempat
        values.put("_id", "4");
        values.put("nama", " What You Can Do with It    "); // nama
        // This body is joined with + and holds two newline characters, leaving a blank line
        // between its two paragraphs when shown as plain text.
        values.put("bahan", " One of the main circuits I assembled was the least complex thing I could think about; a power source and a LED. When I hit the \"Play\" catch to mimic it, to my pleasure, the LED really lit up. I have utilized a lot of circuit recreation applications before on desktop machines, and some of them even have fancy odds and ends this way, yet none of them were this open, natural or, locks in. The following circuit I fabricated was a straightforward intensifier to perceive how well the application reacted to something only somewhat more unpredictable. From that point I could spare it to my gadget and even offer the record itself by means of any offer empowered application on my tablet, for example, Google + or Gmail. Another truly phenomenal element of the application is its worked in oscilloscope. You can take a gander at up to 4 isolate voltages at any one time while the circuit is 'working'. This can be truly useful for investigating the circuit before you set aside the opportunity to fabricate it. In addition the colorful waveforms are recently clever to take a gander at. \n" +
                "\n" +
                "The main genuine constraints to what you can do with this application are its absence of a portion of the more perplexing segments, for example, 555 clocks and other incorporated circuits. I do wish that it had a squeeze to-zoom work with the goal that you could zoom in and out on a substantial circuit in any case, looking over works fine and dandy. I just can hardly wait for the day that I can mimic an Arduino from my tablet utilizing this application!     ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil); // img
        db.insert("resep", "_id", values);
        // ade kelima
        values.put("_id", "5");
        values.put("nama", "Fun with Electronics     "); // nama
        values.put("bahan", "When I talked with the engineer, Marek Hollin, he revealed to me that he planned for the application to be something of a sandbox learning device/amusement; fundamentally the same as material science based diversions, for example, Apparatus. I can state for sure that I have had a huge amount of fun playing with this. Side interest hardware are an energy of mine, however I am a tenderfoot, best case scenario up until this point. I have truly delighted in having the capacity to kind of draw an idea for a circuit and afterward test and change it before perpetually focusing on building it. This application is so packed with parts, devices and capacities that I truly think it ought to be utilized as a part of schools. I will actually be obtaining a couple of duplicates of it myself for the Dallas Makerspace to use in our gadgets room.      ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil); // img
        db.insert("resep", "_id", values);
        // index keenam
        values.put("_id", "6");
        values.put("nama", " Final Thoughts    "); // nama
        values.put("bahan", " This application is by a long shot a standout amongst the most helpful that I have utilized as a part of a while. Applications like this one truly demonstrate the estimation of touch-based interfaces since it takes something that could be extremely exhausting and dull and makes it amusing to do and even pleasant to take a gander at. I don't generally have any issues with the application itself, everything capacities as I would need it to and general it does absolutely as publicized. The main protests I can assemble aren't generally grievances to such an extent as solicitations for some more typical however complex parts, squeeze to-zoom and, possibly a direction manual or even an instructional exercise. Generally speaking I've truly made the most of my time with this application and completely expect to utilize it as an apparatus for prototyping my tasks. I exceedingly prescribe this application for the classroom and for any parent who has a kid that preferences hardware. Simply let them mess around with it for a bit, I ensure they will love this.     ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil); // img gambar
        // After this sixth insert the table holds rows 1 through 6, all pointing at the same
        // drawable.
        db.insert("resep", "_id", values);

    }

    /**
     * Runs when the constructor's version is greater than the one stored in the file; existing
     * data is not migrated.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop has to come first because onCreate inserts fixed ids, which would collide with
        // old rows still in the table.
        db.execSQL("DROP TABLE IF EXISTS resep");
        // Rebuilds the schema and reinserts the six seed rows, so any row added or edited since
        // creation is gone after the upgrade.
        onCreate(db);

    }


}
