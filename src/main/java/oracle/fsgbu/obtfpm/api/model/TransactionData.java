/*
 * Wraps one ModuleData under the JSON key moduleData, left null until a caller sets it, with no
 * logic of its own.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Data of a workflow transaction: its module data.
 */
public class TransactionData {

  @JsonProperty("moduleData")
  private ModuleData moduleData = null;

  public ModuleData getModuleData() {
    return moduleData;
  }

  public void setModuleData(ModuleData moduleData) {
    this.moduleData = moduleData;
  }
}
