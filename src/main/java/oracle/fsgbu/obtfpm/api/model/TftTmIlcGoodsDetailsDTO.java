/*
 * Holds one goods code from the JSON key goodsCode. It is null when absent and otherwise
 * unchecked.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One goods entry of an import LC template.
 */
public class TftTmIlcGoodsDetailsDTO {

  @JsonProperty("goodsCode")
  private String goodsCode = null;

  public String getGoodsCode() {
    return goodsCode;
  }

  public void setGoodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
  }
}
