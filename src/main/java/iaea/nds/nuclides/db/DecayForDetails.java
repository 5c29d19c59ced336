/*
 * Carries one decay row as IbDao.getDecays returns it; the constructor stores its eleven arguments
 * and the getters return them unchanged. The first nine fields follow the column order of
 * l_decays, which IbDaoTest fills positionally, and the last two come from joins on nuclides.
 */
package iaea.nds.nuclides.db;

/**
 * One decay mode of a level, read from the caller's query over l_decays, with the pk of the
 * daughter and of the parent as the query names them.
 */
public class DecayForDetails {
  private final String nucid;
  private final Integer l_seqno;
  private final String perc;
  private final Double perc_num;
  private final String unc;
  private final String perc_oper;
  private final Integer dec_type;
  private final String daughter_nucid;
  private final String decay_label;
  /**
   * Filled by column name, not by position: IbDaoTest selects parent_pk before daughter_pk and
   * still gets each in its own field. It is null when the left join finds no nuclide whose nucid
   * equals daughter_nucid.
   */
  private final String daughter_pk;
  private final String parent_pk;

  public DecayForDetails(String nucid, Integer l_seqno, String perc, Double perc_num, String unc,
      String perc_oper, Integer dec_type, String daughter_nucid, String decay_label,
      String daughter_pk, String parent_pk) {
    this.nucid = nucid;
    this.l_seqno = l_seqno;
    this.perc = perc;
    this.perc_num = perc_num;
    this.unc = unc;
    this.perc_oper = perc_oper;
    this.dec_type = dec_type;
    this.daughter_nucid = daughter_nucid;
    this.decay_label = decay_label;
    this.daughter_pk = daughter_pk;
    this.parent_pk = parent_pk;
  }

  public String getNucid() {
    return nucid;
  }

  public Integer getL_seqno() {
    return l_seqno;
  }

  public String getPerc() {
    return perc;
  }

  public Double getPerc_num() {
    return perc_num;
  }

  public String getUnc() {
    return unc;
  }

  public String getPerc_oper() {
    return perc_oper;
  }

  public Integer getDec_type() {
    return dec_type;
  }

  public String getDaughter_nucid() {
    return daughter_nucid;
  }

  public String getDecay_label() {
    return decay_label;
  }

  public String getDaughter_pk() {
    return daughter_pk;
  }

  public String getParent_pk() {
    return parent_pk;
  }
}
