/*
 * Carries one decay_radiations row; the constructor stores all seventeen columns and each getter
 * returns one unchanged. IbDao has no insert for this table, so IbDaoTest writes rows with
 * positional SQL in constructor order, which ties the field order to the table's column order.
 * Rows reach callers joined to nuclides through IbDao.getNuclidesAndRadiationPaged, where a query
 * selecting only dr_pk still yields an instance carrying that dr_pk.
 */
package iaea.nds.nuclides.db.entities;

/**
 * One row of the decay_radiations table: a radiation emitted in the decay of a parent level,
 * keyed by dr_pk.
 */
public class Decay_radiations {
  private final Integer parent_l_seqno;
  private final String parent_nucid;
  private final String dec_type;
  private final String type_a;
  private final String type_c;
  private final String logft;
  private final String logft_unc;
  /**
   * The three Double fields are logft_num, intensity_num and energy_num; apart from parent_l_seqno
   * and dr_pk every other field is text.
   */
  private final Double logft_num;
  private final String intensity;
  private final String intensity_unc;
  private final Double intensity_num;
  private final Double energy_num;
  private final String energy;
  private final String energy_unc;
  private final String endpoint;
  private final String endpoint_unc;
  /**
   * The last constructor argument, so sample(Decay_radiations.class, 0) in IbDaoTest gives it 0 *
   * 100 + 16 = 16, the value that test expects back.
   */
  private final Integer dr_pk;

  public Decay_radiations(Integer parent_l_seqno, String parent_nucid, String dec_type,
      String type_a, String type_c, String logft, String logft_unc, Double logft_num,
      String intensity, String intensity_unc, Double intensity_num, Double energy_num,
      String energy, String energy_unc, String endpoint, String endpoint_unc, Integer dr_pk) {
    this.parent_l_seqno = parent_l_seqno;
    this.parent_nucid = parent_nucid;
    this.dec_type = dec_type;
    this.type_a = type_a;
    this.type_c = type_c;
    this.logft = logft;
    this.logft_unc = logft_unc;
    this.logft_num = logft_num;
    this.intensity = intensity;
    this.intensity_unc = intensity_unc;
    this.intensity_num = intensity_num;
    this.energy_num = energy_num;
    this.energy = energy;
    this.energy_unc = energy_unc;
    this.endpoint = endpoint;
    this.endpoint_unc = endpoint_unc;
    this.dr_pk = dr_pk;
  }

  public Integer getParent_l_seqno() {
    return parent_l_seqno;
  }

  public String getParent_nucid() {
    return parent_nucid;
  }

  public String getDec_type() {
    return dec_type;
  }

  public String getType_a() {
    return type_a;
  }

  public String getType_c() {
    return type_c;
  }

  public String getLogft() {
    return logft;
  }

  public String getLogft_unc() {
    return logft_unc;
  }

  public Double getLogft_num() {
    return logft_num;
  }

  public String getIntensity() {
    return intensity;
  }

  public String getIntensity_unc() {
    return intensity_unc;
  }

  public Double getIntensity_num() {
    return intensity_num;
  }

  public Double getEnergy_num() {
    return energy_num;
  }

  public String getEnergy() {
    return energy;
  }

  public String getEnergy_unc() {
    return energy_unc;
  }

  public String getEndpoint() {
    return endpoint;
  }

  public String getEndpoint_unc() {
    return endpoint_unc;
  }

  public Integer getDr_pk() {
    return dr_pk;
  }
}
