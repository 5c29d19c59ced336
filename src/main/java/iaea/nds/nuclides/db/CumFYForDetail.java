/*
 * Carries one row of the caller's cumulative-yield query as IbDao.getCumFYForDetail returns it;
 * the constructor only stores its six arguments and each getter hands one back unchanged. The
 * first five fields follow the column order of cumulative_fission, into which IbDaoTest inserts
 * rows positionally. parent_rowid holds a joined nuclides rowid as text, such as "1".
 */
package iaea.nds.nuclides.db;

/**
 * One cumulative fission yield, read from the caller's query over cumulative_fission.
 */
public class CumFYForDetail {
  private final String parent_nucid;
  private final String nucid;
  private final Integer l_seqno;
  private final String ther_yield_num;
  private final String ther_yield_unc;
  private final String parent_rowid;

  public CumFYForDetail(String parent_nucid, String nucid, Integer l_seqno, String ther_yield_num,
      String ther_yield_unc, String parent_rowid) {
    this.parent_nucid = parent_nucid;
    this.nucid = nucid;
    this.l_seqno = l_seqno;
    this.ther_yield_num = ther_yield_num;
    this.ther_yield_unc = ther_yield_unc;
    this.parent_rowid = parent_rowid;
  }

  public String getParent_nucid() {
    return parent_nucid;
  }

  public String getNucid() {
    return nucid;
  }

  public Integer getL_seqno() {
    return l_seqno;
  }

  public String getTher_yield_num() {
    return ther_yield_num;
  }

  public String getTher_yield_unc() {
    return ther_yield_unc;
  }

  public String getParent_rowid() {
    return parent_rowid;
  }
}
