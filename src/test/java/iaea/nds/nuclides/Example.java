/*
 * Inserts two nuclides, rewrites their pk with updatepk, then prints them back by nucid and
 * through a chart query. All DAO work runs inside one task on a single-thread executor, and get()
 * blocks the JUnit thread until that task ends, rethrowing any failure wrapped in
 * ExecutionException. The database comes from the IbDatabase singleton, opened with Robolectric's
 * application context.
 */
package iaea.nds.nuclides;

import androidx.sqlite.db.SimpleSQLiteQuery;

import iaea.nds.nuclides.db.NuclideForChart;
import iaea.nds.nuclides.db.entities.Nuclides;
import iaea.nds.nuclides.mvvm.IbDao;
import iaea.nds.nuclides.mvvm.IbDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the README's example, run with mvn test -Dtest=Example. Robolectric plays the
 * Android host; the database work runs off the main thread, as Room asks.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /**
   * Sets nucid, z, n, symbol, half-life text and unit, l_seqno 0 and a pk; every other argument is
   * null.
   */
  static Nuclides nuclide(String nucid, int z, int n, String symbol, String halfLife,
      String unit, String pk) {
    return new Nuclides(nucid, z, n, symbol, 0, null, halfLife, null, unit, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, pk);
  }

  @Test
  public void run() throws Exception {
    IbDao dao = IbDatabase.getDatabase(RuntimeEnvironment.getApplication()).ibDao();
    ExecutorService background = Executors.newSingleThreadExecutor();
    background.submit(() -> {
      // The pks "a" and "b" differ because insert rejects a repeated pk; updatepk then replaces
      // each with its rowid, which is what gets printed.
      dao.insert(nuclide("235U", 92, 143, "U", "7.04E+8", "y", "a"));
      dao.insert(nuclide("60CO", 27, 33, "Co", "5.2714", "y", "b"));
      System.out.println("updatepk changed " + dao.updatepk() + " rows");
      for (Nuclides found : dao.getNuclideFromNucid("235U")) {
        System.out.println("getNuclideFromNucid(235U): " + found.getNucid() + " Z="
            + found.getZ() + " N=" + found.getN() + " pk=" + found.getPk());
      }
      // Selects no tentative, mass, dec_type, half_life_unc or abundance, so those fields come
      // back null, while symbol is selected and filled.
      SimpleSQLiteQuery chart = new SimpleSQLiteQuery("SELECT nucid, z, n, symbol, half_life,"
          + " half_life_unit, rowid FROM nuclides ORDER BY z");
      for (NuclideForChart c : dao.getNuclidesForChart(chart)) {
        System.out.println("getNuclidesForChart: " + c.getSymbol() + " " + c.getNucid() + " Z="
            + c.getZ() + " N=" + c.getN() + " T1/2=" + c.getHalf_life() + " "
            + c.getHalf_life_unit() + " rowid=" + c.getRowid());
      }
      return null;
    }).get();
    background.shutdown();
  }
}
