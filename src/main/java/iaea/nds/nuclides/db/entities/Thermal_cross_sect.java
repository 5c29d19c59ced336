/*
 * Carries one thermal_cross_sect row: nucid, z, n, iso, l_seqno and jp, then value and uncertainty
 * pairs kept as text. The constructor stores its thirty-four arguments unchanged and the getters
 * return them. No IbDao method writes this table, so IbDaoTest inserts rows with positional SQL in
 * constructor order and reads them back through IbDao.getTcs with the caller's query. Keeping
 * field order equal to the table's column order is what lets those positional inserts and the
 * field-by-field comparison line up.
 */
package iaea.nds.nuclides.db.entities;

/**
 * One row of the thermal_cross_sect table: thermal neutron cross-sections and resonance
 * integrals of a nuclide (nucid, iso).
 */
public class Thermal_cross_sect {
  private final String nucid;
  /**
   * z, n, iso and l_seqno are the only Integer fields; every other field is text.
   */
  private final Integer z;
  private final Integer n;
  /**
   * IbDaoTest orders its getTcs query by iso, which puts row 0 (iso 3) before row 1 (iso 103).
   */
  private final Integer iso;
  private final Integer l_seqno;
  private final String jp;
  private final String maxw_ng;
  private final String maxw_ng_unc;
  private final String ng;
  private final String ng_unc;
  private final String nel;
  private final String nel_unc;
  private final String na;
  private final String na_unc;
  private final String np;
  private final String np_unc;
  private final String nf;
  private final String nf_unc;
  private final String r;
  private final String r_unc;
  private final String dd0d1;
  private final String dd0d1_unc;
  private final String ic;
  private final String ic_unc;
  private final String ia;
  private final String ia_unc;
  private final String ip;
  private final String ip_unc;
  private final String iff;
  private final String iff_unc;
  private final String iabs;
  private final String iabs_unc;
  /**
   * Its uncertainty field is macs_unc, the last constructor argument.
   */
  private final String macs30;
  private final String macs_unc;

  /**
   * Takes the values in table column order; IbDaoTest's sample builds them by parameter position,
   * so reordering parameters changes which column each test value lands in.
   */
  public Thermal_cross_sect(String nucid, Integer z, Integer n, Integer iso, Integer l_seqno,
      String jp, String maxw_ng, String maxw_ng_unc, String ng, String ng_unc, String nel,
      String nel_unc, String na, String na_unc, String np, String np_unc, String nf, String nf_unc,
      String r, String r_unc, String dd0d1, String dd0d1_unc, String ic, String ic_unc, String ia,
      String ia_unc, String ip, String ip_unc, String iff, String iff_unc, String iabs,
      String iabs_unc, String macs30, String macs_unc) {
    this.nucid = nucid;
    this.z = z;
    this.n = n;
    this.iso = iso;
    this.l_seqno = l_seqno;
    this.jp = jp;
    this.maxw_ng = maxw_ng;
    this.maxw_ng_unc = maxw_ng_unc;
    this.ng = ng;
    this.ng_unc = ng_unc;
    this.nel = nel;
    this.nel_unc = nel_unc;
    this.na = na;
    this.na_unc = na_unc;
    this.np = np;
    this.np_unc = np_unc;
    this.nf = nf;
    this.nf_unc = nf_unc;
    this.r = r;
    this.r_unc = r_unc;
    this.dd0d1 = dd0d1;
    this.dd0d1_unc = dd0d1_unc;
    this.ic = ic;
    this.ic_unc = ic_unc;
    this.ia = ia;
    this.ia_unc = ia_unc;
    this.ip = ip;
    this.ip_unc = ip_unc;
    this.iff = iff;
    this.iff_unc = iff_unc;
    this.iabs = iabs;
    this.iabs_unc = iabs_unc;
    this.macs30 = macs30;
    // Fields and constructor both end with macs30 and macs_unc, the order IbDaoTest's field
    // comparison expects.
    this.macs_unc = macs_unc;
  }

  public String getNucid() {
    return nucid;
  }

  public Integer getZ() {
    return z;
  }

  public Integer getN() {
    return n;
  }

  public Integer getIso() {
    return iso;
  }

  public Integer getL_seqno() {
    return l_seqno;
  }

  public String getJp() {
    return jp;
  }

  public String getMaxw_ng() {
    return maxw_ng;
  }

  public String getMaxw_ng_unc() {
    return maxw_ng_unc;
  }

  public String getNg() {
    return ng;
  }

  public String getNg_unc() {
    return ng_unc;
  }

  public String getNel() {
    return nel;
  }

  public String getNel_unc() {
    return nel_unc;
  }

  public String getNa() {
    return na;
  }

  public String getNa_unc() {
    return na_unc;
  }

  public String getNp() {
    return np;
  }

  public String getNp_unc() {
    return np_unc;
  }

  public String getNf() {
    return nf;
  }

  public String getNf_unc() {
    return nf_unc;
  }

  public String getR() {
    return r;
  }

  public String getR_unc() {
    return r_unc;
  }

  public String getDd0d1() {
    return dd0d1;
  }

  public String getDd0d1_unc() {
    return dd0d1_unc;
  }

  public String getIc() {
    return ic;
  }

  public String getIc_unc() {
    return ic_unc;
  }

  public String getIa() {
    return ia;
  }

  public String getIa_unc() {
    return ia_unc;
  }

  public String getIp() {
    return ip;
  }

  public String getIp_unc() {
    return ip_unc;
  }

  public String getIff() {
    return iff;
  }

  public String getIff_unc() {
    return iff_unc;
  }

  public String getIabs() {
    return iabs;
  }

  public String getIabs_unc() {
    return iabs_unc;
  }

  public String getMacs30() {
    return macs30;
  }

  public String getMacs_unc() {
    return macs_unc;
  }
}
