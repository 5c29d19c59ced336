/*
 * Carries the chart columns of one nuclide as IbDao.getNuclidesForChart returns them from the
 * caller's SQL. The constructor stores eleven values, and symbol, the one non-final field, changes
 * only through setSymbol. Any column the query leaves out stays null, as IbDaoTest shows with a
 * query that selects only z.
 */
package iaea.nds.nuclides.db;

/**
 * The columns of a nuclide that the chart draws, read from the caller's query. rowid arrives as
 * text, and symbol is set only when the query selects it.
 */
public class NuclideForChart {
  private final String nucid;
  private final String tentative;
  private final Integer z;
  private final Integer n;
  /**
   * Takes whatever column the query names mass; IbDaoTest aliases mass_excess to it.
   */
  private final String mass;
  /**
   * Can come from a bound parameter, as in "? AS dec_type".
   */
  private final Integer dec_type;
  private final String half_life;
  private final String half_life_unit;
  private final String half_life_unc;
  private final String rowid;
  private final String abundance;
  private String symbol;

  public NuclideForChart(String nucid, String tentative, Integer z, Integer n, String mass,
      Integer dec_type, String half_life, String half_life_unit, String half_life_unc, String rowid,
      String abundance) {
    this.nucid = nucid;
    this.tentative = tentative;
    this.z = z;
    this.n = n;
    this.mass = mass;
    this.dec_type = dec_type;
    this.half_life = half_life;
    this.half_life_unit = half_life_unit;
    this.half_life_unc = half_life_unc;
    this.rowid = rowid;
    this.abundance = abundance;
  }

  public String getNucid() {
    return nucid;
  }

  public String getTentative() {
    return tentative;
  }

  public Integer getZ() {
    return z;
  }

  public Integer getN() {
    return n;
  }

  public String getMass() {
    return mass;
  }

  public Integer getDec_type() {
    return dec_type;
  }

  public String getHalf_life() {
    return half_life;
  }

  public String getHalf_life_unit() {
    return half_life_unit;
  }

  public String getHalf_life_unc() {
    return half_life_unc;
  }

  public String getRowid() {
    return rowid;
  }

  public String getAbundance() {
    return abundance;
  }

  public String getSymbol() {
    return symbol;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }
}
