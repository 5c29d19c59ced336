/*
 * Exercises every IbDao method against an in-memory database. sample derives distinct constructor
 * arguments from a row number, build passes them to the entity's constructor, and assertFields
 * reads the object's fields by reflection in declared order and compares them with those
 * arguments. Tables IbDao cannot write are filled by insertRow with positional SQL. The checks
 * therefore depend on constructor parameter order, declared field order and table column order
 * agreeing.
 */
package iaea.nds.nuclides.mvvm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteConstraintException;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.room.Room;
import androidx.sqlite.db.SimpleSQLiteQuery;

import iaea.nds.nuclides.db.CumFYForDetail;
import iaea.nds.nuclides.db.DecayForDetails;
import iaea.nds.nuclides.db.NuclideForChart;
import iaea.nds.nuclides.db.NuclidesAndRadiation;
import iaea.nds.nuclides.db.RadiationForDetail;
import iaea.nds.nuclides.db.entities.Decay_radiations;
import iaea.nds.nuclides.db.entities.Nuclides;
import iaea.nds.nuclides.db.entities.Thermal_cross_sect;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each DAO method through IbDatabase_Impl and IbDao_Impl as Room builds them. The database
 * allows main-thread queries and runs Room's background work on the calling thread, for tests
 * only.
 */
@RunWith(RobolectricTestRunner.class)
public class IbDaoTest {
  private IbDatabase db;
  private IbDao dao;

  @Before
  public void open() {
    // A new in-memory database per test, so no rows carry over and rowids start at 1 in each test.
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), IbDatabase.class)
        .allowMainThreadQueries()
        .setQueryExecutor(Runnable::run)
        .build();
    dao = db.ibDao();
  }

  @After
  public void close() {
    db.close();
  }

  /**
   * Constructor arguments for one row of type: text "r{row}c{i}", whole numbers row * 100 + i
   * and reals a half above that, so that every column of every row differs.
   */
  static Object[] sample(Class<?> type, int row) {
    // Uses the first public constructor; each entity here has exactly one, so its parameter order
    // fixes the value order.
    Class<?>[] params = type.getConstructors()[0].getParameterTypes();
    Object[] values = new Object[params.length];
    for (int i = 0; i < params.length; i++) {
      // Example: for Nuclides row 1, parameter 0 (String) gets "r1c0", parameter 1 (Integer) gets
      // 101, and half_life_sec at index 9 gets 109.5. Any type other than String or Integer
      // receives a Double.
      values[i] = params[i] == String.class ? "r" + row + "c" + i
          : params[i] == Integer.class ? (Object) (row * 100 + i) : (Object) (row * 100 + i + 0.5);
    }
    return values;
  }

  static <T> T build(Class<T> type, Object[] values) throws Exception {
    return type.cast(type.getConstructors()[0].newInstance(values));
  }

  /** Asserts that the fields of entity, in their declared order, hold the expected values. */
  static void assertFields(Object[] expected, Object entity) throws Exception {
    List<Object> actual = new ArrayList<>();
    // Collects every non-static field; setAccessible is needed because the entity fields are
    // private.
    for (Field f : entity.getClass().getDeclaredFields()) {
      if (!Modifier.isStatic(f.getModifiers())) {
        f.setAccessible(true);
        actual.add(f.get(entity));
      }
    }
    // Fields past expected.length are ignored, so expected may cover a prefix; a longer expected
    // array makes subList throw IndexOutOfBoundsException.
    assertEquals(Arrays.asList(expected), actual.subList(0, expected.length));
  }

  /** Puts a row into a table that the DAO cannot write, with parameterised SQL. */
  static void insertRow(IbDatabase db, String table, Object[] values) {
    // One ? per value, e.g. three values give "?,?,?"; without a column list the values fill the
    // table's columns in order, so their count and order must match the table.
    String marks = String.join(",", Collections.nCopies(values.length, "?"));
    db.getOpenHelper().getWritableDatabase()
        .execSQL("INSERT INTO " + table + " VALUES (" + marks + ")", values);
  }

  private static SimpleSQLiteQuery sql(String sql, Object... args) {
    return new SimpleSQLiteQuery(sql, args);
  }

  private static void idle() {
    // Runs the tasks queued on Robolectric's paused main looper, where LiveData delivers to
    // observers.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void insertKeepsEveryColumnAndUpdatepkSetsPkToRowid() throws Exception {
    Object[] first = sample(Nuclides.class, 0);
    dao.insert(build(Nuclides.class, first));
    dao.insert(build(Nuclides.class, sample(Nuclides.class, 1)));
    Nuclides[] found = dao.getNuclideFromNucid("r0c0");
    assertEquals(1, found.length);
    assertFields(first, found[0]);

    try {
      // Row 1 again repeats pk "r1c38", so the insert must fail and the count must stay 2.
      dao.insert(build(Nuclides.class, sample(Nuclides.class, 1)));
      fail("a second row with the same pk was inserted");
    } catch (SQLiteConstraintException expected) {
      assertEquals(List.of("2"), IbDatabaseTest.column(db, "SELECT count(*) FROM nuclides"));
    }

    // Both rows are rewritten and pk becomes each row's rowid, 1 and 2.
    assertEquals(2, dao.updatepk());
    assertEquals(List.of("1", "2"),
        IbDatabaseTest.column(db, "SELECT pk FROM nuclides ORDER BY pk"));
  }

  @Test
  public void lookupsByNucidAndPkGiveEveryMatchOrNothing() throws Exception {
    Object[] twin = sample(Nuclides.class, 1);
    // Gives row 1 the same nucid as row 0, so the lookup must return both.
    twin[0] = "r0c0";
    dao.insert(build(Nuclides.class, sample(Nuclides.class, 0)));
    dao.insert(build(Nuclides.class, twin));

    Nuclides[] both = dao.getNuclideFromNucid("r0c0");
    assertEquals(2, both.length);
    assertEquals("r0c38", both[0].getPk());
    assertEquals("r1c38", both[1].getPk());
    assertArrayEquals(new Nuclides[0], dao.getNuclideFromNucid("none"));

    // The twin was inserted second, so its rowid is 2; an unknown pk gives 0 instead of an error.
    assertEquals(2, dao.getRowidFromPk("r1c38"));
    assertEquals(0, dao.getRowidFromPk("none"));
  }

  @Test
  public void getNuclideEmitsNullThenTheRowAfterAWrite() throws Exception {
    dao.insert(build(Nuclides.class, sample(Nuclides.class, 0)));
    // Asks for rowid 2 while only rowid 1 exists, so the first emission is null.
    LiveData<Nuclides> second = dao.getNuclide("2");
    List<Nuclides> seen = new ArrayList<>();
    second.observeForever(seen::add);
    idle();
    assertEquals(1, seen.size());
    assertNull(seen.get(0));

    Object[] row = sample(Nuclides.class, 1);
    // This insert creates rowid 2, and the write makes the LiveData query again and emit the new
    // row.
    dao.insert(build(Nuclides.class, row));
    idle();
    assertEquals(2, seen.size());
    assertFields(row, seen.get(1));
  }

  @Test
  public void chartRowsTakeWhatTheQuerySelects() throws Exception {
    dao.insert(build(Nuclides.class, sample(Nuclides.class, 0)));
    dao.insert(build(Nuclides.class, sample(Nuclides.class, 1)));

    // Aliases mass_excess to mass and binds 7 to the dec_type placeholder; row 1 then reads nucid
    // r1c0, tentative r1c37, z 101, n 102, and rowid as the text "2".
    List<NuclideForChart> wide = dao.getNuclidesForChart(sql("SELECT nucid, tentative, z, n,"
        + " mass_excess AS mass, ? AS dec_type, half_life, half_life_unit, half_life_unc, rowid,"
        + " abundance, symbol FROM nuclides ORDER BY rowid", 7));
    assertEquals(2, wide.size());
    assertFields(new Object[] {"r1c0", "r1c37", 101, 102, "r1c10", 7, "r1c6", "r1c8", "r1c7",
        "2", "r1c30", "r1c3"}, wide.get(1));

    // Selects only z, so every other field is null and z is row 0's value 1.
    NuclideForChart narrow =
        dao.getNuclidesForChart(sql("SELECT z FROM nuclides ORDER BY rowid")).get(0);
    assertFields(new Object[] {null, null, 1, null, null, null, null, null, null, null, null, null},
        narrow);
  }

  @Test
  public void pagedNuclidesLoadPageByPageAndAWriteInvalidatesTheSource() throws Exception {
    for (int row = 0; row < 3; row++) {
      dao.insert(build(Nuclides.class, sample(Nuclides.class, row)));
    }
    // All three rows have z below 300 (1, 101 and 201), so the source counts 3.
    DataSource<Integer, Nuclides> source = dao.getNuclidesPagedStd(
        sql("SELECT * FROM nuclides WHERE z < ? ORDER BY rowid", 300)).create();
    // Pages of one row, with fetch and notify on the calling thread, so each load finishes inside
    // the call that starts it.
    PagedList<Nuclides> list = new PagedList.Builder<>(source,
        new PagedList.Config.Builder().setPageSize(1).setInitialLoadSizeHint(1).build())
        .setFetchExecutor(Runnable::run).setNotifyExecutor(Runnable::run).build();
    assertEquals(3, list.size());
    assertEquals("r1c38", list.get(1).getPk());
    // Index 2 is still an unloaded placeholder until loadAround(2) fetches it.
    assertNull(list.get(2));
    list.loadAround(2);
    assertFields(sample(Nuclides.class, 2), list.get(2));

    assertFalse(source.isInvalid());
    // Any write to nuclides marks the source invalid; updatepk serves as that write.
    dao.updatepk();
    assertTrue(source.isInvalid());
  }

  @Test
  public void joinedPagesGiveANullRadiationWhereNoneJoins() throws Exception {
    Object[] nuclide = sample(Nuclides.class, 0);
    dao.insert(build(Nuclides.class, nuclide));
    dao.insert(build(Nuclides.class, sample(Nuclides.class, 1)));
    Object[] radiation = sample(Decay_radiations.class, 0);
    // Points the radiation at row 0's nucid, so only row 0 joins it.
    radiation[1] = "r0c0";
    insertRow(db, "decay_radiations", radiation);

    // SELECT * puts both tables' columns in one row; the left join leaves row 1's radiation
    // columns NULL, which yields a null Decay_radiations.
    DataSource<Integer, NuclidesAndRadiation> source = dao.getNuclidesAndRadiationPaged(
        sql("SELECT * FROM nuclides LEFT JOIN decay_radiations ON parent_nucid = nucid"
            + " ORDER BY nuclides.rowid")).create();
    List<NuclidesAndRadiation> rows = new PagedList.Builder<>(source, 2)
        .setFetchExecutor(Runnable::run).setNotifyExecutor(Runnable::run).build();
    assertEquals(2, rows.size());
    assertFields(nuclide, rows.get(0).getNuclides());
    assertFields(radiation, rows.get(0).getDecay_radiations());
    assertEquals("r1c38", rows.get(1).getNuclides().getPk());
    assertNull(rows.get(1).getDecay_radiations());

    // Selecting only dr_pk leaves every nuclides column missing, so that half is null while the
    // radiation half carries dr_pk 16, that is 0 * 100 + 16.
    List<NuclidesAndRadiation> lone = new PagedList.Builder<>(dao.getNuclidesAndRadiationPaged(
        sql("SELECT dr_pk FROM decay_radiations")).create(), 2)
        .setFetchExecutor(Runnable::run).setNotifyExecutor(Runnable::run).build();
    assertNull(lone.get(0).getNuclides());
    assertEquals(Integer.valueOf(16), lone.get(0).getDecay_radiations().getDr_pk());
  }

  @Test
  public void detailQueriesMapEveryColumnOfTheirRows() throws Exception {
    dao.insert(build(Nuclides.class, sample(Nuclides.class, 0)));
    dao.insert(build(Nuclides.class, sample(Nuclides.class, 1)));

    Object[][] decays = {sample(DecayForDetails.class, 0), sample(DecayForDetails.class, 1)};
    // Decay 0 points at row 1's nucid, so its daughter join finds row 1; decay 1's daughter_nucid
    // r1c7 matches nothing.
    decays[0][7] = "r1c0";
    for (Object[] decay : decays) {
      // Only the first nine values go in, the columns l_decays holds; the two pks come from the
      // joins.
      insertRow(db, "l_decays", Arrays.copyOf(decay, 9));
    }
    List<DecayForDetails> decayRows = dao.getDecays(sql("SELECT l_decays.*, p.pk AS parent_pk,"
        + " d.pk AS daughter_pk FROM l_decays JOIN nuclides p ON p.nucid = l_decays.nucid"
        + " LEFT JOIN nuclides d ON d.nucid = daughter_nucid ORDER BY l_decays.l_seqno"));
    // Expected joined keys: decay 0 has daughter row 1 and parent row 0; decay 1 has no daughter
    // and parent row 1.
    decays[0][9] = "r1c38";
    decays[0][10] = "r0c38";
    decays[1][9] = null;
    decays[1][10] = "r1c38";
    assertFields(decays[0], decayRows.get(0));
    assertFields(decays[1], decayRows.get(1));

    Object[] radiation = sample(Decay_radiations.class, 0);
    insertRow(db, "decay_radiations", radiation);
    insertRow(db, "decay_radiations", sample(Decay_radiations.class, 1));
    // The query adds rad_selected and ordering; the expected row skips the three logft columns and
    // dr_pk, and ordering is dr_pk 16 * 2 = 32 as text.
    List<RadiationForDetail> radiations = dao.getRadiationForDetail(sql(
        "SELECT *, 1 AS rad_selected, dr_pk * 2 AS ordering FROM decay_radiations ORDER BY dr_pk"));
    assertEquals(2, radiations.size());
    assertFields(new Object[] {0, "r0c1", "r0c2", "r0c3", "r0c4", "r0c8", "r0c9", 10.5, 11.5,
        "r0c12", "r0c13", "r0c14", "r0c15", "1", "32"}, radiations.get(0));

    Object[][] yields = {sample(CumFYForDetail.class, 0), sample(CumFYForDetail.class, 1)};
    for (Object[] yield : yields) {
      insertRow(db, "cumulative_fission", Arrays.copyOf(yield, 5));
    }
    List<CumFYForDetail> yieldRows = dao.getCumFYForDetail(sql("SELECT cumulative_fission.*,"
        + " nuclides.rowid AS parent_rowid FROM cumulative_fission JOIN nuclides"
        + " ON nuclides.nucid = parent_nucid ORDER BY cumulative_fission.l_seqno"));
    // Yield 0's parent_nucid r0c0 joins nuclides rowid 1 and yield 1's r1c0 joins rowid 2, both
    // read back as text.
    yields[0][5] = "1";
    yields[1][5] = "2";
    assertFields(yields[0], yieldRows.get(0));
    assertFields(yields[1], yieldRows.get(1));

    Object[][] sections =
        {sample(Thermal_cross_sect.class, 0), sample(Thermal_cross_sect.class, 1)};
    for (Object[] section : sections) {
      insertRow(db, "thermal_cross_sect", section);
    }
    List<Thermal_cross_sect> tcs = dao.getTcs(sql("SELECT * FROM thermal_cross_sect ORDER BY iso"));
    assertFields(sections[0], tcs.get(0));
    assertFields(sections[1], tcs.get(1));
  }
}
