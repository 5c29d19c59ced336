/*
 * Declares the nuclide queries; IbDatabase.ibDao() supplies the implementation. insert and
 * updatepk are the only writes: insert rejects a repeated pk with SQLiteConstraintException, and
 * updatepk returns how many rows it rewrote. Lookups that match nothing give an empty array, a
 * rowid of 0, or LiveData emitting null until a matching row is written, and a write invalidates
 * the paged sources.
 */
package iaea.nds.nuclides.mvvm;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.sqlite.db.SupportSQLiteQuery;

import iaea.nds.nuclides.db.CumFYForDetail;
import iaea.nds.nuclides.db.DecayForDetails;
import iaea.nds.nuclides.db.NuclideForChart;
import iaea.nds.nuclides.db.NuclidesAndRadiation;
import iaea.nds.nuclides.db.RadiationForDetail;
import iaea.nds.nuclides.db.entities.Nuclides;
import iaea.nds.nuclides.db.entities.Thermal_cross_sect;

import java.util.List;

/**
 * The queries of the nuclide database. IbDao_Impl implements them; IbDatabase.ibDao() hands it
 * out. The methods taking a SupportSQLiteQuery run the caller's SQL as given.
 */
public interface IbDao {
  void insert(Nuclides n);

  int updatepk();

  LiveData<Nuclides> getNuclide(String rowidPar);

  Nuclides[] getNuclideFromNucid(String nucidPar);

  int getRowidFromPk(String pkPar);

  List<NuclideForChart> getNuclidesForChart(SupportSQLiteQuery query);

  DataSource.Factory<Integer, Nuclides> getNuclidesPagedStd(SupportSQLiteQuery internalQuery);

  DataSource.Factory<Integer, NuclidesAndRadiation> getNuclidesAndRadiationPaged(
      SupportSQLiteQuery internalQuery);

  List<DecayForDetails> getDecays(SupportSQLiteQuery query);

  List<RadiationForDetail> getRadiationForDetail(SupportSQLiteQuery query);

  List<CumFYForDetail> getCumFYForDetail(SupportSQLiteQuery query);

  List<Thermal_cross_sect> getTcs(SupportSQLiteQuery query);
}
