/*
 * Robolectric tests of how IbDatabase creates, validates, rebuilds and clears its SQLite file.
 * Each test opens its own file name, either through IbDatabase.getDatabase or through a Room
 * builder. It then reads single-column query results with column. Reads go through offMain on the
 * one shared background thread, unless the builder allows main-thread queries.
 */
package iaea.nds.nuclides.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IbDatabaseTest {
  /**
   * Kept in name order to match the ORDER BY of TABLES_SQL. room_master_table is listed because
   * the query filters out only names starting with android or sqlite.
   */
  static final List<String> TABLES = List.of("cumulative_fission", "decay_chain",
      "decay_radiations", "l_decays", "nuclides", "nuclides_metadata", "room_master_table",
      "thermal_cross_sect");
  static final String TABLES_SQL = "SELECT name FROM sqlite_master WHERE type = 'table'"
      + " AND name NOT LIKE 'android%' AND name NOT LIKE 'sqlite%' ORDER BY name";
  /**
   * A single thread, so submitted work runs one job at a time and in submission order.
   */
  private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();
  private final Context context = RuntimeEnvironment.getApplication();

  /** Runs work on a background thread, as Room refuses database work on the main thread. */
  static <T> T offMain(Callable<T> work) throws Exception {
    // get blocks until the work finishes; anything the work throws comes back wrapped in an
    // ExecutionException.
    return BACKGROUND.submit(work).get();
  }

  /**
   * Collects the first column of every row as text, so a count of zero comes back as "0"; no rows
   * gives an empty list.
   */
  static List<String> column(IbDatabase db, String sql) {
    List<String> values = new ArrayList<>();
    try (Cursor c = db.getOpenHelper().getReadableDatabase().query(sql)) {
      while (c.moveToNext()) {
        values.add(c.getString(0));
      }
    }
    return values;
  }

  /** A file that other code left with a nuclides table of only two columns. */
  private SQLiteDatabase shortNuclidesFile(String name) {
    // Written with plain SQLite, so the file lacks Room's identity row; context.getDatabasePath
    // resolves the same name a Room builder is given.
    SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
    file.execSQL("CREATE TABLE nuclides (nucid TEXT, pk TEXT NOT NULL, PRIMARY KEY(pk))");
    return file;
  }

  @Test
  public void startCreatesTheSchemaOnceAndTheFileOpensAgain() throws Exception {
    IbDatabase db = IbDatabase.getDatabase(context);
    // Repeat calls must hand back the same instance.
    assertSame(db, IbDatabase.getDatabase(context));
    assertEquals(TABLES, offMain(() -> column(db, TABLES_SQL)));
    assertEquals(List.of("f65a9814f15ccf64083b9a79b5a42674"),
        offMain(() -> column(db, "SELECT identity_hash FROM room_master_table WHERE id = 42")));
    db.close();

    // A fresh builder on the file getDatabase created, so the schema is read back from disk rather
    // than created again.
    IbDatabase again = Room.databaseBuilder(context, IbDatabase.class, "nuclides.db").build();
    assertEquals(List.of("87"), offMain(() -> column(again, "PRAGMA user_version")));
    again.close();
  }

  @Test
  public void aFileWithAShortNuclidesTableIsRefused() throws Exception {
    shortNuclidesFile("other.db").close();

    IbDatabase db = Room.databaseBuilder(context, IbDatabase.class, "other.db").build();
    try {
      // Opening the writable database makes Room check the nuclides table it finds against the one
      // it expects; that failure arrives as the cause of the ExecutionException.
      offMain(() -> db.getOpenHelper().getWritableDatabase());
      fail("the short nuclides table was accepted");
    } catch (ExecutionException e) {
      String message = e.getCause().getMessage();
      assertTrue(message, message.contains("nuclides(iaea.nds.nuclides.db.entities.Nuclides)."));
      assertTrue(message, message.contains(" Expected:") && message.contains(" Found:"));
    } finally {
      db.close();
    }
  }

  @Test
  public void anOlderFileIsRebuiltWhenTheCallerAllowsADestructiveMigration() throws Exception {
    SQLiteDatabase old = shortNuclidesFile("old.db");
    old.execSQL("INSERT INTO nuclides VALUES (?, ?)", new Object[] {"235U", "1"});
    // With version 86 and fallbackToDestructiveMigration, Room drops and recreates the tables, so
    // the 235U row is lost.
    old.setVersion(86);
    old.close();

    IbDatabase db = Room.databaseBuilder(context, IbDatabase.class, "old.db")
        .allowMainThreadQueries().fallbackToDestructiveMigration().build();
    // allowMainThreadQueries lets the DAO and column run here without offMain.
    assertEquals(0, db.ibDao().getNuclideFromNucid("235U").length);
    // The recreated nuclides table must have 39 columns, not the two from shortNuclidesFile.
    assertEquals(List.of("39"), column(db, "SELECT count(*) FROM pragma_table_info('nuclides')"));
    assertEquals(TABLES, column(db, TABLES_SQL));
    db.close();
  }

  @Test
  public void clearAllTablesEmptiesEveryTableAndKeepsTheIdentity() throws Exception {
    IbDatabase db = Room.databaseBuilder(context, IbDatabase.class, "clear.db")
        .allowMainThreadQueries().build();
    SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
    // One row goes into each data table, so every count checked below starts above zero.
    sql.execSQL("INSERT INTO cumulative_fission (parent_nucid, nucid, l_seqno) VALUES (?, ?, ?)",
        new Object[] {"235U", "90SR", 0});
    sql.execSQL("INSERT INTO decay_chain (nucid, l_seqno, daughter_nucid, dec_type)"
        + " VALUES (?, ?, ?, ?)", new Object[] {"90SR", 0, "90Y", "B-"});
    sql.execSQL("INSERT INTO nuclides (pk) VALUES (?)", new Object[] {"1"});
    sql.execSQL("INSERT INTO decay_radiations (dr_pk) VALUES (?)", new Object[] {1});
    sql.execSQL("INSERT INTO l_decays (nucid, l_seqno, dec_type) VALUES (?, ?, ?)",
        new Object[] {"90SR", 0, 1});
    sql.execSQL("INSERT INTO nuclides_metadata (version) VALUES (?)", new Object[] {"1"});
    sql.execSQL("INSERT INTO thermal_cross_sect (nucid, iso) VALUES (?, ?)",
        new Object[] {"90SR", 0});

    db.clearAllTables();
    for (String table : TABLES) {
      // clearAllTables leaves room_master_table alone, as the hash check after the loop confirms.
      if (!table.equals("room_master_table")) {
        assertEquals(table, List.of("0"), column(db, "SELECT count(*) FROM " + table));
      }
    }
    assertEquals(List.of("f65a9814f15ccf64083b9a79b5a42674"),
        column(db, "SELECT identity_hash FROM room_master_table"));
    db.close();

    // Reopening proves the emptied tables stay empty on disk and not only in the closed
    // connection.
    IbDatabase again = Room.databaseBuilder(context, IbDatabase.class, "clear.db")
        .allowMainThreadQueries().build();
    assertEquals(List.of("0"), column(again, "SELECT count(*) FROM nuclides"));
    again.close();
  }
}
