/*
 * Carries one nuclides row, with most values and their uncertainties as text and z, n, l_seqno,
 * qec_unc and half_life_sec as numbers. The constructor stores its arguments and each getter
 * returns one unchanged; IbDao.insert writes an instance, and getNuclide, getNuclideFromNucid and
 * the paged queries read instances back. Field order follows the constructor's parameter order,
 * which IbDaoTest relies on when it compares fields by position against the arguments it built.
 */
package iaea.nds.nuclides.db.entities;

/**
 * One row of the nuclides table: ground and excited states with their half-lives, masses,
 * Q-values and moments. pk is the primary key; updatepk sets it to the row's rowid.
 */
public class Nuclides {
  /**
   * Not unique: two rows may share a nucid, and getNuclideFromNucid then returns both.
   */
  private final String nucid;
  private final Integer z;
  private final Integer n;
  private final String symbol;
  private final Integer l_seqno;
  private final String jp;
  private final String half_life;
  private final String half_life_unc;
  private final String half_life_unit;
  /**
   * The only Double field; half_life, half_life_unc and half_life_unit stay text.
   */
  private final Double half_life_sec;
  /**
   * IbDaoTest reads this column into NuclideForChart under the alias mass.
   */
  private final String mass_excess;
  private final String mass_excess_unc;
  private final String binding;
  private final String binding_unc;
  private final String atomic_mass;
  private final String atomic_mass_unc;
  private final String beta_decay_en;
  private final String beta_decay_en_unc;
  private final String qa;
  private final String qa_unc;
  private final String qec;
  private final Integer qec_unc;
  private final String sn;
  private final String sn_unc;
  private final String sp;
  private final String sp_unc;
  private final String radii_val;
  private final String radii_del;
  private final String el_mom;
  private final String mag_mom;
  /**
   * IbDaoTest's chart query reads this column into NuclideForChart.abundance.
   */
  private final String abundance;
  private final String abundance_unc;
  private final String ther_capture;
  private final String ther_capture_unc;
  private final String westcott_g;
  private final String resonance_integ;
  private final String resonance_integ_unc;
  /**
   * Constructor index 37; IbDaoTest's chart check expects "r1c37" here, so adding a parameter
   * before it shifts those expected values.
   */
  private final String tentative;
  /**
   * Unique key: inserting a second row with an existing pk throws SQLiteConstraintException and
   * the row count stays the same. updatepk sets pk to the row's rowid, so two rows inserted with
   * "r0c38" and "r1c38" end with "1" and "2", and getRowidFromPk maps a pk back to that rowid.
   */
  private final String pk;

  /**
   * Stores each argument as given with no checks or defaults; Example's helper passes null for
   * every column it does not set.
   */
  public Nuclides(String nucid, Integer z, Integer n, String symbol, Integer l_seqno, String jp,
      String half_life, String half_life_unc, String half_life_unit, Double half_life_sec,
      String mass_excess, String mass_excess_unc, String binding, String binding_unc,
      String atomic_mass, String atomic_mass_unc, String beta_decay_en, String beta_decay_en_unc,
      String qa, String qa_unc, String qec, Integer qec_unc, String sn, String sn_unc, String sp,
      String sp_unc, String radii_val, String radii_del, String el_mom, String mag_mom,
      String abundance, String abundance_unc, String ther_capture, String ther_capture_unc,
      String westcott_g, String resonance_integ, String resonance_integ_unc, String tentative,
      String pk) {
    this.nucid = nucid;
    this.z = z;
    this.n = n;
    this.symbol = symbol;
    this.l_seqno = l_seqno;
    this.jp = jp;
    this.half_life = half_life;
    this.half_life_unc = half_life_unc;
    this.half_life_unit = half_life_unit;
    this.half_life_sec = half_life_sec;
    this.mass_excess = mass_excess;
    this.mass_excess_unc = mass_excess_unc;
    this.binding = binding;
    this.binding_unc = binding_unc;
    this.atomic_mass = atomic_mass;
    this.atomic_mass_unc = atomic_mass_unc;
    this.beta_decay_en = beta_decay_en;
    this.beta_decay_en_unc = beta_decay_en_unc;
    this.qa = qa;
    this.qa_unc = qa_unc;
    this.qec = qec;
    this.qec_unc = qec_unc;
    this.sn = sn;
    this.sn_unc = sn_unc;
    this.sp = sp;
    this.sp_unc = sp_unc;
    this.radii_val = radii_val;
    this.radii_del = radii_del;
    this.el_mom = el_mom;
    this.mag_mom = mag_mom;
    this.abundance = abundance;
    this.abundance_unc = abundance_unc;
    this.ther_capture = ther_capture;
    this.ther_capture_unc = ther_capture_unc;
    this.westcott_g = westcott_g;
    this.resonance_integ = resonance_integ;
    this.resonance_integ_unc = resonance_integ_unc;
    this.tentative = tentative;
    this.pk = pk;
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

  public String getSymbol() {
    return symbol;
  }

  public Integer getL_seqno() {
    return l_seqno;
  }

  public String getJp() {
    return jp;
  }

  public String getHalf_life() {
    return half_life;
  }

  public String getHalf_life_unc() {
    return half_life_unc;
  }

  public String getHalf_life_unit() {
    return half_life_unit;
  }

  public Double getHalf_life_sec() {
    return half_life_sec;
  }

  public String getMass_excess() {
    return mass_excess;
  }

  public String getMass_excess_unc() {
    return mass_excess_unc;
  }

  public String getBinding() {
    return binding;
  }

  public String getBinding_unc() {
    return binding_unc;
  }

  public String getAtomic_mass() {
    return atomic_mass;
  }

  public String getAtomic_mass_unc() {
    return atomic_mass_unc;
  }

  public String getBeta_decay_en() {
    return beta_decay_en;
  }

  public String getBeta_decay_en_unc() {
    return beta_decay_en_unc;
  }

  public String getQa() {
    return qa;
  }

  public String getQa_unc() {
    return qa_unc;
  }

  public String getQec() {
    return qec;
  }

  public Integer getQec_unc() {
    return qec_unc;
  }

  public String getSn() {
    return sn;
  }

  public String getSn_unc() {
    return sn_unc;
  }

  public String getSp() {
    return sp;
  }

  public String getSp_unc() {
    return sp_unc;
  }

  public String getRadii_val() {
    return radii_val;
  }

  public String getRadii_del() {
    return radii_del;
  }

  public String getEl_mom() {
    return el_mom;
  }

  public String getMag_mom() {
    return mag_mom;
  }

  public String getAbundance() {
    return abundance;
  }

  public String getAbundance_unc() {
    return abundance_unc;
  }

  public String getTher_capture() {
    return ther_capture;
  }

  public String getTher_capture_unc() {
    return ther_capture_unc;
  }

  public String getWestcott_g() {
    return westcott_g;
  }

  public String getResonance_integ() {
    return resonance_integ;
  }

  public String getResonance_integ_unc() {
    return resonance_integ_unc;
  }

  public String getTentative() {
    return tentative;
  }

  /**
   * Text, also after updatepk has set it from a rowid.
   */
  public String getPk() {
    return pk;
  }
}
