/*
 * Immutable UI state for the output destination preference: a location description, whether it is
 * the default, and the list of actions offered. equals, hashCode and toString each cover all three
 * fields.
 */
package ads.state;

import java.util.List;
import lang.Checks;

public final class OutputDestinationPrefUIModel {
  public final List actions;
  public final boolean isDefault;
  public final String locationDescription;

  public OutputDestinationPrefUIModel(String locationDescription, boolean isDefault, List actions) {
    // Only actions is checked. A null locationDescription passes here and hashes as 0.
    Checks.checkParameter(actions, "actions");
    this.locationDescription = locationDescription;
    this.isDefault = isDefault;
    this.actions = actions;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OutputDestinationPrefUIModel)) {
      return false;
    }
    OutputDestinationPrefUIModel outputDestinationPrefUIModel =
        (OutputDestinationPrefUIModel) obj;
    // Fields are compared in the same order hashCode folds them: description, flag, then actions.
    if (Checks.areEqual(this.locationDescription, outputDestinationPrefUIModel.locationDescription)
        && this.isDefault == outputDestinationPrefUIModel.isDefault
        && Checks.areEqual(this.actions, outputDestinationPrefUIModel.actions)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // Example: a null description with isDefault true gives ((0 * 31) + 1231) * 31 = 38161, which
    // is added to actions.hashCode(); 1231 and 1237 are the values Boolean.hashCode uses for true
    // and false.
    return this.actions.hashCode()
        + ((((this.locationDescription == null ? 0 : this.locationDescription.hashCode()) * 31)
            + (this.isDefault ? 1231 : 1237)) * 31);
  }

  public final String toString() {
    return "OutputDestinationPrefUIModel(locationDescription="
        + this.locationDescription
        + ", isDefault="
        + this.isDefault
        + ", actions="
        + this.actions
        + ")";
  }
}
