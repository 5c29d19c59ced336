/*
 * Implements the IbDao interface on top of a RoomDatabase, turning rows of the nuclides table and
 * of caller-built queries into entity and view objects. Writes go through two reusable statements
 * built in the constructor: an INSERT OR ABORT for Nuclides and an UPDATE that copies each row's
 * rowid into pk. Each write runs in a transaction that commits only when its statement succeeds.
 * Reads come in three shapes: a LiveData that runs its query again after each change to nuclides,
 * blocking lookups that return an array, list or int, and paging factories whose sources load
 * pages of a caller-supplied query. The two fixed-SQL entity reads require every entity column,
 * while reads of caller-supplied queries turn any absent column into null. The pk column that
 * several lookups read or filter on is the one updatepk fills from rowid.
 */
package iaea.nds.nuclides.mvvm;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import iaea.nds.nuclides.db.CumFYForDetail;
import iaea.nds.nuclides.db.DecayForDetails;
import iaea.nds.nuclides.db.NuclideForChart;
import iaea.nds.nuclides.db.NuclidesAndRadiation;
import iaea.nds.nuclides.db.RadiationForDetail;
import iaea.nds.nuclides.db.entities.Decay_radiations;
import iaea.nds.nuclides.db.entities.Nuclides;
import iaea.nds.nuclides.db.entities.Thermal_cross_sect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no state beyond the database and two reusable write statements, so one instance can serve
 * every call; each read opens and closes its own cursor. Columns are matched by their name as a
 * string, so a column renamed in the schema must also be renamed in every lookup below, in the
 * INSERT column list and, if its position moves, in the bind indexes.
 */
public final class IbDao_Impl implements IbDao {
  /**
   * The one database that every method goes through: it opens the transactions for the writes,
   * runs each query, and supplies the invalidation tracker that the LiveData in getNuclide and the
   * paging sources rely on to notice table changes.
   */
  private final RoomDatabase db;

  /**
   * Reusable insert statement for Nuclides. Its SQL comes from createQuery and its values from
   * bind, so the column list and the bind indexes have to stay in step; a column added to one and
   * not the other shifts every value after it.
   */
  private final EntityInsertionAdapter<Nuclides> insertionAdapterOfNuclides;

  /**
   * Reusable UPDATE statement behind updatepk. acquire hands out the compiled statement and
   * release must hand it back; updatepk does the release in its finally block so a failing update
   * does not keep it checked out.
   */
  private final SharedSQLiteStatement preparedStmtOfUpdatepk;

  /**
   * Builds both statement holders once per DAO, so repeated inserts and pk updates reuse the same
   * holders instead of building new ones for every call.
   */
  public IbDao_Impl(RoomDatabase db) {
    this.db = db;
    // The anonymous adapter supplies just the SQL and the binding; acquiring, executing and
    // releasing the statement for each insert is left to EntityInsertionAdapter.
    this.insertionAdapterOfNuclides = new EntityInsertionAdapter<Nuclides>(db) {
      @Override
      public String createQuery() {
        // Lists 39 columns in the same order as the 39 placeholders; placeholder k receives
        // whatever bind writes at index k, so pk at position 39 gets getPk(). ABORT means a
        // constraint violation stops this statement and throws out of insert, whose transaction
        // then ends without being marked successful.
        return "INSERT OR ABORT INTO `nuclides` (`nucid`,`z`,`n`,`symbol`,`l_seqno`,`jp`,`half_life`,`half_life_unc`,`half_life_unit`,`half_life_sec`,`mass_excess`,`mass_excess_unc`,`binding`,`binding_unc`,`atomic_mass`,`atomic_mass_unc`,`beta_decay_en`,`beta_decay_en_unc`,`qa`,`qa_unc`,`qec`,`qec_unc`,`sn`,`sn_unc`,`sp`,`sp_unc`,`radii_val`,`radii_del`,`el_mom`,`mag_mom`,`abundance`,`abundance_unc`,`ther_capture`,`ther_capture_unc`,`westcott_g`,`resonance_integ`,`resonance_integ_unc`,`tentative`,`pk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Nuclides value) {
        // Index 1 is nucid, the first column of the INSERT list; inserting a column earlier in
        // that list would move this and every later index by one.
        if (value.getNucid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNucid());
        }
        // z is a boxed Integer; the null check comes before bindLong so a missing value becomes
        // NULL instead of failing when the Integer is unboxed and widened to long.
        if (value.getZ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getZ());
        }
        // Like z, n is an Integer widened to long; a null n is stored as NULL, which is distinct
        // from a stored 0 when read back.
        if (value.getN() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getN());
        }
        if (value.getSymbol() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSymbol());
        }
        // l_seqno at index 5 is also an Integer, so the long it is bound as always fits the getInt
        // that every reader in this class uses to read it back.
        if (value.getL_seqno() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getL_seqno());
        }
        // jp is text at index 6 and is passed as it is, with no trimming, parsing or format check
        // on the way in.
        if (value.getJp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJp());
        }
        // The three half-life text fields at indexes 7 to 9 are stored exactly as the entity holds
        // them; only half_life_sec at index 10 is numeric.
        if (value.getHalf_life() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHalf_life());
        }
        if (value.getHalf_life_unc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHalf_life_unc());
        }
        if (value.getHalf_life_unit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHalf_life_unit());
        }
        // half_life_sec is the entity's only Double, so it is the only column bound with
        // bindDouble; every reader returns it with getDouble, keeping it a number end to end.
        if (value.getHalf_life_sec() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getHalf_life_sec());
        }
        // mass_excess and every field after it up to qec are Strings and are bound as text, even
        // where the column name suggests a quantity; no parsing happens on the way in or out.
        if (value.getMass_excess() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMass_excess());
        }
        if (value.getMass_excess_unc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMass_excess_unc());
        }
        if (value.getBinding() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBinding());
        }
        if (value.getBinding_unc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBinding_unc());
        }
        if (value.getAtomic_mass() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAtomic_mass());
        }
        if (value.getAtomic_mass_unc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAtomic_mass_unc());
        }
        if (value.getBeta_decay_en() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBeta_decay_en());
        }
        if (value.getBeta_decay_en_unc() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBeta_decay_en_unc());
        }
        if (value.getQa() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQa());
        }
        if (value.getQa_unc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getQa_unc());
        }
        if (value.getQec() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQec());
        }
        // qec_unc at index 22 is an Integer and is bound with bindLong, unlike qec and the other
        // _unc fields, which are text; every reader in this class reads it back with getInt.
        if (value.getQec_unc() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getQec_unc());
        }
        if (value.getSn() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSn());
        }
        if (value.getSn_unc() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSn_unc());
        }
        if (value.getSp() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSp());
        }
        if (value.getSp_unc() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSp_unc());
        }
        if (value.getRadii_val() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRadii_val());
        }
        if (value.getRadii_del() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRadii_del());
        }
        if (value.getEl_mom() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEl_mom());
        }
        if (value.getMag_mom() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMag_mom());
        }
        if (value.getAbundance() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAbundance());
        }
        if (value.getAbundance_unc() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAbundance_unc());
        }
        if (value.getTher_capture() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTher_capture());
        }
        if (value.getTher_capture_unc() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTher_capture_unc());
        }
        if (value.getWestcott_g() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getWestcott_g());
        }
        if (value.getResonance_integ() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getResonance_integ());
        }
        if (value.getResonance_integ_unc() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getResonance_integ_unc());
        }
        if (value.getTentative() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTentative());
        }
        // pk goes in last, at index 39, as whatever the entity holds, possibly NULL; updatepk
        // later replaces the stored value with the row's rowid.
        if (value.getPk() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPk());
        }
      }
    };
    // The UPDATE below takes no parameters, so the one compiled statement can be reused on every
    // call with nothing to bind.
    this.preparedStmtOfUpdatepk = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause this touches every row: with rows at rowid 1, 2 and 3 the pk
        // values become 1, 2 and 3, and the statement reports 3 changed rows.
        return "UPDATE nuclides set pk = rowid";
      }
    };
  }

  @Override
  public void insert(final Nuclides n) {
    // Checked before the transaction opens, so this blocking write is refused while a suspending
    // transaction is in progress.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfNuclides.insert(n);
      // Marking success is the last step inside try; only a transaction that reaches this line is
      // committed by endTransaction.
      db.setTransactionSuccessful();
    } finally {
      // Ending in finally covers every path, so the connection never stays inside an open
      // transaction after this method returns or throws.
      db.endTransaction();
    }
  }

  @Override
  public int updatepk() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdatepk.acquire();
    db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of changed rows; on an empty table it returns 0 and
      // the transaction still commits.
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      // Releasing after endTransaction keeps the statement out of reuse until the transaction that
      // used it has closed.
      preparedStmtOfUpdatepk.release(_stmt);
    }
  }

  @Override
  public LiveData<Nuclides> getNuclide(final String rowidPar) {
    // rowidPar arrives as text and is compared with ROWID; getNuclidesForChart reads rowid as text
    // too, so its items carry a value in the form this method takes.
    final String _sql = "SELECT *, pk FROM nuclides where ROWID = ?";
    // A pooled query with one argument slot. It is bound once here and reused by every run of the
    // Callable, so it is not released after a query; it goes back to the pool only from the
    // Callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null rowidPar binds NULL; in SQL, ROWID = NULL is never true, so every run finds no row
    // and the LiveData emits null.
    if (rowidPar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rowidPar);
    }
    // Watches only the nuclides table; the false argument runs each query without wrapping it in a
    // transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"nuclides"}, false, new Callable<Nuclides>() {
      @Override
      public Nuclides call() throws Exception {
        // Each run opens a new cursor off the main thread; the false argument leaves the cursor as
        // returned instead of copying it.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Each throwing lookup raises IllegalArgumentException if the column is absent, so all
          // 39 entity columns must exist in nuclides for this query to map at all.
          final int _cursorIndexOfNucid = CursorUtil.getColumnIndexOrThrow(_cursor, "nucid");
          final int _cursorIndexOfZ = CursorUtil.getColumnIndexOrThrow(_cursor, "z");
          final int _cursorIndexOfN = CursorUtil.getColumnIndexOrThrow(_cursor, "n");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfLSeqno = CursorUtil.getColumnIndexOrThrow(_cursor, "l_seqno");
          final int _cursorIndexOfJp = CursorUtil.getColumnIndexOrThrow(_cursor, "jp");
          final int _cursorIndexOfHalfLife = CursorUtil.getColumnIndexOrThrow(_cursor, "half_life");
          final int _cursorIndexOfHalfLifeUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "half_life_unc");
          final int _cursorIndexOfHalfLifeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "half_life_unit");
          final int _cursorIndexOfHalfLifeSec = CursorUtil.getColumnIndexOrThrow(_cursor, "half_life_sec");
          final int _cursorIndexOfMassExcess = CursorUtil.getColumnIndexOrThrow(_cursor, "mass_excess");
          final int _cursorIndexOfMassExcessUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "mass_excess_unc");
          final int _cursorIndexOfBinding = CursorUtil.getColumnIndexOrThrow(_cursor, "binding");
          final int _cursorIndexOfBindingUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "binding_unc");
          final int _cursorIndexOfAtomicMass = CursorUtil.getColumnIndexOrThrow(_cursor, "atomic_mass");
          final int _cursorIndexOfAtomicMassUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "atomic_mass_unc");
          final int _cursorIndexOfBetaDecayEn = CursorUtil.getColumnIndexOrThrow(_cursor, "beta_decay_en");
          final int _cursorIndexOfBetaDecayEnUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "beta_decay_en_unc");
          final int _cursorIndexOfQa = CursorUtil.getColumnIndexOrThrow(_cursor, "qa");
          final int _cursorIndexOfQaUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "qa_unc");
          final int _cursorIndexOfQec = CursorUtil.getColumnIndexOrThrow(_cursor, "qec");
          final int _cursorIndexOfQecUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "qec_unc");
          final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
          final int _cursorIndexOfSnUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "sn_unc");
          final int _cursorIndexOfSp = CursorUtil.getColumnIndexOrThrow(_cursor, "sp");
          final int _cursorIndexOfSpUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "sp_unc");
          final int _cursorIndexOfRadiiVal = CursorUtil.getColumnIndexOrThrow(_cursor, "radii_val");
          final int _cursorIndexOfRadiiDel = CursorUtil.getColumnIndexOrThrow(_cursor, "radii_del");
          final int _cursorIndexOfElMom = CursorUtil.getColumnIndexOrThrow(_cursor, "el_mom");
          final int _cursorIndexOfMagMom = CursorUtil.getColumnIndexOrThrow(_cursor, "mag_mom");
          final int _cursorIndexOfAbundance = CursorUtil.getColumnIndexOrThrow(_cursor, "abundance");
          final int _cursorIndexOfAbundanceUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "abundance_unc");
          final int _cursorIndexOfTherCapture = CursorUtil.getColumnIndexOrThrow(_cursor, "ther_capture");
          final int _cursorIndexOfTherCaptureUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "ther_capture_unc");
          final int _cursorIndexOfWestcottG = CursorUtil.getColumnIndexOrThrow(_cursor, "westcott_g");
          final int _cursorIndexOfResonanceInteg = CursorUtil.getColumnIndexOrThrow(_cursor, "resonance_integ");
          final int _cursorIndexOfResonanceIntegUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "resonance_integ_unc");
          final int _cursorIndexOfTentative = CursorUtil.getColumnIndexOrThrow(_cursor, "tentative");
          // The query selects pk twice; the lookup finds the first, and both hold the same value.
          final int _cursorIndexOfPk = CursorUtil.getColumnIndexOrThrow(_cursor, "pk");
          // Assigned exactly once on either branch below, which lets it stay final while still
          // allowing the no-row case.
          final Nuclides _result;
          // Only the first row is mapped. ROWID is unique within a table, so at most one row can
          // match; no match leaves _result null, which the LiveData emits as its value.
          if(_cursor.moveToFirst()) {
            final String _tmpNucid;
            if (_cursor.isNull(_cursorIndexOfNucid)) {
              _tmpNucid = null;
            } else {
              _tmpNucid = _cursor.getString(_cursorIndexOfNucid);
            }
            // Integer columns are tested with isNull before getInt, so a stored NULL stays null
            // instead of becoming whatever getInt yields for NULL.
            final Integer _tmpZ;
            if (_cursor.isNull(_cursorIndexOfZ)) {
              _tmpZ = null;
            } else {
              _tmpZ = _cursor.getInt(_cursorIndexOfZ);
            }
            final Integer _tmpN;
            if (_cursor.isNull(_cursorIndexOfN)) {
              _tmpN = null;
            } else {
              _tmpN = _cursor.getInt(_cursorIndexOfN);
            }
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            final Integer _tmpL_seqno;
            if (_cursor.isNull(_cursorIndexOfLSeqno)) {
              _tmpL_seqno = null;
            } else {
              _tmpL_seqno = _cursor.getInt(_cursorIndexOfLSeqno);
            }
            final String _tmpJp;
            if (_cursor.isNull(_cursorIndexOfJp)) {
              _tmpJp = null;
            } else {
              _tmpJp = _cursor.getString(_cursorIndexOfJp);
            }
            final String _tmpHalf_life;
            if (_cursor.isNull(_cursorIndexOfHalfLife)) {
              _tmpHalf_life = null;
            } else {
              _tmpHalf_life = _cursor.getString(_cursorIndexOfHalfLife);
            }
            final String _tmpHalf_life_unc;
            if (_cursor.isNull(_cursorIndexOfHalfLifeUnc)) {
              _tmpHalf_life_unc = null;
            } else {
              _tmpHalf_life_unc = _cursor.getString(_cursorIndexOfHalfLifeUnc);
            }
            final String _tmpHalf_life_unit;
            if (_cursor.isNull(_cursorIndexOfHalfLifeUnit)) {
              _tmpHalf_life_unit = null;
            } else {
              _tmpHalf_life_unit = _cursor.getString(_cursorIndexOfHalfLifeUnit);
            }
            // half_life_sec is the only column read with getDouble, mirroring the bindDouble in
            // the insert adapter.
            final Double _tmpHalf_life_sec;
            if (_cursor.isNull(_cursorIndexOfHalfLifeSec)) {
              _tmpHalf_life_sec = null;
            } else {
              _tmpHalf_life_sec = _cursor.getDouble(_cursorIndexOfHalfLifeSec);
            }
            final String _tmpMass_excess;
            if (_cursor.isNull(_cursorIndexOfMassExcess)) {
              _tmpMass_excess = null;
            } else {
              _tmpMass_excess = _cursor.getString(_cursorIndexOfMassExcess);
            }
            final String _tmpMass_excess_unc;
            if (_cursor.isNull(_cursorIndexOfMassExcessUnc)) {
              _tmpMass_excess_unc = null;
            } else {
              _tmpMass_excess_unc = _cursor.getString(_cursorIndexOfMassExcessUnc);
            }
            final String _tmpBinding;
            if (_cursor.isNull(_cursorIndexOfBinding)) {
              _tmpBinding = null;
            } else {
              _tmpBinding = _cursor.getString(_cursorIndexOfBinding);
            }
            final String _tmpBinding_unc;
            if (_cursor.isNull(_cursorIndexOfBindingUnc)) {
              _tmpBinding_unc = null;
            } else {
              _tmpBinding_unc = _cursor.getString(_cursorIndexOfBindingUnc);
            }
            final String _tmpAtomic_mass;
            if (_cursor.isNull(_cursorIndexOfAtomicMass)) {
              _tmpAtomic_mass = null;
            } else {
              _tmpAtomic_mass = _cursor.getString(_cursorIndexOfAtomicMass);
            }
            final String _tmpAtomic_mass_unc;
            if (_cursor.isNull(_cursorIndexOfAtomicMassUnc)) {
              _tmpAtomic_mass_unc = null;
            } else {
              _tmpAtomic_mass_unc = _cursor.getString(_cursorIndexOfAtomicMassUnc);
            }
            final String _tmpBeta_decay_en;
            if (_cursor.isNull(_cursorIndexOfBetaDecayEn)) {
              _tmpBeta_decay_en = null;
            } else {
              _tmpBeta_decay_en = _cursor.getString(_cursorIndexOfBetaDecayEn);
            }
            final String _tmpBeta_decay_en_unc;
            if (_cursor.isNull(_cursorIndexOfBetaDecayEnUnc)) {
              _tmpBeta_decay_en_unc = null;
            } else {
              _tmpBeta_decay_en_unc = _cursor.getString(_cursorIndexOfBetaDecayEnUnc);
            }
            final String _tmpQa;
            if (_cursor.isNull(_cursorIndexOfQa)) {
              _tmpQa = null;
            } else {
              _tmpQa = _cursor.getString(_cursorIndexOfQa);
            }
            final String _tmpQa_unc;
            if (_cursor.isNull(_cursorIndexOfQaUnc)) {
              _tmpQa_unc = null;
            } else {
              _tmpQa_unc = _cursor.getString(_cursorIndexOfQaUnc);
            }
            final String _tmpQec;
            if (_cursor.isNull(_cursorIndexOfQec)) {
              _tmpQec = null;
            } else {
              _tmpQec = _cursor.getString(_cursorIndexOfQec);
            }
            // Read as an Integer, matching the long that insert writes at index 22; qec just above
            // is read as text.
            final Integer _tmpQec_unc;
            if (_cursor.isNull(_cursorIndexOfQecUnc)) {
              _tmpQec_unc = null;
            } else {
              _tmpQec_unc = _cursor.getInt(_cursorIndexOfQecUnc);
            }
            final String _tmpSn;
            if (_cursor.isNull(_cursorIndexOfSn)) {
              _tmpSn = null;
            } else {
              _tmpSn = _cursor.getString(_cursorIndexOfSn);
            }
            final String _tmpSn_unc;
            if (_cursor.isNull(_cursorIndexOfSnUnc)) {
              _tmpSn_unc = null;
            } else {
              _tmpSn_unc = _cursor.getString(_cursorIndexOfSnUnc);
            }
            final String _tmpSp;
            if (_cursor.isNull(_cursorIndexOfSp)) {
              _tmpSp = null;
            } else {
              _tmpSp = _cursor.getString(_cursorIndexOfSp);
            }
            final String _tmpSp_unc;
            if (_cursor.isNull(_cursorIndexOfSpUnc)) {
              _tmpSp_unc = null;
            } else {
              _tmpSp_unc = _cursor.getString(_cursorIndexOfSpUnc);
            }
            final String _tmpRadii_val;
            if (_cursor.isNull(_cursorIndexOfRadiiVal)) {
              _tmpRadii_val = null;
            } else {
              _tmpRadii_val = _cursor.getString(_cursorIndexOfRadiiVal);
            }
            final String _tmpRadii_del;
            if (_cursor.isNull(_cursorIndexOfRadiiDel)) {
              _tmpRadii_del = null;
            } else {
              _tmpRadii_del = _cursor.getString(_cursorIndexOfRadiiDel);
            }
            final String _tmpEl_mom;
            if (_cursor.isNull(_cursorIndexOfElMom)) {
              _tmpEl_mom = null;
            } else {
              _tmpEl_mom = _cursor.getString(_cursorIndexOfElMom);
            }
            final String _tmpMag_mom;
            if (_cursor.isNull(_cursorIndexOfMagMom)) {
              _tmpMag_mom = null;
            } else {
              _tmpMag_mom = _cursor.getString(_cursorIndexOfMagMom);
            }
            final String _tmpAbundance;
            if (_cursor.isNull(_cursorIndexOfAbundance)) {
              _tmpAbundance = null;
            } else {
              _tmpAbundance = _cursor.getString(_cursorIndexOfAbundance);
            }
            final String _tmpAbundance_unc;
            if (_cursor.isNull(_cursorIndexOfAbundanceUnc)) {
              _tmpAbundance_unc = null;
            } else {
              _tmpAbundance_unc = _cursor.getString(_cursorIndexOfAbundanceUnc);
            }
            final String _tmpTher_capture;
            if (_cursor.isNull(_cursorIndexOfTherCapture)) {
              _tmpTher_capture = null;
            } else {
              _tmpTher_capture = _cursor.getString(_cursorIndexOfTherCapture);
            }
            final String _tmpTher_capture_unc;
            if (_cursor.isNull(_cursorIndexOfTherCaptureUnc)) {
              _tmpTher_capture_unc = null;
            } else {
              _tmpTher_capture_unc = _cursor.getString(_cursorIndexOfTherCaptureUnc);
            }
            final String _tmpWestcott_g;
            if (_cursor.isNull(_cursorIndexOfWestcottG)) {
              _tmpWestcott_g = null;
            } else {
              _tmpWestcott_g = _cursor.getString(_cursorIndexOfWestcottG);
            }
            final String _tmpResonance_integ;
            if (_cursor.isNull(_cursorIndexOfResonanceInteg)) {
              _tmpResonance_integ = null;
            } else {
              _tmpResonance_integ = _cursor.getString(_cursorIndexOfResonanceInteg);
            }
            final String _tmpResonance_integ_unc;
            if (_cursor.isNull(_cursorIndexOfResonanceIntegUnc)) {
              _tmpResonance_integ_unc = null;
            } else {
              _tmpResonance_integ_unc = _cursor.getString(_cursorIndexOfResonanceIntegUnc);
            }
            final String _tmpTentative;
            if (_cursor.isNull(_cursorIndexOfTentative)) {
              _tmpTentative = null;
            } else {
              _tmpTentative = _cursor.getString(_cursorIndexOfTentative);
            }
            // pk is read as text even though updatepk stores rowid values in it; a pk of 7
            // therefore comes back as "7".
            final String _tmpPk;
            if (_cursor.isNull(_cursorIndexOfPk)) {
              _tmpPk = null;
            } else {
              _tmpPk = _cursor.getString(_cursorIndexOfPk);
            }
            // The 39 values go in the order of the INSERT column list, the same order used for
            // every Nuclides built in this class.
            _result = new Nuclides(_tmpNucid,_tmpZ,_tmpN,_tmpSymbol,_tmpL_seqno,_tmpJp,_tmpHalf_life,_tmpHalf_life_unc,_tmpHalf_life_unit,_tmpHalf_life_sec,_tmpMass_excess,_tmpMass_excess_unc,_tmpBinding,_tmpBinding_unc,_tmpAtomic_mass,_tmpAtomic_mass_unc,_tmpBeta_decay_en,_tmpBeta_decay_en_unc,_tmpQa,_tmpQa_unc,_tmpQec,_tmpQec_unc,_tmpSn,_tmpSn_unc,_tmpSp,_tmpSp_unc,_tmpRadii_val,_tmpRadii_del,_tmpEl_mom,_tmpMag_mom,_tmpAbundance,_tmpAbundance_unc,_tmpTher_capture,_tmpTher_capture_unc,_tmpWestcott_g,_tmpResonance_integ,_tmpResonance_integ_unc,_tmpTentative,_tmpPk);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes this run's cursor only; the query object stays alive because the next change to
          // nuclides runs the Callable again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Nuclides[] getNuclideFromNucid(final String nucidPar) {
    // SELECT * already includes pk, so this result carries a single pk column rather than the two
    // that getNuclide selects.
    final String _sql = "SELECT * FROM nuclides where nucid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nucidPar binds NULL, and nucid = NULL matches nothing, so the result is an empty
    // array.
    if (nucidPar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nucidPar);
    }
    // The assertion sits after binding, which only touches the in-memory query, and before the
    // first access to the database.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // These lookups throw when a column is missing; since the query is fixed to SELECT * on
      // nuclides, a failure here means the table lacks an entity column.
      final int _cursorIndexOfNucid = CursorUtil.getColumnIndexOrThrow(_cursor, "nucid");
      final int _cursorIndexOfZ = CursorUtil.getColumnIndexOrThrow(_cursor, "z");
      final int _cursorIndexOfN = CursorUtil.getColumnIndexOrThrow(_cursor, "n");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      final int _cursorIndexOfLSeqno = CursorUtil.getColumnIndexOrThrow(_cursor, "l_seqno");
      final int _cursorIndexOfJp = CursorUtil.getColumnIndexOrThrow(_cursor, "jp");
      final int _cursorIndexOfHalfLife = CursorUtil.getColumnIndexOrThrow(_cursor, "half_life");
      final int _cursorIndexOfHalfLifeUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "half_life_unc");
      final int _cursorIndexOfHalfLifeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "half_life_unit");
      final int _cursorIndexOfHalfLifeSec = CursorUtil.getColumnIndexOrThrow(_cursor, "half_life_sec");
      final int _cursorIndexOfMassExcess = CursorUtil.getColumnIndexOrThrow(_cursor, "mass_excess");
      final int _cursorIndexOfMassExcessUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "mass_excess_unc");
      final int _cursorIndexOfBinding = CursorUtil.getColumnIndexOrThrow(_cursor, "binding");
      final int _cursorIndexOfBindingUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "binding_unc");
      final int _cursorIndexOfAtomicMass = CursorUtil.getColumnIndexOrThrow(_cursor, "atomic_mass");
      final int _cursorIndexOfAtomicMassUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "atomic_mass_unc");
      final int _cursorIndexOfBetaDecayEn = CursorUtil.getColumnIndexOrThrow(_cursor, "beta_decay_en");
      final int _cursorIndexOfBetaDecayEnUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "beta_decay_en_unc");
      final int _cursorIndexOfQa = CursorUtil.getColumnIndexOrThrow(_cursor, "qa");
      final int _cursorIndexOfQaUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "qa_unc");
      final int _cursorIndexOfQec = CursorUtil.getColumnIndexOrThrow(_cursor, "qec");
      final int _cursorIndexOfQecUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "qec_unc");
      final int _cursorIndexOfSn = CursorUtil.getColumnIndexOrThrow(_cursor, "sn");
      final int _cursorIndexOfSnUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "sn_unc");
      final int _cursorIndexOfSp = CursorUtil.getColumnIndexOrThrow(_cursor, "sp");
      final int _cursorIndexOfSpUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "sp_unc");
      final int _cursorIndexOfRadiiVal = CursorUtil.getColumnIndexOrThrow(_cursor, "radii_val");
      final int _cursorIndexOfRadiiDel = CursorUtil.getColumnIndexOrThrow(_cursor, "radii_del");
      final int _cursorIndexOfElMom = CursorUtil.getColumnIndexOrThrow(_cursor, "el_mom");
      final int _cursorIndexOfMagMom = CursorUtil.getColumnIndexOrThrow(_cursor, "mag_mom");
      final int _cursorIndexOfAbundance = CursorUtil.getColumnIndexOrThrow(_cursor, "abundance");
      final int _cursorIndexOfAbundanceUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "abundance_unc");
      final int _cursorIndexOfTherCapture = CursorUtil.getColumnIndexOrThrow(_cursor, "ther_capture");
      final int _cursorIndexOfTherCaptureUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "ther_capture_unc");
      final int _cursorIndexOfWestcottG = CursorUtil.getColumnIndexOrThrow(_cursor, "westcott_g");
      final int _cursorIndexOfResonanceInteg = CursorUtil.getColumnIndexOrThrow(_cursor, "resonance_integ");
      final int _cursorIndexOfResonanceIntegUnc = CursorUtil.getColumnIndexOrThrow(_cursor, "resonance_integ_unc");
      final int _cursorIndexOfTentative = CursorUtil.getColumnIndexOrThrow(_cursor, "tentative");
      final int _cursorIndexOfPk = CursorUtil.getColumnIndexOrThrow(_cursor, "pk");
      // The array is sized from getCount before the loop and filled slot by slot through _index;
      // two matching rows give a length-2 array, and no match gives an empty array rather than
      // null.
      final Nuclides[] _result = new Nuclides[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final String _tmpNucid;
        if (_cursor.isNull(_cursorIndexOfNucid)) {
          _tmpNucid = null;
        } else {
          _tmpNucid = _cursor.getString(_cursorIndexOfNucid);
        }
        final Integer _tmpZ;
        if (_cursor.isNull(_cursorIndexOfZ)) {
          _tmpZ = null;
        } else {
          _tmpZ = _cursor.getInt(_cursorIndexOfZ);
        }
        final Integer _tmpN;
        if (_cursor.isNull(_cursorIndexOfN)) {
          _tmpN = null;
        } else {
          _tmpN = _cursor.getInt(_cursorIndexOfN);
        }
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        final Integer _tmpL_seqno;
        if (_cursor.isNull(_cursorIndexOfLSeqno)) {
          _tmpL_seqno = null;
        } else {
          _tmpL_seqno = _cursor.getInt(_cursorIndexOfLSeqno);
        }
        final String _tmpJp;
        if (_cursor.isNull(_cursorIndexOfJp)) {
          _tmpJp = null;
        } else {
          _tmpJp = _cursor.getString(_cursorIndexOfJp);
        }
        final String _tmpHalf_life;
        if (_cursor.isNull(_cursorIndexOfHalfLife)) {
          _tmpHalf_life = null;
        } else {
          _tmpHalf_life = _cursor.getString(_cursorIndexOfHalfLife);
        }
        final String _tmpHalf_life_unc;
        if (_cursor.isNull(_cursorIndexOfHalfLifeUnc)) {
          _tmpHalf_life_unc = null;
        } else {
          _tmpHalf_life_unc = _cursor.getString(_cursorIndexOfHalfLifeUnc);
        }
        final String _tmpHalf_life_unit;
        if (_cursor.isNull(_cursorIndexOfHalfLifeUnit)) {
          _tmpHalf_life_unit = null;
        } else {
          _tmpHalf_life_unit = _cursor.getString(_cursorIndexOfHalfLifeUnit);
        }
        final Double _tmpHalf_life_sec;
        if (_cursor.isNull(_cursorIndexOfHalfLifeSec)) {
          _tmpHalf_life_sec = null;
        } else {
          _tmpHalf_life_sec = _cursor.getDouble(_cursorIndexOfHalfLifeSec);
        }
        final String _tmpMass_excess;
        if (_cursor.isNull(_cursorIndexOfMassExcess)) {
          _tmpMass_excess = null;
        } else {
          _tmpMass_excess = _cursor.getString(_cursorIndexOfMassExcess);
        }
        final String _tmpMass_excess_unc;
        if (_cursor.isNull(_cursorIndexOfMassExcessUnc)) {
          _tmpMass_excess_unc = null;
        } else {
          _tmpMass_excess_unc = _cursor.getString(_cursorIndexOfMassExcessUnc);
        }
        final String _tmpBinding;
        if (_cursor.isNull(_cursorIndexOfBinding)) {
          _tmpBinding = null;
        } else {
          _tmpBinding = _cursor.getString(_cursorIndexOfBinding);
        }
        final String _tmpBinding_unc;
        if (_cursor.isNull(_cursorIndexOfBindingUnc)) {
          _tmpBinding_unc = null;
        } else {
          _tmpBinding_unc = _cursor.getString(_cursorIndexOfBindingUnc);
        }
        final String _tmpAtomic_mass;
        if (_cursor.isNull(_cursorIndexOfAtomicMass)) {
          _tmpAtomic_mass = null;
        } else {
          _tmpAtomic_mass = _cursor.getString(_cursorIndexOfAtomicMass);
        }
        final String _tmpAtomic_mass_unc;
        if (_cursor.isNull(_cursorIndexOfAtomicMassUnc)) {
          _tmpAtomic_mass_unc = null;
        } else {
          _tmpAtomic_mass_unc = _cursor.getString(_cursorIndexOfAtomicMassUnc);
        }
        final String _tmpBeta_decay_en;
        if (_cursor.isNull(_cursorIndexOfBetaDecayEn)) {
          _tmpBeta_decay_en = null;
        } else {
          _tmpBeta_decay_en = _cursor.getString(_cursorIndexOfBetaDecayEn);
        }
        final String _tmpBeta_decay_en_unc;
        if (_cursor.isNull(_cursorIndexOfBetaDecayEnUnc)) {
          _tmpBeta_decay_en_unc = null;
        } else {
          _tmpBeta_decay_en_unc = _cursor.getString(_cursorIndexOfBetaDecayEnUnc);
        }
        final String _tmpQa;
        if (_cursor.isNull(_cursorIndexOfQa)) {
          _tmpQa = null;
        } else {
          _tmpQa = _cursor.getString(_cursorIndexOfQa);
        }
        final String _tmpQa_unc;
        if (_cursor.isNull(_cursorIndexOfQaUnc)) {
          _tmpQa_unc = null;
        } else {
          _tmpQa_unc = _cursor.getString(_cursorIndexOfQaUnc);
        }
        final String _tmpQec;
        if (_cursor.isNull(_cursorIndexOfQec)) {
          _tmpQec = null;
        } else {
          _tmpQec = _cursor.getString(_cursorIndexOfQec);
        }
        final Integer _tmpQec_unc;
        if (_cursor.isNull(_cursorIndexOfQecUnc)) {
          _tmpQec_unc = null;
        } else {
          _tmpQec_unc = _cursor.getInt(_cursorIndexOfQecUnc);
        }
        final String _tmpSn;
        if (_cursor.isNull(_cursorIndexOfSn)) {
          _tmpSn = null;
        } else {
          _tmpSn = _cursor.getString(_cursorIndexOfSn);
        }
        final String _tmpSn_unc;
        if (_cursor.isNull(_cursorIndexOfSnUnc)) {
          _tmpSn_unc = null;
        } else {
          _tmpSn_unc = _cursor.getString(_cursorIndexOfSnUnc);
        }
        final String _tmpSp;
        if (_cursor.isNull(_cursorIndexOfSp)) {
          _tmpSp = null;
        } else {
          _tmpSp = _cursor.getString(_cursorIndexOfSp);
        }
        final String _tmpSp_unc;
        if (_cursor.isNull(_cursorIndexOfSpUnc)) {
          _tmpSp_unc = null;
        } else {
          _tmpSp_unc = _cursor.getString(_cursorIndexOfSpUnc);
        }
        final String _tmpRadii_val;
        if (_cursor.isNull(_cursorIndexOfRadiiVal)) {
          _tmpRadii_val = null;
        } else {
          _tmpRadii_val = _cursor.getString(_cursorIndexOfRadiiVal);
        }
        final String _tmpRadii_del;
        if (_cursor.isNull(_cursorIndexOfRadiiDel)) {
          _tmpRadii_del = null;
        } else {
          _tmpRadii_del = _cursor.getString(_cursorIndexOfRadiiDel);
        }
        final String _tmpEl_mom;
        if (_cursor.isNull(_cursorIndexOfElMom)) {
          _tmpEl_mom = null;
        } else {
          _tmpEl_mom = _cursor.getString(_cursorIndexOfElMom);
        }
        final String _tmpMag_mom;
        if (_cursor.isNull(_cursorIndexOfMagMom)) {
          _tmpMag_mom = null;
        } else {
          _tmpMag_mom = _cursor.getString(_cursorIndexOfMagMom);
        }
        final String _tmpAbundance;
        if (_cursor.isNull(_cursorIndexOfAbundance)) {
          _tmpAbundance = null;
        } else {
          _tmpAbundance = _cursor.getString(_cursorIndexOfAbundance);
        }
        final String _tmpAbundance_unc;
        if (_cursor.isNull(_cursorIndexOfAbundanceUnc)) {
          _tmpAbundance_unc = null;
        } else {
          _tmpAbundance_unc = _cursor.getString(_cursorIndexOfAbundanceUnc);
        }
        final String _tmpTher_capture;
        if (_cursor.isNull(_cursorIndexOfTherCapture)) {
          _tmpTher_capture = null;
        } else {
          _tmpTher_capture = _cursor.getString(_cursorIndexOfTherCapture);
        }
        final String _tmpTher_capture_unc;
        if (_cursor.isNull(_cursorIndexOfTherCaptureUnc)) {
          _tmpTher_capture_unc = null;
        } else {
          _tmpTher_capture_unc = _cursor.getString(_cursorIndexOfTherCaptureUnc);
        }
        final String _tmpWestcott_g;
        if (_cursor.isNull(_cursorIndexOfWestcottG)) {
          _tmpWestcott_g = null;
        } else {
          _tmpWestcott_g = _cursor.getString(_cursorIndexOfWestcottG);
        }
        final String _tmpResonance_integ;
        if (_cursor.isNull(_cursorIndexOfResonanceInteg)) {
          _tmpResonance_integ = null;
        } else {
          _tmpResonance_integ = _cursor.getString(_cursorIndexOfResonanceInteg);
        }
        final String _tmpResonance_integ_unc;
        if (_cursor.isNull(_cursorIndexOfResonanceIntegUnc)) {
          _tmpResonance_integ_unc = null;
        } else {
          _tmpResonance_integ_unc = _cursor.getString(_cursorIndexOfResonanceIntegUnc);
        }
        final String _tmpTentative;
        if (_cursor.isNull(_cursorIndexOfTentative)) {
          _tmpTentative = null;
        } else {
          _tmpTentative = _cursor.getString(_cursorIndexOfTentative);
        }
        final String _tmpPk;
        if (_cursor.isNull(_cursorIndexOfPk)) {
          _tmpPk = null;
        } else {
          _tmpPk = _cursor.getString(_cursorIndexOfPk);
        }
        // Each row becomes its own Nuclides; a nucid shared by several rows yields several
        // entries, none merged or dropped.
        _result[_index] = new Nuclides(_tmpNucid,_tmpZ,_tmpN,_tmpSymbol,_tmpL_seqno,_tmpJp,_tmpHalf_life,_tmpHalf_life_unc,_tmpHalf_life_unit,_tmpHalf_life_sec,_tmpMass_excess,_tmpMass_excess_unc,_tmpBinding,_tmpBinding_unc,_tmpAtomic_mass,_tmpAtomic_mass_unc,_tmpBeta_decay_en,_tmpBeta_decay_en_unc,_tmpQa,_tmpQa_unc,_tmpQec,_tmpQec_unc,_tmpSn,_tmpSn_unc,_tmpSp,_tmpSp_unc,_tmpRadii_val,_tmpRadii_del,_tmpEl_mom,_tmpMag_mom,_tmpAbundance,_tmpAbundance_unc,_tmpTher_capture,_tmpTher_capture_unc,_tmpWestcott_g,_tmpResonance_integ,_tmpResonance_integ_unc,_tmpTentative,_tmpPk);
        _index ++;
      }
      return _result;
    } finally {
      // Cursor and pooled query are both freed in finally, so a mapping failure such as a missing
      // column still returns the query to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getRowidFromPk(final String pkPar) {
    final String _sql = "SELECT ROWID from nuclides where pk = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pkPar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkPar);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // Column 0 is the single selected column, ROWID. If the row whose pk is "15" has rowid 15,
      // this returns 15; an empty cursor takes the else branch and returns 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released here, unlike in getNuclide, because nothing runs this query
      // again after the method returns.
      _statement.release();
    }
  }

  @Override
  public List<NuclideForChart> getNuclidesForChart(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    // The query belongs to the caller, so only the cursor is closed below; nothing goes back to a
    // pool.
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // CursorUtil.getColumnIndex returns -1 for an absent column, and each read below tests for
      // -1 before touching the cursor.
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndex(_cursor, "symbol");
      final int _cursorIndexOfNucid = CursorUtil.getColumnIndex(_cursor, "nucid");
      final int _cursorIndexOfTentative = CursorUtil.getColumnIndex(_cursor, "tentative");
      final int _cursorIndexOfZ = CursorUtil.getColumnIndex(_cursor, "z");
      final int _cursorIndexOfN = CursorUtil.getColumnIndex(_cursor, "n");
      final int _cursorIndexOfMass = CursorUtil.getColumnIndex(_cursor, "mass");
      final int _cursorIndexOfDecType = CursorUtil.getColumnIndex(_cursor, "dec_type");
      final int _cursorIndexOfHalfLife = CursorUtil.getColumnIndex(_cursor, "half_life");
      final int _cursorIndexOfHalfLifeUnit = CursorUtil.getColumnIndex(_cursor, "half_life_unit");
      final int _cursorIndexOfHalfLifeUnc = CursorUtil.getColumnIndex(_cursor, "half_life_unc");
      // rowid is read as text, so a rowid of 42 reaches the item as "42", the same String form
      // that getNuclide takes for rowidPar.
      final int _cursorIndexOfRowid = CursorUtil.getColumnIndex(_cursor, "rowid");
      final int _cursorIndexOfAbundance = CursorUtil.getColumnIndex(_cursor, "abundance");
      final List<NuclideForChart> _result = new ArrayList<NuclideForChart>(_cursor.getCount());
      // The list was presized from getCount; the loop visits each row once in the query's own
      // order, so any sorting must be done in the SQL.
      while(_cursor.moveToNext()) {
        final String _tmpNucid;
        if (_cursorIndexOfNucid == -1 || _cursor.isNull(_cursorIndexOfNucid)) {
          _tmpNucid = null;
        } else {
          _tmpNucid = _cursor.getString(_cursorIndexOfNucid);
        }
        final String _tmpTentative;
        if (_cursorIndexOfTentative == -1 || _cursor.isNull(_cursorIndexOfTentative)) {
          _tmpTentative = null;
        } else {
          _tmpTentative = _cursor.getString(_cursorIndexOfTentative);
        }
        final Integer _tmpZ;
        if (_cursorIndexOfZ == -1 || _cursor.isNull(_cursorIndexOfZ)) {
          _tmpZ = null;
        } else {
          _tmpZ = _cursor.getInt(_cursorIndexOfZ);
        }
        final Integer _tmpN;
        if (_cursorIndexOfN == -1 || _cursor.isNull(_cursorIndexOfN)) {
          _tmpN = null;
        } else {
          _tmpN = _cursor.getInt(_cursorIndexOfN);
        }
        final String _tmpMass;
        if (_cursorIndexOfMass == -1 || _cursor.isNull(_cursorIndexOfMass)) {
          _tmpMass = null;
        } else {
          _tmpMass = _cursor.getString(_cursorIndexOfMass);
        }
        // dec_type is read as an Integer here, while getRadiationForDetail and the paging mapper
        // read a column of the same name as a String.
        final Integer _tmpDec_type;
        if (_cursorIndexOfDecType == -1 || _cursor.isNull(_cursorIndexOfDecType)) {
          _tmpDec_type = null;
        } else {
          _tmpDec_type = _cursor.getInt(_cursorIndexOfDecType);
        }
        final String _tmpHalf_life;
        if (_cursorIndexOfHalfLife == -1 || _cursor.isNull(_cursorIndexOfHalfLife)) {
          _tmpHalf_life = null;
        } else {
          _tmpHalf_life = _cursor.getString(_cursorIndexOfHalfLife);
        }
        final String _tmpHalf_life_unit;
        if (_cursorIndexOfHalfLifeUnit == -1 || _cursor.isNull(_cursorIndexOfHalfLifeUnit)) {
          _tmpHalf_life_unit = null;
        } else {
          _tmpHalf_life_unit = _cursor.getString(_cursorIndexOfHalfLifeUnit);
        }
        final String _tmpHalf_life_unc;
        if (_cursorIndexOfHalfLifeUnc == -1 || _cursor.isNull(_cursorIndexOfHalfLifeUnc)) {
          _tmpHalf_life_unc = null;
        } else {
          _tmpHalf_life_unc = _cursor.getString(_cursorIndexOfHalfLifeUnc);
        }
        final String _tmpRowid;
        if (_cursorIndexOfRowid == -1 || _cursor.isNull(_cursorIndexOfRowid)) {
          _tmpRowid = null;
        } else {
          _tmpRowid = _cursor.getString(_cursorIndexOfRowid);
        }
        final String _tmpAbundance;
        if (_cursorIndexOfAbundance == -1 || _cursor.isNull(_cursorIndexOfAbundance)) {
          _tmpAbundance = null;
        } else {
          _tmpAbundance = _cursor.getString(_cursorIndexOfAbundance);
        }
        final NuclideForChart _item;
        // The constructor takes 11 values in an order that differs from the lookup order above;
        // rowid and abundance come last, and symbol is not among them.
        _item = new NuclideForChart(_tmpNucid,_tmpTentative,_tmpZ,_tmpN,_tmpMass,_tmpDec_type,_tmpHalf_life,_tmpHalf_life_unit,_tmpHalf_life_unc,_tmpRowid,_tmpAbundance);
        // symbol is applied through its setter only when the query returned that column; without
        // it setSymbol is never called and the item keeps whatever its constructor left there.
        if (_cursorIndexOfSymbol != -1) {
          final String _tmpSymbol;
          if (_cursor.isNull(_cursorIndexOfSymbol)) {
            _tmpSymbol = null;
          } else {
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
          }
          _item.setSymbol(_tmpSymbol);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public DataSource.Factory<Integer, Nuclides> getNuclidesPagedStd(
      final SupportSQLiteQuery internalQuery) {
    return new DataSource.Factory<Integer, Nuclides>() {
      @Override
      public LimitOffsetDataSource<Nuclides> create() {
        // The source wraps internalQuery with LIMIT and OFFSET for each page and watches the
        // nuclides table, so a write there invalidates it and the factory is asked for a new one.
        return new LimitOffsetDataSource<Nuclides>(IbDao_Impl.this.db, internalQuery, false, true, "nuclides") {
          @Override
          protected List<Nuclides> convertRows(Cursor cursor) {
            final List<Nuclides> _res = new ArrayList<Nuclides>(cursor.getCount());
            while(cursor.moveToNext()) {
              // Delegates each row to entityCursorConverterNuclides, which resolves all 39 column
              // indexes again on every call and leaves absent columns null.
              _res.add(entityCursorConverterNuclides(cursor));
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, NuclidesAndRadiation> getNuclidesAndRadiationPaged(
      final SupportSQLiteQuery internalQuery) {
    return new DataSource.Factory<Integer, NuclidesAndRadiation>() {
      @Override
      public LimitOffsetDataSource<NuclidesAndRadiation> create() {
        // Listing both table names ties invalidation to both; a query that also read some third
        // table would not be refreshed by writes to it.
        return new LimitOffsetDataSource<NuclidesAndRadiation>(IbDao_Impl.this.db, internalQuery, false, true, "nuclides","decay_radiations") {
          @Override
          protected List<NuclidesAndRadiation> convertRows(Cursor cursor) {
            // Indexes are resolved once per page, then reused for every row in the loop; each
            // lookup tolerates absence because the query decides the columns.
            final int _cursorIndexOfNucid = CursorUtil.getColumnIndex(cursor, "nucid");
            final int _cursorIndexOfZ = CursorUtil.getColumnIndex(cursor, "z");
            final int _cursorIndexOfN = CursorUtil.getColumnIndex(cursor, "n");
            final int _cursorIndexOfSymbol = CursorUtil.getColumnIndex(cursor, "symbol");
            final int _cursorIndexOfLSeqno = CursorUtil.getColumnIndex(cursor, "l_seqno");
            final int _cursorIndexOfJp = CursorUtil.getColumnIndex(cursor, "jp");
            final int _cursorIndexOfHalfLife = CursorUtil.getColumnIndex(cursor, "half_life");
            final int _cursorIndexOfHalfLifeUnc = CursorUtil.getColumnIndex(cursor, "half_life_unc");
            final int _cursorIndexOfHalfLifeUnit = CursorUtil.getColumnIndex(cursor, "half_life_unit");
            final int _cursorIndexOfHalfLifeSec = CursorUtil.getColumnIndex(cursor, "half_life_sec");
            final int _cursorIndexOfMassExcess = CursorUtil.getColumnIndex(cursor, "mass_excess");
            final int _cursorIndexOfMassExcessUnc = CursorUtil.getColumnIndex(cursor, "mass_excess_unc");
            final int _cursorIndexOfBinding = CursorUtil.getColumnIndex(cursor, "binding");
            final int _cursorIndexOfBindingUnc = CursorUtil.getColumnIndex(cursor, "binding_unc");
            final int _cursorIndexOfAtomicMass = CursorUtil.getColumnIndex(cursor, "atomic_mass");
            final int _cursorIndexOfAtomicMassUnc = CursorUtil.getColumnIndex(cursor, "atomic_mass_unc");
            final int _cursorIndexOfBetaDecayEn = CursorUtil.getColumnIndex(cursor, "beta_decay_en");
            final int _cursorIndexOfBetaDecayEnUnc = CursorUtil.getColumnIndex(cursor, "beta_decay_en_unc");
            final int _cursorIndexOfQa = CursorUtil.getColumnIndex(cursor, "qa");
            final int _cursorIndexOfQaUnc = CursorUtil.getColumnIndex(cursor, "qa_unc");
            final int _cursorIndexOfQec = CursorUtil.getColumnIndex(cursor, "qec");
            final int _cursorIndexOfQecUnc = CursorUtil.getColumnIndex(cursor, "qec_unc");
            final int _cursorIndexOfSn = CursorUtil.getColumnIndex(cursor, "sn");
            final int _cursorIndexOfSnUnc = CursorUtil.getColumnIndex(cursor, "sn_unc");
            final int _cursorIndexOfSp = CursorUtil.getColumnIndex(cursor, "sp");
            final int _cursorIndexOfSpUnc = CursorUtil.getColumnIndex(cursor, "sp_unc");
            final int _cursorIndexOfRadiiVal = CursorUtil.getColumnIndex(cursor, "radii_val");
            final int _cursorIndexOfRadiiDel = CursorUtil.getColumnIndex(cursor, "radii_del");
            final int _cursorIndexOfElMom = CursorUtil.getColumnIndex(cursor, "el_mom");
            final int _cursorIndexOfMagMom = CursorUtil.getColumnIndex(cursor, "mag_mom");
            final int _cursorIndexOfAbundance = CursorUtil.getColumnIndex(cursor, "abundance");
            final int _cursorIndexOfAbundanceUnc = CursorUtil.getColumnIndex(cursor, "abundance_unc");
            final int _cursorIndexOfTherCapture = CursorUtil.getColumnIndex(cursor, "ther_capture");
            final int _cursorIndexOfTherCaptureUnc = CursorUtil.getColumnIndex(cursor, "ther_capture_unc");
            final int _cursorIndexOfWestcottG = CursorUtil.getColumnIndex(cursor, "westcott_g");
            final int _cursorIndexOfResonanceInteg = CursorUtil.getColumnIndex(cursor, "resonance_integ");
            final int _cursorIndexOfResonanceIntegUnc = CursorUtil.getColumnIndex(cursor, "resonance_integ_unc");
            final int _cursorIndexOfTentative = CursorUtil.getColumnIndex(cursor, "tentative");
            final int _cursorIndexOfPk = CursorUtil.getColumnIndex(cursor, "pk");
            // The lookups from here on form the radiation half; its key is read from a column
            // named dr_pk, so the query must expose it under exactly that name.
            final int _cursorIndexOfParentLSeqno = CursorUtil.getColumnIndex(cursor, "parent_l_seqno");
            final int _cursorIndexOfParentNucid = CursorUtil.getColumnIndex(cursor, "parent_nucid");
            final int _cursorIndexOfDecType = CursorUtil.getColumnIndex(cursor, "dec_type");
            final int _cursorIndexOfTypeA = CursorUtil.getColumnIndex(cursor, "type_a");
            final int _cursorIndexOfTypeC = CursorUtil.getColumnIndex(cursor, "type_c");
            final int _cursorIndexOfLogft = CursorUtil.getColumnIndex(cursor, "logft");
            final int _cursorIndexOfLogftUnc = CursorUtil.getColumnIndex(cursor, "logft_unc");
            final int _cursorIndexOfLogftNum = CursorUtil.getColumnIndex(cursor, "logft_num");
            final int _cursorIndexOfIntensity = CursorUtil.getColumnIndex(cursor, "intensity");
            final int _cursorIndexOfIntensityUnc = CursorUtil.getColumnIndex(cursor, "intensity_unc");
            final int _cursorIndexOfIntensityNum = CursorUtil.getColumnIndex(cursor, "intensity_num");
            final int _cursorIndexOfEnergyNum = CursorUtil.getColumnIndex(cursor, "energy_num");
            final int _cursorIndexOfEnergy = CursorUtil.getColumnIndex(cursor, "energy");
            final int _cursorIndexOfEnergyUnc = CursorUtil.getColumnIndex(cursor, "energy_unc");
            final int _cursorIndexOfEndpoint = CursorUtil.getColumnIndex(cursor, "endpoint");
            final int _cursorIndexOfEndpointUnc = CursorUtil.getColumnIndex(cursor, "endpoint_unc");
            final int _cursorIndexOfDrPk = CursorUtil.getColumnIndex(cursor, "dr_pk");
            final List<NuclidesAndRadiation> _res = new ArrayList<NuclidesAndRadiation>(cursor.getCount());
            // Each cursor row yields exactly one pair, so the page keeps one entry per row even
            // when both halves turn out null.
            while(cursor.moveToNext()) {
              // Each embedded entity is null when all of its columns are missing or null.
              final Nuclides _tmpNuclides;
              if (((_cursorIndexOfNucid == -1 || cursor.isNull(_cursorIndexOfNucid)) && (_cursorIndexOfZ == -1 || cursor.isNull(_cursorIndexOfZ)) && (_cursorIndexOfN == -1 || cursor.isNull(_cursorIndexOfN)) && (_cursorIndexOfSymbol == -1 || cursor.isNull(_cursorIndexOfSymbol)) && (_cursorIndexOfLSeqno == -1 || cursor.isNull(_cursorIndexOfLSeqno)) && (_cursorIndexOfJp == -1 || cursor.isNull(_cursorIndexOfJp)) && (_cursorIndexOfHalfLife == -1 || cursor.isNull(_cursorIndexOfHalfLife)) && (_cursorIndexOfHalfLifeUnc == -1 || cursor.isNull(_cursorIndexOfHalfLifeUnc)) && (_cursorIndexOfHalfLifeUnit == -1 || cursor.isNull(_cursorIndexOfHalfLifeUnit)) && (_cursorIndexOfHalfLifeSec == -1 || cursor.isNull(_cursorIndexOfHalfLifeSec)) && (_cursorIndexOfMassExcess == -1 || cursor.isNull(_cursorIndexOfMassExcess)) && (_cursorIndexOfMassExcessUnc == -1 || cursor.isNull(_cursorIndexOfMassExcessUnc)) && (_cursorIndexOfBinding == -1 || cursor.isNull(_cursorIndexOfBinding)) && (_cursorIndexOfBindingUnc == -1 || cursor.isNull(_cursorIndexOfBindingUnc)) && (_cursorIndexOfAtomicMass == -1 || cursor.isNull(_cursorIndexOfAtomicMass)) && (_cursorIndexOfAtomicMassUnc == -1 || cursor.isNull(_cursorIndexOfAtomicMassUnc)) && (_cursorIndexOfBetaDecayEn == -1 || cursor.isNull(_cursorIndexOfBetaDecayEn)) && (_cursorIndexOfBetaDecayEnUnc == -1 || cursor.isNull(_cursorIndexOfBetaDecayEnUnc)) && (_cursorIndexOfQa == -1 || cursor.isNull(_cursorIndexOfQa)) && (_cursorIndexOfQaUnc == -1 || cursor.isNull(_cursorIndexOfQaUnc)) && (_cursorIndexOfQec == -1 || cursor.isNull(_cursorIndexOfQec)) && (_cursorIndexOfQecUnc == -1 || cursor.isNull(_cursorIndexOfQecUnc)) && (_cursorIndexOfSn == -1 || cursor.isNull(_cursorIndexOfSn)) && (_cursorIndexOfSnUnc == -1 || cursor.isNull(_cursorIndexOfSnUnc)) && (_cursorIndexOfSp == -1 || cursor.isNull(_cursorIndexOfSp)) && (_cursorIndexOfSpUnc == -1 || cursor.isNull(_cursorIndexOfSpUnc)) && (_cursorIndexOfRadiiVal == -1 || cursor.isNull(_cursorIndexOfRadiiVal)) && (_cursorIndexOfRadiiDel == -1 || cursor.isNull(_cursorIndexOfRadiiDel)) && (_cursorIndexOfElMom == -1 || cursor.isNull(_cursorIndexOfElMom)) && (_cursorIndexOfMagMom == -1 || cursor.isNull(_cursorIndexOfMagMom)) && (_cursorIndexOfAbundance == -1 || cursor.isNull(_cursorIndexOfAbundance)) && (_cursorIndexOfAbundanceUnc == -1 || cursor.isNull(_cursorIndexOfAbundanceUnc)) && (_cursorIndexOfTherCapture == -1 || cursor.isNull(_cursorIndexOfTherCapture)) && (_cursorIndexOfTherCaptureUnc == -1 || cursor.isNull(_cursorIndexOfTherCaptureUnc)) && (_cursorIndexOfWestcottG == -1 || cursor.isNull(_cursorIndexOfWestcottG)) && (_cursorIndexOfResonanceInteg == -1 || cursor.isNull(_cursorIndexOfResonanceInteg)) && (_cursorIndexOfResonanceIntegUnc == -1 || cursor.isNull(_cursorIndexOfResonanceIntegUnc)) && (_cursorIndexOfTentative == -1 || cursor.isNull(_cursorIndexOfTentative)) && (_cursorIndexOfPk == -1 || cursor.isNull(_cursorIndexOfPk)))) {
                _tmpNuclides = null;
              } else {
                // Past the all-null test each field is still checked on its own, so a row with
                // only some nuclide columns set gives a Nuclides whose other fields are null.
                final String _tmpNucid;
                if (_cursorIndexOfNucid == -1 || cursor.isNull(_cursorIndexOfNucid)) {
                  _tmpNucid = null;
                } else {
                  _tmpNucid = cursor.getString(_cursorIndexOfNucid);
                }
                final Integer _tmpZ;
                if (_cursorIndexOfZ == -1 || cursor.isNull(_cursorIndexOfZ)) {
                  _tmpZ = null;
                } else {
                  _tmpZ = cursor.getInt(_cursorIndexOfZ);
                }
                final Integer _tmpN;
                if (_cursorIndexOfN == -1 || cursor.isNull(_cursorIndexOfN)) {
                  _tmpN = null;
                } else {
                  _tmpN = cursor.getInt(_cursorIndexOfN);
                }
                final String _tmpSymbol;
                if (_cursorIndexOfSymbol == -1 || cursor.isNull(_cursorIndexOfSymbol)) {
                  _tmpSymbol = null;
                } else {
                  _tmpSymbol = cursor.getString(_cursorIndexOfSymbol);
                }
                final Integer _tmpL_seqno;
                if (_cursorIndexOfLSeqno == -1 || cursor.isNull(_cursorIndexOfLSeqno)) {
                  _tmpL_seqno = null;
                } else {
                  _tmpL_seqno = cursor.getInt(_cursorIndexOfLSeqno);
                }
                final String _tmpJp;
                if (_cursorIndexOfJp == -1 || cursor.isNull(_cursorIndexOfJp)) {
                  _tmpJp = null;
                } else {
                  _tmpJp = cursor.getString(_cursorIndexOfJp);
                }
                final String _tmpHalf_life;
                if (_cursorIndexOfHalfLife == -1 || cursor.isNull(_cursorIndexOfHalfLife)) {
                  _tmpHalf_life = null;
                } else {
                  _tmpHalf_life = cursor.getString(_cursorIndexOfHalfLife);
                }
                final String _tmpHalf_life_unc;
                if (_cursorIndexOfHalfLifeUnc == -1 || cursor.isNull(_cursorIndexOfHalfLifeUnc)) {
                  _tmpHalf_life_unc = null;
                } else {
                  _tmpHalf_life_unc = cursor.getString(_cursorIndexOfHalfLifeUnc);
                }
                final String _tmpHalf_life_unit;
                if (_cursorIndexOfHalfLifeUnit == -1 || cursor.isNull(_cursorIndexOfHalfLifeUnit)) {
                  _tmpHalf_life_unit = null;
                } else {
                  _tmpHalf_life_unit = cursor.getString(_cursorIndexOfHalfLifeUnit);
                }
                // half_life_sec is the only Double in the nuclide half; its other fields are
                // String or Integer.
                final Double _tmpHalf_life_sec;
                if (_cursorIndexOfHalfLifeSec == -1 || cursor.isNull(_cursorIndexOfHalfLifeSec)) {
                  _tmpHalf_life_sec = null;
                } else {
                  _tmpHalf_life_sec = cursor.getDouble(_cursorIndexOfHalfLifeSec);
                }
                final String _tmpMass_excess;
                if (_cursorIndexOfMassExcess == -1 || cursor.isNull(_cursorIndexOfMassExcess)) {
                  _tmpMass_excess = null;
                } else {
                  _tmpMass_excess = cursor.getString(_cursorIndexOfMassExcess);
                }
                final String _tmpMass_excess_unc;
                if (_cursorIndexOfMassExcessUnc == -1 || cursor.isNull(_cursorIndexOfMassExcessUnc)) {
                  _tmpMass_excess_unc = null;
                } else {
                  _tmpMass_excess_unc = cursor.getString(_cursorIndexOfMassExcessUnc);
                }
                final String _tmpBinding;
                if (_cursorIndexOfBinding == -1 || cursor.isNull(_cursorIndexOfBinding)) {
                  _tmpBinding = null;
                } else {
                  _tmpBinding = cursor.getString(_cursorIndexOfBinding);
                }
                final String _tmpBinding_unc;
                if (_cursorIndexOfBindingUnc == -1 || cursor.isNull(_cursorIndexOfBindingUnc)) {
                  _tmpBinding_unc = null;
                } else {
                  _tmpBinding_unc = cursor.getString(_cursorIndexOfBindingUnc);
                }
                final String _tmpAtomic_mass;
                if (_cursorIndexOfAtomicMass == -1 || cursor.isNull(_cursorIndexOfAtomicMass)) {
                  _tmpAtomic_mass = null;
                } else {
                  _tmpAtomic_mass = cursor.getString(_cursorIndexOfAtomicMass);
                }
                final String _tmpAtomic_mass_unc;
                if (_cursorIndexOfAtomicMassUnc == -1 || cursor.isNull(_cursorIndexOfAtomicMassUnc)) {
                  _tmpAtomic_mass_unc = null;
                } else {
                  _tmpAtomic_mass_unc = cursor.getString(_cursorIndexOfAtomicMassUnc);
                }
                final String _tmpBeta_decay_en;
                if (_cursorIndexOfBetaDecayEn == -1 || cursor.isNull(_cursorIndexOfBetaDecayEn)) {
                  _tmpBeta_decay_en = null;
                } else {
                  _tmpBeta_decay_en = cursor.getString(_cursorIndexOfBetaDecayEn);
                }
                final String _tmpBeta_decay_en_unc;
                if (_cursorIndexOfBetaDecayEnUnc == -1 || cursor.isNull(_cursorIndexOfBetaDecayEnUnc)) {
                  _tmpBeta_decay_en_unc = null;
                } else {
                  _tmpBeta_decay_en_unc = cursor.getString(_cursorIndexOfBetaDecayEnUnc);
                }
                final String _tmpQa;
                if (_cursorIndexOfQa == -1 || cursor.isNull(_cursorIndexOfQa)) {
                  _tmpQa = null;
                } else {
                  _tmpQa = cursor.getString(_cursorIndexOfQa);
                }
                final String _tmpQa_unc;
                if (_cursorIndexOfQaUnc == -1 || cursor.isNull(_cursorIndexOfQaUnc)) {
                  _tmpQa_unc = null;
                } else {
                  _tmpQa_unc = cursor.getString(_cursorIndexOfQaUnc);
                }
                final String _tmpQec;
                if (_cursorIndexOfQec == -1 || cursor.isNull(_cursorIndexOfQec)) {
                  _tmpQec = null;
                } else {
                  _tmpQec = cursor.getString(_cursorIndexOfQec);
                }
                // qec_unc is read with getInt here too, matching how insert stores it.
                final Integer _tmpQec_unc;
                if (_cursorIndexOfQecUnc == -1 || cursor.isNull(_cursorIndexOfQecUnc)) {
                  _tmpQec_unc = null;
                } else {
                  _tmpQec_unc = cursor.getInt(_cursorIndexOfQecUnc);
                }
                final String _tmpSn;
                if (_cursorIndexOfSn == -1 || cursor.isNull(_cursorIndexOfSn)) {
                  _tmpSn = null;
                } else {
                  _tmpSn = cursor.getString(_cursorIndexOfSn);
                }
                final String _tmpSn_unc;
                if (_cursorIndexOfSnUnc == -1 || cursor.isNull(_cursorIndexOfSnUnc)) {
                  _tmpSn_unc = null;
                } else {
                  _tmpSn_unc = cursor.getString(_cursorIndexOfSnUnc);
                }
                final String _tmpSp;
                if (_cursorIndexOfSp == -1 || cursor.isNull(_cursorIndexOfSp)) {
                  _tmpSp = null;
                } else {
                  _tmpSp = cursor.getString(_cursorIndexOfSp);
                }
                final String _tmpSp_unc;
                if (_cursorIndexOfSpUnc == -1 || cursor.isNull(_cursorIndexOfSpUnc)) {
                  _tmpSp_unc = null;
                } else {
                  _tmpSp_unc = cursor.getString(_cursorIndexOfSpUnc);
                }
                final String _tmpRadii_val;
                if (_cursorIndexOfRadiiVal == -1 || cursor.isNull(_cursorIndexOfRadiiVal)) {
                  _tmpRadii_val = null;
                } else {
                  _tmpRadii_val = cursor.getString(_cursorIndexOfRadiiVal);
                }
                final String _tmpRadii_del;
                if (_cursorIndexOfRadiiDel == -1 || cursor.isNull(_cursorIndexOfRadiiDel)) {
                  _tmpRadii_del = null;
                } else {
                  _tmpRadii_del = cursor.getString(_cursorIndexOfRadiiDel);
                }
                final String _tmpEl_mom;
                if (_cursorIndexOfElMom == -1 || cursor.isNull(_cursorIndexOfElMom)) {
                  _tmpEl_mom = null;
                } else {
                  _tmpEl_mom = cursor.getString(_cursorIndexOfElMom);
                }
                final String _tmpMag_mom;
                if (_cursorIndexOfMagMom == -1 || cursor.isNull(_cursorIndexOfMagMom)) {
                  _tmpMag_mom = null;
                } else {
                  _tmpMag_mom = cursor.getString(_cursorIndexOfMagMom);
                }
                final String _tmpAbundance;
                if (_cursorIndexOfAbundance == -1 || cursor.isNull(_cursorIndexOfAbundance)) {
                  _tmpAbundance = null;
                } else {
                  _tmpAbundance = cursor.getString(_cursorIndexOfAbundance);
                }
                final String _tmpAbundance_unc;
                if (_cursorIndexOfAbundanceUnc == -1 || cursor.isNull(_cursorIndexOfAbundanceUnc)) {
                  _tmpAbundance_unc = null;
                } else {
                  _tmpAbundance_unc = cursor.getString(_cursorIndexOfAbundanceUnc);
                }
                final String _tmpTher_capture;
                if (_cursorIndexOfTherCapture == -1 || cursor.isNull(_cursorIndexOfTherCapture)) {
                  _tmpTher_capture = null;
                } else {
                  _tmpTher_capture = cursor.getString(_cursorIndexOfTherCapture);
                }
                final String _tmpTher_capture_unc;
                if (_cursorIndexOfTherCaptureUnc == -1 || cursor.isNull(_cursorIndexOfTherCaptureUnc)) {
                  _tmpTher_capture_unc = null;
                } else {
                  _tmpTher_capture_unc = cursor.getString(_cursorIndexOfTherCaptureUnc);
                }
                final String _tmpWestcott_g;
                if (_cursorIndexOfWestcottG == -1 || cursor.isNull(_cursorIndexOfWestcottG)) {
                  _tmpWestcott_g = null;
                } else {
                  _tmpWestcott_g = cursor.getString(_cursorIndexOfWestcottG);
                }
                final String _tmpResonance_integ;
                if (_cursorIndexOfResonanceInteg == -1 || cursor.isNull(_cursorIndexOfResonanceInteg)) {
                  _tmpResonance_integ = null;
                } else {
                  _tmpResonance_integ = cursor.getString(_cursorIndexOfResonanceInteg);
                }
                final String _tmpResonance_integ_unc;
                if (_cursorIndexOfResonanceIntegUnc == -1 || cursor.isNull(_cursorIndexOfResonanceIntegUnc)) {
                  _tmpResonance_integ_unc = null;
                } else {
                  _tmpResonance_integ_unc = cursor.getString(_cursorIndexOfResonanceIntegUnc);
                }
                final String _tmpTentative;
                if (_cursorIndexOfTentative == -1 || cursor.isNull(_cursorIndexOfTentative)) {
                  _tmpTentative = null;
                } else {
                  _tmpTentative = cursor.getString(_cursorIndexOfTentative);
                }
                final String _tmpPk;
                if (_cursorIndexOfPk == -1 || cursor.isNull(_cursorIndexOfPk)) {
                  _tmpPk = null;
                } else {
                  _tmpPk = cursor.getString(_cursorIndexOfPk);
                }
                // Argument order matches the INSERT column list, as everywhere else in this class
                // that builds a Nuclides.
                _tmpNuclides = new Nuclides(_tmpNucid,_tmpZ,_tmpN,_tmpSymbol,_tmpL_seqno,_tmpJp,_tmpHalf_life,_tmpHalf_life_unc,_tmpHalf_life_unit,_tmpHalf_life_sec,_tmpMass_excess,_tmpMass_excess_unc,_tmpBinding,_tmpBinding_unc,_tmpAtomic_mass,_tmpAtomic_mass_unc,_tmpBeta_decay_en,_tmpBeta_decay_en_unc,_tmpQa,_tmpQa_unc,_tmpQec,_tmpQec_unc,_tmpSn,_tmpSn_unc,_tmpSp,_tmpSp_unc,_tmpRadii_val,_tmpRadii_del,_tmpEl_mom,_tmpMag_mom,_tmpAbundance,_tmpAbundance_unc,_tmpTher_capture,_tmpTher_capture_unc,_tmpWestcott_g,_tmpResonance_integ,_tmpResonance_integ_unc,_tmpTentative,_tmpPk);
              }
              final Decay_radiations _tmpDecay_radiations;
              // The same all-null rule covers the 17 radiation columns: when none holds a value,
              // as for a row where an outer join found no radiation, the pair carries a null
              // Decay_radiations.
              if (((_cursorIndexOfParentLSeqno == -1 || cursor.isNull(_cursorIndexOfParentLSeqno)) && (_cursorIndexOfParentNucid == -1 || cursor.isNull(_cursorIndexOfParentNucid)) && (_cursorIndexOfDecType == -1 || cursor.isNull(_cursorIndexOfDecType)) && (_cursorIndexOfTypeA == -1 || cursor.isNull(_cursorIndexOfTypeA)) && (_cursorIndexOfTypeC == -1 || cursor.isNull(_cursorIndexOfTypeC)) && (_cursorIndexOfLogft == -1 || cursor.isNull(_cursorIndexOfLogft)) && (_cursorIndexOfLogftUnc == -1 || cursor.isNull(_cursorIndexOfLogftUnc)) && (_cursorIndexOfLogftNum == -1 || cursor.isNull(_cursorIndexOfLogftNum)) && (_cursorIndexOfIntensity == -1 || cursor.isNull(_cursorIndexOfIntensity)) && (_cursorIndexOfIntensityUnc == -1 || cursor.isNull(_cursorIndexOfIntensityUnc)) && (_cursorIndexOfIntensityNum == -1 || cursor.isNull(_cursorIndexOfIntensityNum)) && (_cursorIndexOfEnergyNum == -1 || cursor.isNull(_cursorIndexOfEnergyNum)) && (_cursorIndexOfEnergy == -1 || cursor.isNull(_cursorIndexOfEnergy)) && (_cursorIndexOfEnergyUnc == -1 || cursor.isNull(_cursorIndexOfEnergyUnc)) && (_cursorIndexOfEndpoint == -1 || cursor.isNull(_cursorIndexOfEndpoint)) && (_cursorIndexOfEndpointUnc == -1 || cursor.isNull(_cursorIndexOfEndpointUnc)) && (_cursorIndexOfDrPk == -1 || cursor.isNull(_cursorIndexOfDrPk)))) {
                _tmpDecay_radiations = null;
              } else {
                // parent_l_seqno and dr_pk are the only Integer fields in the radiation half.
                final Integer _tmpParent_l_seqno;
                if (_cursorIndexOfParentLSeqno == -1 || cursor.isNull(_cursorIndexOfParentLSeqno)) {
                  _tmpParent_l_seqno = null;
                } else {
                  _tmpParent_l_seqno = cursor.getInt(_cursorIndexOfParentLSeqno);
                }
                final String _tmpParent_nucid;
                if (_cursorIndexOfParentNucid == -1 || cursor.isNull(_cursorIndexOfParentNucid)) {
                  _tmpParent_nucid = null;
                } else {
                  _tmpParent_nucid = cursor.getString(_cursorIndexOfParentNucid);
                }
                // dec_type stays text in the radiation half, while getNuclidesForChart and
                // getDecays read their dec_type as an Integer.
                final String _tmpDec_type;
                if (_cursorIndexOfDecType == -1 || cursor.isNull(_cursorIndexOfDecType)) {
                  _tmpDec_type = null;
                } else {
                  _tmpDec_type = cursor.getString(_cursorIndexOfDecType);
                }
                final String _tmpType_a;
                if (_cursorIndexOfTypeA == -1 || cursor.isNull(_cursorIndexOfTypeA)) {
                  _tmpType_a = null;
                } else {
                  _tmpType_a = cursor.getString(_cursorIndexOfTypeA);
                }
                final String _tmpType_c;
                if (_cursorIndexOfTypeC == -1 || cursor.isNull(_cursorIndexOfTypeC)) {
                  _tmpType_c = null;
                } else {
                  _tmpType_c = cursor.getString(_cursorIndexOfTypeC);
                }
                final String _tmpLogft;
                if (_cursorIndexOfLogft == -1 || cursor.isNull(_cursorIndexOfLogft)) {
                  _tmpLogft = null;
                } else {
                  _tmpLogft = cursor.getString(_cursorIndexOfLogft);
                }
                final String _tmpLogft_unc;
                if (_cursorIndexOfLogftUnc == -1 || cursor.isNull(_cursorIndexOfLogftUnc)) {
                  _tmpLogft_unc = null;
                } else {
                  _tmpLogft_unc = cursor.getString(_cursorIndexOfLogftUnc);
                }
                // The three _num fields, logft_num, intensity_num and energy_num, are read with
                // getDouble; every other radiation field except the two Integers is text.
                final Double _tmpLogft_num;
                if (_cursorIndexOfLogftNum == -1 || cursor.isNull(_cursorIndexOfLogftNum)) {
                  _tmpLogft_num = null;
                } else {
                  _tmpLogft_num = cursor.getDouble(_cursorIndexOfLogftNum);
                }
                final String _tmpIntensity;
                if (_cursorIndexOfIntensity == -1 || cursor.isNull(_cursorIndexOfIntensity)) {
                  _tmpIntensity = null;
                } else {
                  _tmpIntensity = cursor.getString(_cursorIndexOfIntensity);
                }
                final String _tmpIntensity_unc;
                if (_cursorIndexOfIntensityUnc == -1 || cursor.isNull(_cursorIndexOfIntensityUnc)) {
                  _tmpIntensity_unc = null;
                } else {
                  _tmpIntensity_unc = cursor.getString(_cursorIndexOfIntensityUnc);
                }
                final Double _tmpIntensity_num;
                if (_cursorIndexOfIntensityNum == -1 || cursor.isNull(_cursorIndexOfIntensityNum)) {
                  _tmpIntensity_num = null;
                } else {
                  _tmpIntensity_num = cursor.getDouble(_cursorIndexOfIntensityNum);
                }
                final Double _tmpEnergy_num;
                if (_cursorIndexOfEnergyNum == -1 || cursor.isNull(_cursorIndexOfEnergyNum)) {
                  _tmpEnergy_num = null;
                } else {
                  _tmpEnergy_num = cursor.getDouble(_cursorIndexOfEnergyNum);
                }
                final String _tmpEnergy;
                if (_cursorIndexOfEnergy == -1 || cursor.isNull(_cursorIndexOfEnergy)) {
                  _tmpEnergy = null;
                } else {
                  _tmpEnergy = cursor.getString(_cursorIndexOfEnergy);
                }
                final String _tmpEnergy_unc;
                if (_cursorIndexOfEnergyUnc == -1 || cursor.isNull(_cursorIndexOfEnergyUnc)) {
                  _tmpEnergy_unc = null;
                } else {
                  _tmpEnergy_unc = cursor.getString(_cursorIndexOfEnergyUnc);
                }
                final String _tmpEndpoint;
                if (_cursorIndexOfEndpoint == -1 || cursor.isNull(_cursorIndexOfEndpoint)) {
                  _tmpEndpoint = null;
                } else {
                  _tmpEndpoint = cursor.getString(_cursorIndexOfEndpoint);
                }
                final String _tmpEndpoint_unc;
                if (_cursorIndexOfEndpointUnc == -1 || cursor.isNull(_cursorIndexOfEndpointUnc)) {
                  _tmpEndpoint_unc = null;
                } else {
                  _tmpEndpoint_unc = cursor.getString(_cursorIndexOfEndpointUnc);
                }
                final Integer _tmpDr_pk;
                if (_cursorIndexOfDrPk == -1 || cursor.isNull(_cursorIndexOfDrPk)) {
                  _tmpDr_pk = null;
                } else {
                  _tmpDr_pk = cursor.getInt(_cursorIndexOfDrPk);
                }
                // 17 values in the order of the lookups; energy_num precedes energy both there and
                // here.
                _tmpDecay_radiations = new Decay_radiations(_tmpParent_l_seqno,_tmpParent_nucid,_tmpDec_type,_tmpType_a,_tmpType_c,_tmpLogft,_tmpLogft_unc,_tmpLogft_num,_tmpIntensity,_tmpIntensity_unc,_tmpIntensity_num,_tmpEnergy_num,_tmpEnergy,_tmpEnergy_unc,_tmpEndpoint,_tmpEndpoint_unc,_tmpDr_pk);
              }
              // Either side of the pair may be null, and both are null when every column of the
              // row is missing or NULL.
              _res.add(new NuclidesAndRadiation(_tmpNuclides,_tmpDecay_radiations));
            }
            return _res;
          }
        };
      }
    };
  }

  @Override
  public List<DecayForDetails> getDecays(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // daughter_pk and parent_pk are looked up first but passed last to the constructor.
      final int _cursorIndexOfDaughterPk = CursorUtil.getColumnIndex(_cursor, "daughter_pk");
      final int _cursorIndexOfParentPk = CursorUtil.getColumnIndex(_cursor, "parent_pk");
      final int _cursorIndexOfNucid = CursorUtil.getColumnIndex(_cursor, "nucid");
      final int _cursorIndexOfLSeqno = CursorUtil.getColumnIndex(_cursor, "l_seqno");
      final int _cursorIndexOfPerc = CursorUtil.getColumnIndex(_cursor, "perc");
      final int _cursorIndexOfPercNum = CursorUtil.getColumnIndex(_cursor, "perc_num");
      final int _cursorIndexOfUnc = CursorUtil.getColumnIndex(_cursor, "unc");
      final int _cursorIndexOfPercOper = CursorUtil.getColumnIndex(_cursor, "perc_oper");
      final int _cursorIndexOfDecType = CursorUtil.getColumnIndex(_cursor, "dec_type");
      final int _cursorIndexOfDaughterNucid = CursorUtil.getColumnIndex(_cursor, "daughter_nucid");
      final int _cursorIndexOfDecayLabel = CursorUtil.getColumnIndex(_cursor, "decay_label");
      final List<DecayForDetails> _result = new ArrayList<DecayForDetails>(_cursor.getCount());
      // One DecayForDetails per row in the query's order; an empty result gives an empty list,
      // never null.
      while(_cursor.moveToNext()) {
        final String _tmpDaughter_pk;
        if (_cursorIndexOfDaughterPk == -1 || _cursor.isNull(_cursorIndexOfDaughterPk)) {
          _tmpDaughter_pk = null;
        } else {
          _tmpDaughter_pk = _cursor.getString(_cursorIndexOfDaughterPk);
        }
        final String _tmpParent_pk;
        if (_cursorIndexOfParentPk == -1 || _cursor.isNull(_cursorIndexOfParentPk)) {
          _tmpParent_pk = null;
        } else {
          _tmpParent_pk = _cursor.getString(_cursorIndexOfParentPk);
        }
        final String _tmpNucid;
        if (_cursorIndexOfNucid == -1 || _cursor.isNull(_cursorIndexOfNucid)) {
          _tmpNucid = null;
        } else {
          _tmpNucid = _cursor.getString(_cursorIndexOfNucid);
        }
        final Integer _tmpL_seqno;
        if (_cursorIndexOfLSeqno == -1 || _cursor.isNull(_cursorIndexOfLSeqno)) {
          _tmpL_seqno = null;
        } else {
          _tmpL_seqno = _cursor.getInt(_cursorIndexOfLSeqno);
        }
        final String _tmpPerc;
        if (_cursorIndexOfPerc == -1 || _cursor.isNull(_cursorIndexOfPerc)) {
          _tmpPerc = null;
        } else {
          _tmpPerc = _cursor.getString(_cursorIndexOfPerc);
        }
        final Double _tmpPerc_num;
        if (_cursorIndexOfPercNum == -1 || _cursor.isNull(_cursorIndexOfPercNum)) {
          _tmpPerc_num = null;
        } else {
          _tmpPerc_num = _cursor.getDouble(_cursorIndexOfPercNum);
        }
        final String _tmpUnc;
        if (_cursorIndexOfUnc == -1 || _cursor.isNull(_cursorIndexOfUnc)) {
          _tmpUnc = null;
        } else {
          _tmpUnc = _cursor.getString(_cursorIndexOfUnc);
        }
        final String _tmpPerc_oper;
        if (_cursorIndexOfPercOper == -1 || _cursor.isNull(_cursorIndexOfPercOper)) {
          _tmpPerc_oper = null;
        } else {
          _tmpPerc_oper = _cursor.getString(_cursorIndexOfPercOper);
        }
        // dec_type is read as an Integer here, as in getNuclidesForChart.
        final Integer _tmpDec_type;
        if (_cursorIndexOfDecType == -1 || _cursor.isNull(_cursorIndexOfDecType)) {
          _tmpDec_type = null;
        } else {
          _tmpDec_type = _cursor.getInt(_cursorIndexOfDecType);
        }
        final String _tmpDaughter_nucid;
        if (_cursorIndexOfDaughterNucid == -1 || _cursor.isNull(_cursorIndexOfDaughterNucid)) {
          _tmpDaughter_nucid = null;
        } else {
          _tmpDaughter_nucid = _cursor.getString(_cursorIndexOfDaughterNucid);
        }
        final String _tmpDecay_label;
        if (_cursorIndexOfDecayLabel == -1 || _cursor.isNull(_cursorIndexOfDecayLabel)) {
          _tmpDecay_label = null;
        } else {
          _tmpDecay_label = _cursor.getString(_cursorIndexOfDecayLabel);
        }
        // Values are matched to columns by name, so the column order in the caller's SQL does not
        // matter; only this constructor's argument order, with the two pk values last, does.
        _result.add(new DecayForDetails(_tmpNucid,_tmpL_seqno,_tmpPerc,_tmpPerc_num,_tmpUnc,_tmpPerc_oper,_tmpDec_type,_tmpDaughter_nucid,_tmpDecay_label,_tmpDaughter_pk,_tmpParent_pk));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<RadiationForDetail> getRadiationForDetail(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final int _cursorIndexOfParentLSeqno = CursorUtil.getColumnIndex(_cursor, "parent_l_seqno");
      final int _cursorIndexOfParentNucid = CursorUtil.getColumnIndex(_cursor, "parent_nucid");
      final int _cursorIndexOfDecType = CursorUtil.getColumnIndex(_cursor, "dec_type");
      final int _cursorIndexOfTypeA = CursorUtil.getColumnIndex(_cursor, "type_a");
      final int _cursorIndexOfTypeC = CursorUtil.getColumnIndex(_cursor, "type_c");
      final int _cursorIndexOfIntensity = CursorUtil.getColumnIndex(_cursor, "intensity");
      final int _cursorIndexOfIntensityUnc = CursorUtil.getColumnIndex(_cursor, "intensity_unc");
      final int _cursorIndexOfIntensityNum = CursorUtil.getColumnIndex(_cursor, "intensity_num");
      final int _cursorIndexOfEnergyNum = CursorUtil.getColumnIndex(_cursor, "energy_num");
      final int _cursorIndexOfEnergy = CursorUtil.getColumnIndex(_cursor, "energy");
      final int _cursorIndexOfEnergyUnc = CursorUtil.getColumnIndex(_cursor, "energy_unc");
      final int _cursorIndexOfEndpoint = CursorUtil.getColumnIndex(_cursor, "endpoint");
      final int _cursorIndexOfEndpointUnc = CursorUtil.getColumnIndex(_cursor, "endpoint_unc");
      final int _cursorIndexOfRadSelected = CursorUtil.getColumnIndex(_cursor, "rad_selected");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndex(_cursor, "ordering");
      final List<RadiationForDetail> _result = new ArrayList<RadiationForDetail>(_cursor.getCount());
      // One RadiationForDetail per row in the query's order; no rows give an empty list.
      while(_cursor.moveToNext()) {
        final Integer _tmpParent_l_seqno;
        if (_cursorIndexOfParentLSeqno == -1 || _cursor.isNull(_cursorIndexOfParentLSeqno)) {
          _tmpParent_l_seqno = null;
        } else {
          _tmpParent_l_seqno = _cursor.getInt(_cursorIndexOfParentLSeqno);
        }
        final String _tmpParent_nucid;
        if (_cursorIndexOfParentNucid == -1 || _cursor.isNull(_cursorIndexOfParentNucid)) {
          _tmpParent_nucid = null;
        } else {
          _tmpParent_nucid = _cursor.getString(_cursorIndexOfParentNucid);
        }
        // dec_type is text here, the same as in the radiation half of the paging mapper.
        final String _tmpDec_type;
        if (_cursorIndexOfDecType == -1 || _cursor.isNull(_cursorIndexOfDecType)) {
          _tmpDec_type = null;
        } else {
          _tmpDec_type = _cursor.getString(_cursorIndexOfDecType);
        }
        final String _tmpType_a;
        if (_cursorIndexOfTypeA == -1 || _cursor.isNull(_cursorIndexOfTypeA)) {
          _tmpType_a = null;
        } else {
          _tmpType_a = _cursor.getString(_cursorIndexOfTypeA);
        }
        final String _tmpType_c;
        if (_cursorIndexOfTypeC == -1 || _cursor.isNull(_cursorIndexOfTypeC)) {
          _tmpType_c = null;
        } else {
          _tmpType_c = _cursor.getString(_cursorIndexOfTypeC);
        }
        final String _tmpIntensity;
        if (_cursorIndexOfIntensity == -1 || _cursor.isNull(_cursorIndexOfIntensity)) {
          _tmpIntensity = null;
        } else {
          _tmpIntensity = _cursor.getString(_cursorIndexOfIntensity);
        }
        final String _tmpIntensity_unc;
        if (_cursorIndexOfIntensityUnc == -1 || _cursor.isNull(_cursorIndexOfIntensityUnc)) {
          _tmpIntensity_unc = null;
        } else {
          _tmpIntensity_unc = _cursor.getString(_cursorIndexOfIntensityUnc);
        }
        // intensity_num and energy_num are the Double fields; intensity and energy themselves stay
        // text.
        final Double _tmpIntensity_num;
        if (_cursorIndexOfIntensityNum == -1 || _cursor.isNull(_cursorIndexOfIntensityNum)) {
          _tmpIntensity_num = null;
        } else {
          _tmpIntensity_num = _cursor.getDouble(_cursorIndexOfIntensityNum);
        }
        final Double _tmpEnergy_num;
        if (_cursorIndexOfEnergyNum == -1 || _cursor.isNull(_cursorIndexOfEnergyNum)) {
          _tmpEnergy_num = null;
        } else {
          _tmpEnergy_num = _cursor.getDouble(_cursorIndexOfEnergyNum);
        }
        final String _tmpEnergy;
        if (_cursorIndexOfEnergy == -1 || _cursor.isNull(_cursorIndexOfEnergy)) {
          _tmpEnergy = null;
        } else {
          _tmpEnergy = _cursor.getString(_cursorIndexOfEnergy);
        }
        final String _tmpEnergy_unc;
        if (_cursorIndexOfEnergyUnc == -1 || _cursor.isNull(_cursorIndexOfEnergyUnc)) {
          _tmpEnergy_unc = null;
        } else {
          _tmpEnergy_unc = _cursor.getString(_cursorIndexOfEnergyUnc);
        }
        final String _tmpEndpoint;
        if (_cursorIndexOfEndpoint == -1 || _cursor.isNull(_cursorIndexOfEndpoint)) {
          _tmpEndpoint = null;
        } else {
          _tmpEndpoint = _cursor.getString(_cursorIndexOfEndpoint);
        }
        final String _tmpEndpoint_unc;
        if (_cursorIndexOfEndpointUnc == -1 || _cursor.isNull(_cursorIndexOfEndpointUnc)) {
          _tmpEndpoint_unc = null;
        } else {
          _tmpEndpoint_unc = _cursor.getString(_cursorIndexOfEndpointUnc);
        }
        final String _tmpRad_selected;
        if (_cursorIndexOfRadSelected == -1 || _cursor.isNull(_cursorIndexOfRadSelected)) {
          _tmpRad_selected = null;
        } else {
          _tmpRad_selected = _cursor.getString(_cursorIndexOfRadSelected);
        }
        final String _tmpOrdering;
        if (_cursorIndexOfOrdering == -1 || _cursor.isNull(_cursorIndexOfOrdering)) {
          _tmpOrdering = null;
        } else {
          _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
        }
        // 15 values in the same order as the lookups above; rad_selected and ordering come last as
        // text.
        _result.add(new RadiationForDetail(_tmpParent_l_seqno,_tmpParent_nucid,_tmpDec_type,_tmpType_a,_tmpType_c,_tmpIntensity,_tmpIntensity_unc,_tmpIntensity_num,_tmpEnergy_num,_tmpEnergy,_tmpEnergy_unc,_tmpEndpoint,_tmpEndpoint_unc,_tmpRad_selected,_tmpOrdering));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<CumFYForDetail> getCumFYForDetail(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final int _cursorIndexOfParentNucid = CursorUtil.getColumnIndex(_cursor, "parent_nucid");
      final int _cursorIndexOfNucid = CursorUtil.getColumnIndex(_cursor, "nucid");
      final int _cursorIndexOfLSeqno = CursorUtil.getColumnIndex(_cursor, "l_seqno");
      final int _cursorIndexOfTherYieldNum = CursorUtil.getColumnIndex(_cursor, "ther_yield_num");
      final int _cursorIndexOfTherYieldUnc = CursorUtil.getColumnIndex(_cursor, "ther_yield_unc");
      final int _cursorIndexOfParentRowid = CursorUtil.getColumnIndex(_cursor, "parent_rowid");
      final List<CumFYForDetail> _result = new ArrayList<CumFYForDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpParent_nucid;
        if (_cursorIndexOfParentNucid == -1 || _cursor.isNull(_cursorIndexOfParentNucid)) {
          _tmpParent_nucid = null;
        } else {
          _tmpParent_nucid = _cursor.getString(_cursorIndexOfParentNucid);
        }
        final String _tmpNucid;
        if (_cursorIndexOfNucid == -1 || _cursor.isNull(_cursorIndexOfNucid)) {
          _tmpNucid = null;
        } else {
          _tmpNucid = _cursor.getString(_cursorIndexOfNucid);
        }
        final Integer _tmpL_seqno;
        if (_cursorIndexOfLSeqno == -1 || _cursor.isNull(_cursorIndexOfLSeqno)) {
          _tmpL_seqno = null;
        } else {
          _tmpL_seqno = _cursor.getInt(_cursorIndexOfLSeqno);
        }
        // ther_yield_num is read with getString despite its suffix, so the value keeps its stored
        // text form.
        final String _tmpTher_yield_num;
        if (_cursorIndexOfTherYieldNum == -1 || _cursor.isNull(_cursorIndexOfTherYieldNum)) {
          _tmpTher_yield_num = null;
        } else {
          _tmpTher_yield_num = _cursor.getString(_cursorIndexOfTherYieldNum);
        }
        final String _tmpTher_yield_unc;
        if (_cursorIndexOfTherYieldUnc == -1 || _cursor.isNull(_cursorIndexOfTherYieldUnc)) {
          _tmpTher_yield_unc = null;
        } else {
          _tmpTher_yield_unc = _cursor.getString(_cursorIndexOfTherYieldUnc);
        }
        // parent_rowid is text as well, the same String form that getNuclide takes for a rowid.
        final String _tmpParent_rowid;
        if (_cursorIndexOfParentRowid == -1 || _cursor.isNull(_cursorIndexOfParentRowid)) {
          _tmpParent_rowid = null;
        } else {
          _tmpParent_rowid = _cursor.getString(_cursorIndexOfParentRowid);
        }
        _result.add(new CumFYForDetail(_tmpParent_nucid,_tmpNucid,_tmpL_seqno,_tmpTher_yield_num,_tmpTher_yield_unc,_tmpParent_rowid));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<Thermal_cross_sect> getTcs(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final List<Thermal_cross_sect> _result = new ArrayList<Thermal_cross_sect>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter resolves its 34 column indexes on every call, so here once per row.
        _result.add(entityCursorConverterThermalCrossSect(_cursor));
      }
      return _result;
    } finally {
      // Only the cursor is closed; the query belongs to the caller.
      _cursor.close();
    }
  }

  /**
   * Returns an empty list: each field mapped in this class is a String, Integer or Double read and
   * written directly, so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Converts the cursor's current row into a Nuclides for the paging source. Cursor.getColumnIndex
   * returns -1 for an absent column and every read guards on that, so a query selecting only nucid
   * and z gives a Nuclides with those two set and the other 37 fields null.
   */
  private Nuclides entityCursorConverterNuclides(Cursor _cursor) {
    final int _cursorIndexOfNucid = _cursor.getColumnIndex("nucid");
    final int _cursorIndexOfZ = _cursor.getColumnIndex("z");
    final int _cursorIndexOfN = _cursor.getColumnIndex("n");
    final int _cursorIndexOfSymbol = _cursor.getColumnIndex("symbol");
    final int _cursorIndexOfLSeqno = _cursor.getColumnIndex("l_seqno");
    final int _cursorIndexOfJp = _cursor.getColumnIndex("jp");
    final int _cursorIndexOfHalfLife = _cursor.getColumnIndex("half_life");
    final int _cursorIndexOfHalfLifeUnc = _cursor.getColumnIndex("half_life_unc");
    final int _cursorIndexOfHalfLifeUnit = _cursor.getColumnIndex("half_life_unit");
    final int _cursorIndexOfHalfLifeSec = _cursor.getColumnIndex("half_life_sec");
    final int _cursorIndexOfMassExcess = _cursor.getColumnIndex("mass_excess");
    final int _cursorIndexOfMassExcessUnc = _cursor.getColumnIndex("mass_excess_unc");
    final int _cursorIndexOfBinding = _cursor.getColumnIndex("binding");
    final int _cursorIndexOfBindingUnc = _cursor.getColumnIndex("binding_unc");
    final int _cursorIndexOfAtomicMass = _cursor.getColumnIndex("atomic_mass");
    final int _cursorIndexOfAtomicMassUnc = _cursor.getColumnIndex("atomic_mass_unc");
    final int _cursorIndexOfBetaDecayEn = _cursor.getColumnIndex("beta_decay_en");
    final int _cursorIndexOfBetaDecayEnUnc = _cursor.getColumnIndex("beta_decay_en_unc");
    final int _cursorIndexOfQa = _cursor.getColumnIndex("qa");
    final int _cursorIndexOfQaUnc = _cursor.getColumnIndex("qa_unc");
    final int _cursorIndexOfQec = _cursor.getColumnIndex("qec");
    final int _cursorIndexOfQecUnc = _cursor.getColumnIndex("qec_unc");
    final int _cursorIndexOfSn = _cursor.getColumnIndex("sn");
    final int _cursorIndexOfSnUnc = _cursor.getColumnIndex("sn_unc");
    final int _cursorIndexOfSp = _cursor.getColumnIndex("sp");
    final int _cursorIndexOfSpUnc = _cursor.getColumnIndex("sp_unc");
    final int _cursorIndexOfRadiiVal = _cursor.getColumnIndex("radii_val");
    final int _cursorIndexOfRadiiDel = _cursor.getColumnIndex("radii_del");
    final int _cursorIndexOfElMom = _cursor.getColumnIndex("el_mom");
    final int _cursorIndexOfMagMom = _cursor.getColumnIndex("mag_mom");
    final int _cursorIndexOfAbundance = _cursor.getColumnIndex("abundance");
    final int _cursorIndexOfAbundanceUnc = _cursor.getColumnIndex("abundance_unc");
    final int _cursorIndexOfTherCapture = _cursor.getColumnIndex("ther_capture");
    final int _cursorIndexOfTherCaptureUnc = _cursor.getColumnIndex("ther_capture_unc");
    final int _cursorIndexOfWestcottG = _cursor.getColumnIndex("westcott_g");
    final int _cursorIndexOfResonanceInteg = _cursor.getColumnIndex("resonance_integ");
    final int _cursorIndexOfResonanceIntegUnc = _cursor.getColumnIndex("resonance_integ_unc");
    final int _cursorIndexOfTentative = _cursor.getColumnIndex("tentative");
    // pk is optional here too; a query that omits it leaves pk null in the result.
    final int _cursorIndexOfPk = _cursor.getColumnIndex("pk");
    final String _tmpNucid;
    if (_cursorIndexOfNucid == -1 || _cursor.isNull(_cursorIndexOfNucid)) {
      _tmpNucid = null;
    } else {
      _tmpNucid = _cursor.getString(_cursorIndexOfNucid);
    }
    final Integer _tmpZ;
    if (_cursorIndexOfZ == -1 || _cursor.isNull(_cursorIndexOfZ)) {
      _tmpZ = null;
    } else {
      _tmpZ = _cursor.getInt(_cursorIndexOfZ);
    }
    final Integer _tmpN;
    if (_cursorIndexOfN == -1 || _cursor.isNull(_cursorIndexOfN)) {
      _tmpN = null;
    } else {
      _tmpN = _cursor.getInt(_cursorIndexOfN);
    }
    final String _tmpSymbol;
    if (_cursorIndexOfSymbol == -1 || _cursor.isNull(_cursorIndexOfSymbol)) {
      _tmpSymbol = null;
    } else {
      _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
    }
    final Integer _tmpL_seqno;
    if (_cursorIndexOfLSeqno == -1 || _cursor.isNull(_cursorIndexOfLSeqno)) {
      _tmpL_seqno = null;
    } else {
      _tmpL_seqno = _cursor.getInt(_cursorIndexOfLSeqno);
    }
    final String _tmpJp;
    if (_cursorIndexOfJp == -1 || _cursor.isNull(_cursorIndexOfJp)) {
      _tmpJp = null;
    } else {
      _tmpJp = _cursor.getString(_cursorIndexOfJp);
    }
    final String _tmpHalf_life;
    if (_cursorIndexOfHalfLife == -1 || _cursor.isNull(_cursorIndexOfHalfLife)) {
      _tmpHalf_life = null;
    } else {
      _tmpHalf_life = _cursor.getString(_cursorIndexOfHalfLife);
    }
    final String _tmpHalf_life_unc;
    if (_cursorIndexOfHalfLifeUnc == -1 || _cursor.isNull(_cursorIndexOfHalfLifeUnc)) {
      _tmpHalf_life_unc = null;
    } else {
      _tmpHalf_life_unc = _cursor.getString(_cursorIndexOfHalfLifeUnc);
    }
    final String _tmpHalf_life_unit;
    if (_cursorIndexOfHalfLifeUnit == -1 || _cursor.isNull(_cursorIndexOfHalfLifeUnit)) {
      _tmpHalf_life_unit = null;
    } else {
      _tmpHalf_life_unit = _cursor.getString(_cursorIndexOfHalfLifeUnit);
    }
    // half_life_sec uses getDouble, as on every other read path.
    final Double _tmpHalf_life_sec;
    if (_cursorIndexOfHalfLifeSec == -1 || _cursor.isNull(_cursorIndexOfHalfLifeSec)) {
      _tmpHalf_life_sec = null;
    } else {
      _tmpHalf_life_sec = _cursor.getDouble(_cursorIndexOfHalfLifeSec);
    }
    final String _tmpMass_excess;
    if (_cursorIndexOfMassExcess == -1 || _cursor.isNull(_cursorIndexOfMassExcess)) {
      _tmpMass_excess = null;
    } else {
      _tmpMass_excess = _cursor.getString(_cursorIndexOfMassExcess);
    }
    final String _tmpMass_excess_unc;
    if (_cursorIndexOfMassExcessUnc == -1 || _cursor.isNull(_cursorIndexOfMassExcessUnc)) {
      _tmpMass_excess_unc = null;
    } else {
      _tmpMass_excess_unc = _cursor.getString(_cursorIndexOfMassExcessUnc);
    }
    final String _tmpBinding;
    if (_cursorIndexOfBinding == -1 || _cursor.isNull(_cursorIndexOfBinding)) {
      _tmpBinding = null;
    } else {
      _tmpBinding = _cursor.getString(_cursorIndexOfBinding);
    }
    final String _tmpBinding_unc;
    if (_cursorIndexOfBindingUnc == -1 || _cursor.isNull(_cursorIndexOfBindingUnc)) {
      _tmpBinding_unc = null;
    } else {
      _tmpBinding_unc = _cursor.getString(_cursorIndexOfBindingUnc);
    }
    final String _tmpAtomic_mass;
    if (_cursorIndexOfAtomicMass == -1 || _cursor.isNull(_cursorIndexOfAtomicMass)) {
      _tmpAtomic_mass = null;
    } else {
      _tmpAtomic_mass = _cursor.getString(_cursorIndexOfAtomicMass);
    }
    final String _tmpAtomic_mass_unc;
    if (_cursorIndexOfAtomicMassUnc == -1 || _cursor.isNull(_cursorIndexOfAtomicMassUnc)) {
      _tmpAtomic_mass_unc = null;
    } else {
      _tmpAtomic_mass_unc = _cursor.getString(_cursorIndexOfAtomicMassUnc);
    }
    final String _tmpBeta_decay_en;
    if (_cursorIndexOfBetaDecayEn == -1 || _cursor.isNull(_cursorIndexOfBetaDecayEn)) {
      _tmpBeta_decay_en = null;
    } else {
      _tmpBeta_decay_en = _cursor.getString(_cursorIndexOfBetaDecayEn);
    }
    final String _tmpBeta_decay_en_unc;
    if (_cursorIndexOfBetaDecayEnUnc == -1 || _cursor.isNull(_cursorIndexOfBetaDecayEnUnc)) {
      _tmpBeta_decay_en_unc = null;
    } else {
      _tmpBeta_decay_en_unc = _cursor.getString(_cursorIndexOfBetaDecayEnUnc);
    }
    final String _tmpQa;
    if (_cursorIndexOfQa == -1 || _cursor.isNull(_cursorIndexOfQa)) {
      _tmpQa = null;
    } else {
      _tmpQa = _cursor.getString(_cursorIndexOfQa);
    }
    final String _tmpQa_unc;
    if (_cursorIndexOfQaUnc == -1 || _cursor.isNull(_cursorIndexOfQaUnc)) {
      _tmpQa_unc = null;
    } else {
      _tmpQa_unc = _cursor.getString(_cursorIndexOfQaUnc);
    }
    final String _tmpQec;
    if (_cursorIndexOfQec == -1 || _cursor.isNull(_cursorIndexOfQec)) {
      _tmpQec = null;
    } else {
      _tmpQec = _cursor.getString(_cursorIndexOfQec);
    }
    // qec_unc is read as an Integer, matching the bindLong in insert.
    final Integer _tmpQec_unc;
    if (_cursorIndexOfQecUnc == -1 || _cursor.isNull(_cursorIndexOfQecUnc)) {
      _tmpQec_unc = null;
    } else {
      _tmpQec_unc = _cursor.getInt(_cursorIndexOfQecUnc);
    }
    final String _tmpSn;
    if (_cursorIndexOfSn == -1 || _cursor.isNull(_cursorIndexOfSn)) {
      _tmpSn = null;
    } else {
      _tmpSn = _cursor.getString(_cursorIndexOfSn);
    }
    final String _tmpSn_unc;
    if (_cursorIndexOfSnUnc == -1 || _cursor.isNull(_cursorIndexOfSnUnc)) {
      _tmpSn_unc = null;
    } else {
      _tmpSn_unc = _cursor.getString(_cursorIndexOfSnUnc);
    }
    final String _tmpSp;
    if (_cursorIndexOfSp == -1 || _cursor.isNull(_cursorIndexOfSp)) {
      _tmpSp = null;
    } else {
      _tmpSp = _cursor.getString(_cursorIndexOfSp);
    }
    final String _tmpSp_unc;
    if (_cursorIndexOfSpUnc == -1 || _cursor.isNull(_cursorIndexOfSpUnc)) {
      _tmpSp_unc = null;
    } else {
      _tmpSp_unc = _cursor.getString(_cursorIndexOfSpUnc);
    }
    final String _tmpRadii_val;
    if (_cursorIndexOfRadiiVal == -1 || _cursor.isNull(_cursorIndexOfRadiiVal)) {
      _tmpRadii_val = null;
    } else {
      _tmpRadii_val = _cursor.getString(_cursorIndexOfRadiiVal);
    }
    final String _tmpRadii_del;
    if (_cursorIndexOfRadiiDel == -1 || _cursor.isNull(_cursorIndexOfRadiiDel)) {
      _tmpRadii_del = null;
    } else {
      _tmpRadii_del = _cursor.getString(_cursorIndexOfRadiiDel);
    }
    final String _tmpEl_mom;
    if (_cursorIndexOfElMom == -1 || _cursor.isNull(_cursorIndexOfElMom)) {
      _tmpEl_mom = null;
    } else {
      _tmpEl_mom = _cursor.getString(_cursorIndexOfElMom);
    }
    final String _tmpMag_mom;
    if (_cursorIndexOfMagMom == -1 || _cursor.isNull(_cursorIndexOfMagMom)) {
      _tmpMag_mom = null;
    } else {
      _tmpMag_mom = _cursor.getString(_cursorIndexOfMagMom);
    }
    final String _tmpAbundance;
    if (_cursorIndexOfAbundance == -1 || _cursor.isNull(_cursorIndexOfAbundance)) {
      _tmpAbundance = null;
    } else {
      _tmpAbundance = _cursor.getString(_cursorIndexOfAbundance);
    }
    final String _tmpAbundance_unc;
    if (_cursorIndexOfAbundanceUnc == -1 || _cursor.isNull(_cursorIndexOfAbundanceUnc)) {
      _tmpAbundance_unc = null;
    } else {
      _tmpAbundance_unc = _cursor.getString(_cursorIndexOfAbundanceUnc);
    }
    final String _tmpTher_capture;
    if (_cursorIndexOfTherCapture == -1 || _cursor.isNull(_cursorIndexOfTherCapture)) {
      _tmpTher_capture = null;
    } else {
      _tmpTher_capture = _cursor.getString(_cursorIndexOfTherCapture);
    }
    final String _tmpTher_capture_unc;
    if (_cursorIndexOfTherCaptureUnc == -1 || _cursor.isNull(_cursorIndexOfTherCaptureUnc)) {
      _tmpTher_capture_unc = null;
    } else {
      _tmpTher_capture_unc = _cursor.getString(_cursorIndexOfTherCaptureUnc);
    }
    final String _tmpWestcott_g;
    if (_cursorIndexOfWestcottG == -1 || _cursor.isNull(_cursorIndexOfWestcottG)) {
      _tmpWestcott_g = null;
    } else {
      _tmpWestcott_g = _cursor.getString(_cursorIndexOfWestcottG);
    }
    final String _tmpResonance_integ;
    if (_cursorIndexOfResonanceInteg == -1 || _cursor.isNull(_cursorIndexOfResonanceInteg)) {
      _tmpResonance_integ = null;
    } else {
      _tmpResonance_integ = _cursor.getString(_cursorIndexOfResonanceInteg);
    }
    final String _tmpResonance_integ_unc;
    if (_cursorIndexOfResonanceIntegUnc == -1 || _cursor.isNull(_cursorIndexOfResonanceIntegUnc)) {
      _tmpResonance_integ_unc = null;
    } else {
      _tmpResonance_integ_unc = _cursor.getString(_cursorIndexOfResonanceIntegUnc);
    }
    final String _tmpTentative;
    if (_cursorIndexOfTentative == -1 || _cursor.isNull(_cursorIndexOfTentative)) {
      _tmpTentative = null;
    } else {
      _tmpTentative = _cursor.getString(_cursorIndexOfTentative);
    }
    final String _tmpPk;
    if (_cursorIndexOfPk == -1 || _cursor.isNull(_cursorIndexOfPk)) {
      _tmpPk = null;
    } else {
      _tmpPk = _cursor.getString(_cursorIndexOfPk);
    }
    // Same 39-argument order as the INSERT column list.
    return new Nuclides(_tmpNucid,_tmpZ,_tmpN,_tmpSymbol,_tmpL_seqno,_tmpJp,_tmpHalf_life,_tmpHalf_life_unc,_tmpHalf_life_unit,_tmpHalf_life_sec,_tmpMass_excess,_tmpMass_excess_unc,_tmpBinding,_tmpBinding_unc,_tmpAtomic_mass,_tmpAtomic_mass_unc,_tmpBeta_decay_en,_tmpBeta_decay_en_unc,_tmpQa,_tmpQa_unc,_tmpQec,_tmpQec_unc,_tmpSn,_tmpSn_unc,_tmpSp,_tmpSp_unc,_tmpRadii_val,_tmpRadii_del,_tmpEl_mom,_tmpMag_mom,_tmpAbundance,_tmpAbundance_unc,_tmpTher_capture,_tmpTher_capture_unc,_tmpWestcott_g,_tmpResonance_integ,_tmpResonance_integ_unc,_tmpTentative,_tmpPk);
  }

  /**
   * Converts the current row to a Thermal_cross_sect for getTcs; like the Nuclides converter, it
   * resolves its indexes on each call and treats absent columns as null.
   */
  private Thermal_cross_sect entityCursorConverterThermalCrossSect(Cursor _cursor) {
    final int _cursorIndexOfNucid = _cursor.getColumnIndex("nucid");
    final int _cursorIndexOfZ = _cursor.getColumnIndex("z");
    final int _cursorIndexOfN = _cursor.getColumnIndex("n");
    // iso is read as an Integer, making z, n, iso and l_seqno the four integer fields; every other
    // field is text.
    final int _cursorIndexOfIso = _cursor.getColumnIndex("iso");
    final int _cursorIndexOfLSeqno = _cursor.getColumnIndex("l_seqno");
    final int _cursorIndexOfJp = _cursor.getColumnIndex("jp");
    final int _cursorIndexOfMaxwNg = _cursor.getColumnIndex("maxw_ng");
    final int _cursorIndexOfMaxwNgUnc = _cursor.getColumnIndex("maxw_ng_unc");
    final int _cursorIndexOfNg = _cursor.getColumnIndex("ng");
    final int _cursorIndexOfNgUnc = _cursor.getColumnIndex("ng_unc");
    final int _cursorIndexOfNel = _cursor.getColumnIndex("nel");
    final int _cursorIndexOfNelUnc = _cursor.getColumnIndex("nel_unc");
    final int _cursorIndexOfNa = _cursor.getColumnIndex("na");
    final int _cursorIndexOfNaUnc = _cursor.getColumnIndex("na_unc");
    final int _cursorIndexOfNp = _cursor.getColumnIndex("np");
    final int _cursorIndexOfNpUnc = _cursor.getColumnIndex("np_unc");
    final int _cursorIndexOfNf = _cursor.getColumnIndex("nf");
    final int _cursorIndexOfNfUnc = _cursor.getColumnIndex("nf_unc");
    final int _cursorIndexOfR = _cursor.getColumnIndex("r");
    final int _cursorIndexOfRUnc = _cursor.getColumnIndex("r_unc");
    final int _cursorIndexOfDd0d1 = _cursor.getColumnIndex("dd0d1");
    final int _cursorIndexOfDd0d1Unc = _cursor.getColumnIndex("dd0d1_unc");
    final int _cursorIndexOfIc = _cursor.getColumnIndex("ic");
    final int _cursorIndexOfIcUnc = _cursor.getColumnIndex("ic_unc");
    final int _cursorIndexOfIa = _cursor.getColumnIndex("ia");
    final int _cursorIndexOfIaUnc = _cursor.getColumnIndex("ia_unc");
    final int _cursorIndexOfIp = _cursor.getColumnIndex("ip");
    final int _cursorIndexOfIpUnc = _cursor.getColumnIndex("ip_unc");
    final int _cursorIndexOfIff = _cursor.getColumnIndex("iff");
    final int _cursorIndexOfIffUnc = _cursor.getColumnIndex("iff_unc");
    final int _cursorIndexOfIabs = _cursor.getColumnIndex("iabs");
    final int _cursorIndexOfIabsUnc = _cursor.getColumnIndex("iabs_unc");
    final int _cursorIndexOfMacs30 = _cursor.getColumnIndex("macs30");
    final int _cursorIndexOfMacs30Unc = _cursor.getColumnIndex("macs30_unc");
    // Each of the 34 fields follows one rule: an absent or NULL column gives null, otherwise the
    // value is read with the getter matching the field's type.
    final String _tmpNucid;
    if (_cursorIndexOfNucid == -1 || _cursor.isNull(_cursorIndexOfNucid)) {
      _tmpNucid = null;
    } else {
      _tmpNucid = _cursor.getString(_cursorIndexOfNucid);
    }
    final Integer _tmpZ;
    if (_cursorIndexOfZ == -1 || _cursor.isNull(_cursorIndexOfZ)) {
      _tmpZ = null;
    } else {
      _tmpZ = _cursor.getInt(_cursorIndexOfZ);
    }
    final Integer _tmpN;
    if (_cursorIndexOfN == -1 || _cursor.isNull(_cursorIndexOfN)) {
      _tmpN = null;
    } else {
      _tmpN = _cursor.getInt(_cursorIndexOfN);
    }
    final Integer _tmpIso;
    if (_cursorIndexOfIso == -1 || _cursor.isNull(_cursorIndexOfIso)) {
      _tmpIso = null;
    } else {
      _tmpIso = _cursor.getInt(_cursorIndexOfIso);
    }
    final Integer _tmpL_seqno;
    if (_cursorIndexOfLSeqno == -1 || _cursor.isNull(_cursorIndexOfLSeqno)) {
      _tmpL_seqno = null;
    } else {
      _tmpL_seqno = _cursor.getInt(_cursorIndexOfLSeqno);
    }
    final String _tmpJp;
    if (_cursorIndexOfJp == -1 || _cursor.isNull(_cursorIndexOfJp)) {
      _tmpJp = null;
    } else {
      _tmpJp = _cursor.getString(_cursorIndexOfJp);
    }
    final String _tmpMaxw_ng;
    if (_cursorIndexOfMaxwNg == -1 || _cursor.isNull(_cursorIndexOfMaxwNg)) {
      _tmpMaxw_ng = null;
    } else {
      _tmpMaxw_ng = _cursor.getString(_cursorIndexOfMaxwNg);
    }
    final String _tmpMaxw_ng_unc;
    if (_cursorIndexOfMaxwNgUnc == -1 || _cursor.isNull(_cursorIndexOfMaxwNgUnc)) {
      _tmpMaxw_ng_unc = null;
    } else {
      _tmpMaxw_ng_unc = _cursor.getString(_cursorIndexOfMaxwNgUnc);
    }
    final String _tmpNg;
    if (_cursorIndexOfNg == -1 || _cursor.isNull(_cursorIndexOfNg)) {
      _tmpNg = null;
    } else {
      _tmpNg = _cursor.getString(_cursorIndexOfNg);
    }
    final String _tmpNg_unc;
    if (_cursorIndexOfNgUnc == -1 || _cursor.isNull(_cursorIndexOfNgUnc)) {
      _tmpNg_unc = null;
    } else {
      _tmpNg_unc = _cursor.getString(_cursorIndexOfNgUnc);
    }
    final String _tmpNel;
    if (_cursorIndexOfNel == -1 || _cursor.isNull(_cursorIndexOfNel)) {
      _tmpNel = null;
    } else {
      _tmpNel = _cursor.getString(_cursorIndexOfNel);
    }
    final String _tmpNel_unc;
    if (_cursorIndexOfNelUnc == -1 || _cursor.isNull(_cursorIndexOfNelUnc)) {
      _tmpNel_unc = null;
    } else {
      _tmpNel_unc = _cursor.getString(_cursorIndexOfNelUnc);
    }
    final String _tmpNa;
    if (_cursorIndexOfNa == -1 || _cursor.isNull(_cursorIndexOfNa)) {
      _tmpNa = null;
    } else {
      _tmpNa = _cursor.getString(_cursorIndexOfNa);
    }
    final String _tmpNa_unc;
    if (_cursorIndexOfNaUnc == -1 || _cursor.isNull(_cursorIndexOfNaUnc)) {
      _tmpNa_unc = null;
    } else {
      _tmpNa_unc = _cursor.getString(_cursorIndexOfNaUnc);
    }
    final String _tmpNp;
    if (_cursorIndexOfNp == -1 || _cursor.isNull(_cursorIndexOfNp)) {
      _tmpNp = null;
    } else {
      _tmpNp = _cursor.getString(_cursorIndexOfNp);
    }
    final String _tmpNp_unc;
    if (_cursorIndexOfNpUnc == -1 || _cursor.isNull(_cursorIndexOfNpUnc)) {
      _tmpNp_unc = null;
    } else {
      _tmpNp_unc = _cursor.getString(_cursorIndexOfNpUnc);
    }
    final String _tmpNf;
    if (_cursorIndexOfNf == -1 || _cursor.isNull(_cursorIndexOfNf)) {
      _tmpNf = null;
    } else {
      _tmpNf = _cursor.getString(_cursorIndexOfNf);
    }
    final String _tmpNf_unc;
    if (_cursorIndexOfNfUnc == -1 || _cursor.isNull(_cursorIndexOfNfUnc)) {
      _tmpNf_unc = null;
    } else {
      _tmpNf_unc = _cursor.getString(_cursorIndexOfNfUnc);
    }
    final String _tmpR;
    if (_cursorIndexOfR == -1 || _cursor.isNull(_cursorIndexOfR)) {
      _tmpR = null;
    } else {
      _tmpR = _cursor.getString(_cursorIndexOfR);
    }
    final String _tmpR_unc;
    if (_cursorIndexOfRUnc == -1 || _cursor.isNull(_cursorIndexOfRUnc)) {
      _tmpR_unc = null;
    } else {
      _tmpR_unc = _cursor.getString(_cursorIndexOfRUnc);
    }
    final String _tmpDd0d1;
    if (_cursorIndexOfDd0d1 == -1 || _cursor.isNull(_cursorIndexOfDd0d1)) {
      _tmpDd0d1 = null;
    } else {
      _tmpDd0d1 = _cursor.getString(_cursorIndexOfDd0d1);
    }
    final String _tmpDd0d1_unc;
    if (_cursorIndexOfDd0d1Unc == -1 || _cursor.isNull(_cursorIndexOfDd0d1Unc)) {
      _tmpDd0d1_unc = null;
    } else {
      _tmpDd0d1_unc = _cursor.getString(_cursorIndexOfDd0d1Unc);
    }
    final String _tmpIc;
    if (_cursorIndexOfIc == -1 || _cursor.isNull(_cursorIndexOfIc)) {
      _tmpIc = null;
    } else {
      _tmpIc = _cursor.getString(_cursorIndexOfIc);
    }
    final String _tmpIc_unc;
    if (_cursorIndexOfIcUnc == -1 || _cursor.isNull(_cursorIndexOfIcUnc)) {
      _tmpIc_unc = null;
    } else {
      _tmpIc_unc = _cursor.getString(_cursorIndexOfIcUnc);
    }
    final String _tmpIa;
    if (_cursorIndexOfIa == -1 || _cursor.isNull(_cursorIndexOfIa)) {
      _tmpIa = null;
    } else {
      _tmpIa = _cursor.getString(_cursorIndexOfIa);
    }
    final String _tmpIa_unc;
    if (_cursorIndexOfIaUnc == -1 || _cursor.isNull(_cursorIndexOfIaUnc)) {
      _tmpIa_unc = null;
    } else {
      _tmpIa_unc = _cursor.getString(_cursorIndexOfIaUnc);
    }
    final String _tmpIp;
    if (_cursorIndexOfIp == -1 || _cursor.isNull(_cursorIndexOfIp)) {
      _tmpIp = null;
    } else {
      _tmpIp = _cursor.getString(_cursorIndexOfIp);
    }
    final String _tmpIp_unc;
    if (_cursorIndexOfIpUnc == -1 || _cursor.isNull(_cursorIndexOfIpUnc)) {
      _tmpIp_unc = null;
    } else {
      _tmpIp_unc = _cursor.getString(_cursorIndexOfIpUnc);
    }
    final String _tmpIff;
    if (_cursorIndexOfIff == -1 || _cursor.isNull(_cursorIndexOfIff)) {
      _tmpIff = null;
    } else {
      _tmpIff = _cursor.getString(_cursorIndexOfIff);
    }
    final String _tmpIff_unc;
    if (_cursorIndexOfIffUnc == -1 || _cursor.isNull(_cursorIndexOfIffUnc)) {
      _tmpIff_unc = null;
    } else {
      _tmpIff_unc = _cursor.getString(_cursorIndexOfIffUnc);
    }
    final String _tmpIabs;
    if (_cursorIndexOfIabs == -1 || _cursor.isNull(_cursorIndexOfIabs)) {
      _tmpIabs = null;
    } else {
      _tmpIabs = _cursor.getString(_cursorIndexOfIabs);
    }
    final String _tmpIabs_unc;
    if (_cursorIndexOfIabsUnc == -1 || _cursor.isNull(_cursorIndexOfIabsUnc)) {
      _tmpIabs_unc = null;
    } else {
      _tmpIabs_unc = _cursor.getString(_cursorIndexOfIabsUnc);
    }
    final String _tmpMacs30;
    if (_cursorIndexOfMacs30 == -1 || _cursor.isNull(_cursorIndexOfMacs30)) {
      _tmpMacs30 = null;
    } else {
      _tmpMacs30 = _cursor.getString(_cursorIndexOfMacs30);
    }
    // The local _tmpMacs_unc holds the macs30_unc column and is passed as the last constructor
    // argument.
    final String _tmpMacs_unc;
    if (_cursorIndexOfMacs30Unc == -1 || _cursor.isNull(_cursorIndexOfMacs30Unc)) {
      _tmpMacs_unc = null;
    } else {
      _tmpMacs_unc = _cursor.getString(_cursorIndexOfMacs30Unc);
    }
    // 34 values in the same order as the lookups above.
    return new Thermal_cross_sect(_tmpNucid,_tmpZ,_tmpN,_tmpIso,_tmpL_seqno,_tmpJp,_tmpMaxw_ng,_tmpMaxw_ng_unc,_tmpNg,_tmpNg_unc,_tmpNel,_tmpNel_unc,_tmpNa,_tmpNa_unc,_tmpNp,_tmpNp_unc,_tmpNf,_tmpNf_unc,_tmpR,_tmpR_unc,_tmpDd0d1,_tmpDd0d1_unc,_tmpIc,_tmpIc_unc,_tmpIa,_tmpIa_unc,_tmpIp,_tmpIp_unc,_tmpIff,_tmpIff_unc,_tmpIabs,_tmpIabs_unc,_tmpMacs30,_tmpMacs_unc);
  }
}
