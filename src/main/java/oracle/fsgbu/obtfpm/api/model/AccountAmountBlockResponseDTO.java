/*
 * Holds the block number the service gave one account, bound to the JSON key "blockNumber". It
 * stays null if the reply omits that key.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One account entry of an AccountAmountBlockMasterResponseDTO bulk amount block reply.
 */
public class AccountAmountBlockResponseDTO {

  @JsonProperty("blockNumber")
  private String blockNumber = null;

  public String getBlockNumber() {
    return blockNumber;
  }

  public void setBlockNumber(String blockNumber) {
    this.blockNumber = blockNumber;
  }
}
