/*
 * Describes one numeric search condition as JSON: an operator string and its operands. This class
 * does not check that the number of operands suits the operator.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * A condition on a numeric field of a task search: the operator and its operands.
 */
public class NumCondition {

  @JsonProperty("operator")
  private String operator = null;

  /**
   * Jackson matches the JSON key operantList by this exact name. The operands are BigDecimal so
   * decimal bounds keep their exact value.
   */
  @JsonProperty("operantList")
  private List<BigDecimal> operantList = null;

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public List<BigDecimal> getOperantList() {
    return operantList;
  }

  public void setOperantList(List<BigDecimal> operantList) {
    this.operantList = operantList;
  }
}
