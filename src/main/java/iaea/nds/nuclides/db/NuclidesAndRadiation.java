package iaea.nds.nuclides.db;

import iaea.nds.nuclides.db.entities.Decay_radiations;
import iaea.nds.nuclides.db.entities.Nuclides;

/**
 * One row of a join of nuclides and decay_radiations. Either half is null when all of its
 * columns are missing or NULL, as in a left join row with no radiation.
 */
public class NuclidesAndRadiation {
  private final Nuclides nuclides;
  private final Decay_radiations decay_radiations;

  public NuclidesAndRadiation(Nuclides nuclides, Decay_radiations decay_radiations) {
    this.nuclides = nuclides;
    this.decay_radiations = decay_radiations;
  }

  public Nuclides getNuclides() {
    return nuclides;
  }

  public Decay_radiations getDecay_radiations() {
    return decay_radiations;
  }
}
