/*
 * Describes one text search condition: an operator string and its string operands. The operand
 * count is not checked against the operator here.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A condition on a text field of a task search: the operator and its operands.
 */
public class STRCondition {

  @JsonProperty("operator")
  private String operator = null;

  /**
   * Jackson binds this list from the key operantList exactly. It is null if the key is absent.
   */
  @JsonProperty("operantList")
  private List<String> operantList = null;

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public List<String> getOperantList() {
    return operantList;
  }

  public void setOperantList(List<String> operantList) {
    this.operantList = operantList;
  }
}
