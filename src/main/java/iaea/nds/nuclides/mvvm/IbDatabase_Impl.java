/*
 * Defines how the Room library opens, creates, checks and empties the SQLite database behind
 * IbDatabase, which holds seven tables of nuclide, decay, fission-yield, thermal cross-section and
 * metadata rows. createOpenHelper installs a RoomOpenHelper whose delegate Room drives: on a new
 * file it runs createAllTables and then onCreate, and it uses the identity hash and
 * onValidateSchema to confirm that an existing file has the expected layout. On each open, onOpen
 * records the connection and starts the invalidation tracker before user callbacks run. The
 * tracker, clearAllTables, dropAllTables and the validator all name the same seven tables, so a
 * table added to one list must be added to all of them. ibDao hands out one lazily built DAO that
 * is then shared by all callers.
 */
package iaea.nds.nuclides.mvvm;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IbDatabase_Impl extends IbDatabase {
  // Cached DAO, built on the first call to ibDao; volatile so that a thread reading it as non-null
  // outside the lock also sees a fully constructed object.
  private volatile IbDao _ibDao;

  // Builds the open helper Room uses for connections. The anonymous delegate supplies the create,
  // drop, open and validate steps, and the two hash strings let RoomOpenHelper tell whether an
  // existing file was written with this same schema. The first hash must equal the value
  // createAllTables writes into room_master_table; if the two drift apart, a freshly created file
  // fails Room's identity check when it is next opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's methods are called by RoomOpenHelper, not by this class; the constructor
    // argument 87 is the schema version Room compares with the version stored in the file to
    // decide whether a migration is needed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(87) {
      // Runs when the file is first created and again after dropAllTables during a destructive
      // rebuild; IF NOT EXISTS turns each statement into a no-op when that table is already
      // present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Rows are keyed by the composite (parent_nucid, nucid, l_seqno), so a second row with the
        // same three values conflicts instead of being added; that column order must match key
        // positions 1 to 3 in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cumulative_fission` (`parent_nucid` TEXT NOT NULL, `nucid` TEXT NOT NULL, `l_seqno` INTEGER NOT NULL, `ther_yield_num` TEXT, `ther_yield_unc` TEXT, PRIMARY KEY(`parent_nucid`, `nucid`, `l_seqno`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `decay_chain` (`nucid` TEXT NOT NULL, `l_seqno` INTEGER NOT NULL, `daughter_nucid` TEXT NOT NULL, `dec_type` TEXT NOT NULL, `perc` TEXT, PRIMARY KEY(`nucid`, `l_seqno`, `daughter_nucid`, `dec_type`))");
        // Here nucid is nullable and not part of the key; each row is identified instead by the
        // separate TEXT column pk, the only NOT NULL column in the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `nuclides` (`nucid` TEXT, `z` INTEGER, `n` INTEGER, `symbol` TEXT, `l_seqno` INTEGER, `jp` TEXT, `half_life` TEXT, `half_life_unc` TEXT, `half_life_unit` TEXT, `half_life_sec` REAL, `mass_excess` TEXT, `mass_excess_unc` TEXT, `binding` TEXT, `binding_unc` TEXT, `atomic_mass` TEXT, `atomic_mass_unc` TEXT, `beta_decay_en` TEXT, `beta_decay_en_unc` TEXT, `qa` TEXT, `qa_unc` TEXT, `qec` TEXT, `qec_unc` INTEGER, `sn` TEXT, `sn_unc` TEXT, `sp` TEXT, `sp_unc` TEXT, `radii_val` TEXT, `radii_del` TEXT, `el_mom` TEXT, `mag_mom` TEXT, `abundance` TEXT, `abundance_unc` TEXT, `ther_capture` TEXT, `ther_capture_unc` TEXT, `westcott_g` TEXT, `resonance_integ` TEXT, `resonance_integ_unc` TEXT, `tentative` TEXT, `pk` TEXT NOT NULL, PRIMARY KEY(`pk`))");
        // dr_pk is declared INTEGER and is the sole primary key, so SQLite uses it as the rowid
        // alias and each radiation row has one unique integer id; every other column may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `decay_radiations` (`parent_l_seqno` INTEGER, `parent_nucid` TEXT, `dec_type` TEXT, `type_a` TEXT, `type_c` TEXT, `logft` TEXT, `logft_unc` TEXT, `logft_num` REAL, `intensity` TEXT, `intensity_unc` TEXT, `intensity_num` REAL, `energy_num` REAL, `energy` TEXT, `energy_unc` TEXT, `endpoint` TEXT, `endpoint_unc` TEXT, `dr_pk` INTEGER NOT NULL, PRIMARY KEY(`dr_pk`))");
        // Each (nucid, l_seqno, dec_type) combination holds at most one row; dec_type is declared
        // INTEGER in this table, while decay_chain and decay_radiations declare a dec_type of
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `l_decays` (`nucid` TEXT NOT NULL, `l_seqno` INTEGER NOT NULL, `perc` TEXT, `perc_num` REAL, `unc` TEXT, `perc_oper` TEXT, `dec_type` INTEGER NOT NULL, `daughter_nucid` TEXT, `decay_label` TEXT, PRIMARY KEY(`nucid`, `l_seqno`, `dec_type`))");
        // version is the only key and the only required column, so each version string appears at
        // most once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `nuclides_metadata` (`version` TEXT NOT NULL, `subversion` TEXT, `metadata` TEXT, PRIMARY KEY(`version`))");
        // Keyed by (nucid, iso); apart from the INTEGER z, n and l_seqno, every value and
        // uncertainty column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `thermal_cross_sect` (`nucid` TEXT NOT NULL, `z` INTEGER, `n` INTEGER, `iso` INTEGER NOT NULL, `l_seqno` INTEGER, `jp` TEXT, `maxw_ng` TEXT, `maxw_ng_unc` TEXT, `ng` TEXT, `ng_unc` TEXT, `nel` TEXT, `nel_unc` TEXT, `na` TEXT, `na_unc` TEXT, `np` TEXT, `np_unc` TEXT, `nf` TEXT, `nf_unc` TEXT, `r` TEXT, `r_unc` TEXT, `dd0d1` TEXT, `dd0d1_unc` TEXT, `ic` TEXT, `ic_unc` TEXT, `ia` TEXT, `ia_unc` TEXT, `ip` TEXT, `ip_unc` TEXT, `iff` TEXT, `iff_unc` TEXT, `iabs` TEXT, `iabs_unc` TEXT, `macs30` TEXT, `macs30_unc` TEXT, PRIMARY KEY(`nucid`, `iso`))");
        // room_master_table is Room's own bookkeeping table rather than an entity, which is why it
        // is absent from onValidateSchema, the invalidation tracker, dropAllTables and
        // clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps the identity hash in the row with id 42; INSERT OR REPLACE ensures that
        // running creation again still leaves a single row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f65a9814f15ccf64083b9a79b5a42674')");
      }

      // Called by RoomOpenHelper when an upgrade has no migration path and destructive migration
      // is allowed. After all seven tables are removed, each registered callback is notified
      // through onDestructiveMigration in list order.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `cumulative_fission`");
        _db.execSQL("DROP TABLE IF EXISTS `decay_chain`");
        _db.execSQL("DROP TABLE IF EXISTS `nuclides`");
        _db.execSQL("DROP TABLE IF EXISTS `decay_radiations`");
        _db.execSQL("DROP TABLE IF EXISTS `l_decays`");
        _db.execSQL("DROP TABLE IF EXISTS `nuclides_metadata`");
        _db.execSQL("DROP TABLE IF EXISTS `thermal_cross_sect`");
        // mCallbacks is the callback list inherited from RoomDatabase and is null when none were
        // registered, hence the same guard in this hook and in the two that follow.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to the callbacks, which
      // therefore find the empty tables already in place.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the inherited field first, so that the tracker setup and the
        // callbacks that follow work against this database.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection before the user callbacks run, so
        // it is ready by the time they touch the tables.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration, Room removes the triggers it uses to keep full-text tables in sync,
      // so the migration can alter tables freely; the empty shadow-table map in
      // createInvalidationTracker matches the fact that createAllTables creates no full-text
      // tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is rebuilt after a migration, because no full-text tables or views need their
      // triggers restored.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the seven tables in the file against the layouts the entities expect, in the same
      // order as createAllTables, and stops at the first mismatch. A failed result carries a
      // message naming the table, its entity class, and the expected and found layouts, and Room
      // reports it as an error when opening. Any change to a CREATE statement above must therefore
      // be mirrored in the matching column map here.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 5 equals the column count. Each Column is built from the name, declared
        // type, not-null flag, position in the primary key (counting from 1, with 0 meaning not in
        // the key), default value and origin. For example, parent_nucid gets position 1 and
        // l_seqno position 3, matching PRIMARY KEY(parent_nucid, nucid, l_seqno).
        final HashMap<String, TableInfo.Column> _columnsCumulativeFission = new HashMap<String, TableInfo.Column>(5);
        _columnsCumulativeFission.put("parent_nucid", new TableInfo.Column("parent_nucid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCumulativeFission.put("nucid", new TableInfo.Column("nucid", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCumulativeFission.put("l_seqno", new TableInfo.Column("l_seqno", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCumulativeFission.put("ther_yield_num", new TableInfo.Column("ther_yield_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCumulativeFission.put("ther_yield_unc", new TableInfo.Column("ther_yield_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table declares foreign keys or indices, so both sets stay empty; an index added to an
        // entity would also have to be listed here, or this comparison would fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCumulativeFission = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCumulativeFission = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCumulativeFission = new TableInfo("cumulative_fission", _columnsCumulativeFission, _foreignKeysCumulativeFission, _indicesCumulativeFission);
        // Reads the live layout of the table from the file. TableInfo.equals then compares name,
        // columns, foreign keys and indices, so a column whose type, nullability or key position
        // differs fails the check.
        final TableInfo _existingCumulativeFission = TableInfo.read(_db, "cumulative_fission");
        if (! _infoCumulativeFission.equals(_existingCumulativeFission)) {
          // The message uses the expected and found TableInfo strings, so a failure shows both
          // layouts side by side for diagnosis.
          return new RoomOpenHelper.ValidationResult(false, "cumulative_fission(iaea.nds.nuclides.db.entities.Cumulative_fission).\n"
                  + " Expected:\n" + _infoCumulativeFission + "\n"
                  + " Found:\n" + _existingCumulativeFission);
        }
        final HashMap<String, TableInfo.Column> _columnsDecayChain = new HashMap<String, TableInfo.Column>(5);
        _columnsDecayChain.put("nucid", new TableInfo.Column("nucid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayChain.put("l_seqno", new TableInfo.Column("l_seqno", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayChain.put("daughter_nucid", new TableInfo.Column("daughter_nucid", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayChain.put("dec_type", new TableInfo.Column("dec_type", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayChain.put("perc", new TableInfo.Column("perc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDecayChain = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDecayChain = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDecayChain = new TableInfo("decay_chain", _columnsDecayChain, _foreignKeysDecayChain, _indicesDecayChain);
        final TableInfo _existingDecayChain = TableInfo.read(_db, "decay_chain");
        if (! _infoDecayChain.equals(_existingDecayChain)) {
          return new RoomOpenHelper.ValidationResult(false, "decay_chain(iaea.nds.nuclides.db.entities.Decay_chain).\n"
                  + " Expected:\n" + _infoDecayChain + "\n"
                  + " Found:\n" + _existingDecayChain);
        }
        // The capacity of 39 matches the 39 columns of nuclides; only pk is not null and in the
        // key, so the other 38, including nucid, are nullable non-key columns.
        final HashMap<String, TableInfo.Column> _columnsNuclides = new HashMap<String, TableInfo.Column>(39);
        _columnsNuclides.put("nucid", new TableInfo.Column("nucid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("z", new TableInfo.Column("z", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("n", new TableInfo.Column("n", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("symbol", new TableInfo.Column("symbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("l_seqno", new TableInfo.Column("l_seqno", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("jp", new TableInfo.Column("jp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("half_life", new TableInfo.Column("half_life", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("half_life_unc", new TableInfo.Column("half_life_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("half_life_unit", new TableInfo.Column("half_life_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("half_life_sec", new TableInfo.Column("half_life_sec", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("mass_excess", new TableInfo.Column("mass_excess", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("mass_excess_unc", new TableInfo.Column("mass_excess_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("binding", new TableInfo.Column("binding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("binding_unc", new TableInfo.Column("binding_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("atomic_mass", new TableInfo.Column("atomic_mass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("atomic_mass_unc", new TableInfo.Column("atomic_mass_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("beta_decay_en", new TableInfo.Column("beta_decay_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("beta_decay_en_unc", new TableInfo.Column("beta_decay_en_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("qa", new TableInfo.Column("qa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("qa_unc", new TableInfo.Column("qa_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("qec", new TableInfo.Column("qec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected as INTEGER, unlike the TEXT uncertainty columns around it, because the CREATE
        // statement declares it that way; the two must stay in step or validation reports a
        // mismatch.
        _columnsNuclides.put("qec_unc", new TableInfo.Column("qec_unc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("sn", new TableInfo.Column("sn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("sn_unc", new TableInfo.Column("sn_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("sp", new TableInfo.Column("sp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("sp_unc", new TableInfo.Column("sp_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("radii_val", new TableInfo.Column("radii_val", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("radii_del", new TableInfo.Column("radii_del", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("el_mom", new TableInfo.Column("el_mom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("mag_mom", new TableInfo.Column("mag_mom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("abundance", new TableInfo.Column("abundance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("abundance_unc", new TableInfo.Column("abundance_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("ther_capture", new TableInfo.Column("ther_capture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("ther_capture_unc", new TableInfo.Column("ther_capture_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("westcott_g", new TableInfo.Column("westcott_g", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("resonance_integ", new TableInfo.Column("resonance_integ", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("resonance_integ_unc", new TableInfo.Column("resonance_integ_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclides.put("tentative", new TableInfo.Column("tentative", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pk has key position 1 and the not-null flag, mirroring TEXT NOT NULL and PRIMARY KEY(pk)
        // in the CREATE statement.
        _columnsNuclides.put("pk", new TableInfo.Column("pk", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNuclides = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNuclides = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNuclides = new TableInfo("nuclides", _columnsNuclides, _foreignKeysNuclides, _indicesNuclides);
        final TableInfo _existingNuclides = TableInfo.read(_db, "nuclides");
        if (! _infoNuclides.equals(_existingNuclides)) {
          return new RoomOpenHelper.ValidationResult(false, "nuclides(iaea.nds.nuclides.db.entities.Nuclides).\n"
                  + " Expected:\n" + _infoNuclides + "\n"
                  + " Found:\n" + _existingNuclides);
        }
        // 17 columns, with dr_pk the only not-null key column, so any other radiation field may be
        // missing from a stored row.
        final HashMap<String, TableInfo.Column> _columnsDecayRadiations = new HashMap<String, TableInfo.Column>(17);
        _columnsDecayRadiations.put("parent_l_seqno", new TableInfo.Column("parent_l_seqno", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("parent_nucid", new TableInfo.Column("parent_nucid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("dec_type", new TableInfo.Column("dec_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("type_a", new TableInfo.Column("type_a", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("type_c", new TableInfo.Column("type_c", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("logft", new TableInfo.Column("logft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("logft_unc", new TableInfo.Column("logft_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("logft_num", new TableInfo.Column("logft_num", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("intensity", new TableInfo.Column("intensity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("intensity_unc", new TableInfo.Column("intensity_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("intensity_num", new TableInfo.Column("intensity_num", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("energy_num", new TableInfo.Column("energy_num", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("energy", new TableInfo.Column("energy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("energy_unc", new TableInfo.Column("energy_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("endpoint", new TableInfo.Column("endpoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("endpoint_unc", new TableInfo.Column("endpoint_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDecayRadiations.put("dr_pk", new TableInfo.Column("dr_pk", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDecayRadiations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDecayRadiations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDecayRadiations = new TableInfo("decay_radiations", _columnsDecayRadiations, _foreignKeysDecayRadiations, _indicesDecayRadiations);
        final TableInfo _existingDecayRadiations = TableInfo.read(_db, "decay_radiations");
        if (! _infoDecayRadiations.equals(_existingDecayRadiations)) {
          return new RoomOpenHelper.ValidationResult(false, "decay_radiations(iaea.nds.nuclides.db.entities.Decay_radiations).\n"
                  + " Expected:\n" + _infoDecayRadiations + "\n"
                  + " Found:\n" + _existingDecayRadiations);
        }
        // l_decays keys on nucid, l_seqno and dec_type at positions 1, 2 and 3, all three not
        // null.
        final HashMap<String, TableInfo.Column> _columnsLDecays = new HashMap<String, TableInfo.Column>(9);
        _columnsLDecays.put("nucid", new TableInfo.Column("nucid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLDecays.put("l_seqno", new TableInfo.Column("l_seqno", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLDecays.put("perc", new TableInfo.Column("perc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLDecays.put("perc_num", new TableInfo.Column("perc_num", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLDecays.put("unc", new TableInfo.Column("unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLDecays.put("perc_oper", new TableInfo.Column("perc_oper", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dec_type is expected here as INTEGER NOT NULL, while the decay_chain check expects TEXT;
        // each table is compared only against its own map.
        _columnsLDecays.put("dec_type", new TableInfo.Column("dec_type", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLDecays.put("daughter_nucid", new TableInfo.Column("daughter_nucid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLDecays.put("decay_label", new TableInfo.Column("decay_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLDecays = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLDecays = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLDecays = new TableInfo("l_decays", _columnsLDecays, _foreignKeysLDecays, _indicesLDecays);
        final TableInfo _existingLDecays = TableInfo.read(_db, "l_decays");
        if (! _infoLDecays.equals(_existingLDecays)) {
          return new RoomOpenHelper.ValidationResult(false, "l_decays(iaea.nds.nuclides.db.entities.L_decays).\n"
                  + " Expected:\n" + _infoLDecays + "\n"
                  + " Found:\n" + _existingLDecays);
        }
        // version is the single key column at position 1; subversion and metadata are nullable.
        final HashMap<String, TableInfo.Column> _columnsNuclidesMetadata = new HashMap<String, TableInfo.Column>(3);
        _columnsNuclidesMetadata.put("version", new TableInfo.Column("version", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclidesMetadata.put("subversion", new TableInfo.Column("subversion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuclidesMetadata.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNuclidesMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNuclidesMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNuclidesMetadata = new TableInfo("nuclides_metadata", _columnsNuclidesMetadata, _foreignKeysNuclidesMetadata, _indicesNuclidesMetadata);
        final TableInfo _existingNuclidesMetadata = TableInfo.read(_db, "nuclides_metadata");
        if (! _infoNuclidesMetadata.equals(_existingNuclidesMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "nuclides_metadata(iaea.nds.nuclides.db.entities.Nuclides_metadata).\n"
                  + " Expected:\n" + _infoNuclidesMetadata + "\n"
                  + " Found:\n" + _existingNuclidesMetadata);
        }
        // 34 columns, keyed on nucid at position 1 and iso at position 2; both are not null, and
        // iso is an INTEGER.
        final HashMap<String, TableInfo.Column> _columnsThermalCrossSect = new HashMap<String, TableInfo.Column>(34);
        _columnsThermalCrossSect.put("nucid", new TableInfo.Column("nucid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("z", new TableInfo.Column("z", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("n", new TableInfo.Column("n", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("iso", new TableInfo.Column("iso", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("l_seqno", new TableInfo.Column("l_seqno", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("jp", new TableInfo.Column("jp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("maxw_ng", new TableInfo.Column("maxw_ng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("maxw_ng_unc", new TableInfo.Column("maxw_ng_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("ng", new TableInfo.Column("ng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("ng_unc", new TableInfo.Column("ng_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("nel", new TableInfo.Column("nel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("nel_unc", new TableInfo.Column("nel_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("na", new TableInfo.Column("na", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("na_unc", new TableInfo.Column("na_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("np", new TableInfo.Column("np", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("np_unc", new TableInfo.Column("np_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("nf", new TableInfo.Column("nf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("nf_unc", new TableInfo.Column("nf_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("r", new TableInfo.Column("r", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("r_unc", new TableInfo.Column("r_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("dd0d1", new TableInfo.Column("dd0d1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("dd0d1_unc", new TableInfo.Column("dd0d1_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("ic", new TableInfo.Column("ic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("ic_unc", new TableInfo.Column("ic_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("ia", new TableInfo.Column("ia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("ia_unc", new TableInfo.Column("ia_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("ip", new TableInfo.Column("ip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("ip_unc", new TableInfo.Column("ip_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("iff", new TableInfo.Column("iff", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("iff_unc", new TableInfo.Column("iff_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("iabs", new TableInfo.Column("iabs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("iabs_unc", new TableInfo.Column("iabs_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("macs30", new TableInfo.Column("macs30", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThermalCrossSect.put("macs30_unc", new TableInfo.Column("macs30_unc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThermalCrossSect = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThermalCrossSect = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThermalCrossSect = new TableInfo("thermal_cross_sect", _columnsThermalCrossSect, _foreignKeysThermalCrossSect, _indicesThermalCrossSect);
        final TableInfo _existingThermalCrossSect = TableInfo.read(_db, "thermal_cross_sect");
        if (! _infoThermalCrossSect.equals(_existingThermalCrossSect)) {
          return new RoomOpenHelper.ValidationResult(false, "thermal_cross_sect(iaea.nds.nuclides.db.entities.Thermal_cross_sect).\n"
                  + " Expected:\n" + _infoThermalCrossSect + "\n"
                  + " Found:\n" + _existingThermalCrossSect);
        }
        // Reached only when all seven tables matched; the null message is acceptable because Room
        // reads it only for a failed result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f65a9814f15ccf64083b9a79b5a42674", "e6074ea32702ac7ee684ed876e6a1fc4");
    // Room's configuration supplies the context and file name, and the RoomOpenHelper above is
    // installed as the callback, so the helper's create, upgrade and open events pass through it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the configuration builds the actual helper, so the underlying SQLite
    // implementation can be changed without touching this class.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Lists the tables whose changes Room reports to observers; the names must match those in
  // createAllTables exactly. Both maps are empty because there are no full-text shadow tables and
  // no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cumulative_fission","decay_chain","nuclides","decay_radiations","l_decays","nuclides_metadata","thermal_cross_sect");
  }

  // Deletes every row from all seven tables in one transaction, so either all of them are emptied
  // or, if a statement throws, the deletes are rolled back; the tables themselves and
  // room_master_table remain.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes, checkpoint and VACUUM can take a
    // long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cumulative_fission`");
      _db.execSQL("DELETE FROM `decay_chain`");
      _db.execSQL("DELETE FROM `nuclides`");
      _db.execSQL("DELETE FROM `decay_radiations`");
      _db.execSQL("DELETE FROM `l_decays`");
      _db.execSQL("DELETE FROM `nuclides_metadata`");
      _db.execSQL("DELETE FROM `thermal_cross_sect`");
      // Marks the transaction for commit; if any DELETE throws first, this line is skipped and
      // endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs whether or not a delete failed, so the transaction is always ended
      // before the checkpoint and VACUUM are attempted.
      super.endTransaction();
      // A full WAL checkpoint copies committed pages back into the main database file; the
      // returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection; if the caller holds one, the freed space is not reclaimed
      // here.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells Room which type converter classes each DAO needs, so it can check that they were
  // supplied when the database was built; the single entry maps IbDao to the list IbDao_Impl
  // reports.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(IbDao.class, IbDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required, so an empty set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  // Returns an empty list, so Room has no automatic migrations to add for this database; the spec
  // map argument is not read.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Returns the shared DAO, creating it only once through double-checked locking.
  @Override
  public IbDao ibDao() {
    // Fast path without locking once the field is set; volatile guarantees that the object seen
    // here is fully built.
    if (_ibDao != null) {
      return _ibDao;
    } else {
      // Locks on the database object so that two threads arriving together cannot both construct a
      // DAO.
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO while this
        // one was waiting.
        if(_ibDao == null) {
          _ibDao = new IbDao_Impl(this);
        }
        return _ibDao;
      }
    }
  }
}
