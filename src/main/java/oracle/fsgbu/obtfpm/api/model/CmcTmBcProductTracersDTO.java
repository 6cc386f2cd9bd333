/*
 * Carries product tracer settings as a mutable data holder that Jackson maps to and from JSON,
 * with one JSON key per field named exactly as the field. The fields fall into five prefixed
 * groups (accexc, chgexc, ackexc, payexc, resexc), plus id and prodId. Every field starts as null
 * and is changed either through a chaining method that returns the same instance or through a void
 * setter; both write the same field. equals, hashCode and toString each read all 34 fields, so a
 * new field has to be added to all three to keep them in step.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * CmcTmBcProductTracersDTO
 */
@Validated

public class CmcTmBcProductTracersDTO   {
  /**
   * The accexc group has five fields: frequency, medium, tracer count, start day and tracer flag.
   * Its start date is declared further down with the other Date fields. A JSON document that omits
   * one of these keys leaves the field at its null default.
   */
  @JsonProperty("accexcFrequency")
  private BigDecimal accexcFrequency = null;

  /**
   * Mediums and flags are plain Strings. No constraint annotation limits their content, so any
   * text, including an empty string, is accepted as given.
   */
  @JsonProperty("accexcMedium")
  private String accexcMedium = null;

  @JsonProperty("accexcNumTracers")
  private BigDecimal accexcNumTracers = null;

  @JsonProperty("accexcStartDay")
  private BigDecimal accexcStartDay = null;

  @JsonProperty("accexcTracerFlag")
  private String accexcTracerFlag = null;

  /**
   * The chgexc group has six fields. Unlike accexc, it also carries a template id.
   */
  @JsonProperty("chgexcFrequency")
  private BigDecimal chgexcFrequency = null;

  @JsonProperty("chgexcMedium")
  private String chgexcMedium = null;

  @JsonProperty("chgexcNumTracers")
  private BigDecimal chgexcNumTracers = null;

  @JsonProperty("chgexcStartDay")
  private BigDecimal chgexcStartDay = null;

  /**
   * Like ackexcTemplateId, this is one of only two template id fields; the accexc, payexc and
   * resexc groups have none.
   */
  @JsonProperty("chgexcTemplateId")
  private String chgexcTemplateId = null;

  @JsonProperty("chgexcTracerFlag")
  private String chgexcTracerFlag = null;

  /**
   * The ackexc group mirrors chgexc field for field: frequency, medium, tracer count, start day,
   * template id and tracer flag.
   */
  @JsonProperty("ackexcFrequency")
  private BigDecimal ackexcFrequency = null;

  @JsonProperty("ackexcMedium")
  private String ackexcMedium = null;

  @JsonProperty("ackexcNumTracers")
  private BigDecimal ackexcNumTracers = null;

  @JsonProperty("ackexcStartDay")
  private BigDecimal ackexcStartDay = null;

  @JsonProperty("ackexcTemplateId")
  private String ackexcTemplateId = null;

  @JsonProperty("ackexcTracerFlag")
  private String ackexcTracerFlag = null;

  /**
   * The id takes part in equals like every other field. Two instances with the same id but
   * different settings therefore compare unequal.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("payexcFrequency")
  private BigDecimal payexcFrequency = null;

  @JsonProperty("payexcMedium")
  private String payexcMedium = null;

  @JsonProperty("payexcNumTracers")
  private BigDecimal payexcNumTracers = null;

  @JsonProperty("payexcStartDay")
  private BigDecimal payexcStartDay = null;

  @JsonProperty("payexcTracerFlag")
  private String payexcTracerFlag = null;

  /**
   * prodId is an ordinary String with no format check here. It is compared and printed like the
   * rest.
   */
  @JsonProperty("prodId")
  private String prodId = null;

  /**
   * The resexc group has the same five fields as accexc and payexc, with no template id.
   */
  @JsonProperty("resexcFrequency")
  private BigDecimal resexcFrequency = null;

  @JsonProperty("resexcMedium")
  private String resexcMedium = null;

  @JsonProperty("resexcNumTracers")
  private BigDecimal resexcNumTracers = null;

  @JsonProperty("resexcStartDay")
  private BigDecimal resexcStartDay = null;

  @JsonProperty("resexcTracerFlag")
  private String resexcTracerFlag = null;

  /**
   * All five Date fields are declared together here, separate from their groups. The BigDecimal
   * StartDay fields and these Date StartDate fields are independent; nothing in this class keeps
   * them consistent. The JSON form of a Date depends on the Jackson mapper in use, which by
   * default writes epoch milliseconds.
   */
  @JsonProperty("payexcStartDate")
  private Date payexcStartDate = null;

  @JsonProperty("resexcStartDate")
  private Date resexcStartDate = null;

  @JsonProperty("ackexcStartDate")
  private Date ackexcStartDate = null;

  @JsonProperty("chgexcStartDate")
  private Date chgexcStartDate = null;

  @JsonProperty("accexcStartDate")
  private Date accexcStartDate = null;

  /**
   * Stores the argument and returns this, so calls can be chained, for example new
   * CmcTmBcProductTracersDTO().accexcFrequency(f).accexcMedium(m). The BigDecimal reference is
   * stored as passed, and null is accepted.
   */
  public CmcTmBcProductTracersDTO accexcFrequency(BigDecimal accexcFrequency) {
    this.accexcFrequency = accexcFrequency;
    return this;
  }

  /**
   * Get accexcFrequency
   * @return accexcFrequency
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAccexcFrequency() {
    // Returns the stored reference, or null if nothing was ever set or the JSON lacked the key.
    return accexcFrequency;
  }

  /**
   * This void form is the bean-style setter and writes the same field as the chaining method
   * above. Either may be used; the last call wins.
   */
  public void setAccexcFrequency(BigDecimal accexcFrequency) {
    this.accexcFrequency = accexcFrequency;
  }

  /**
   * Chaining setter for the medium. It accepts null and stores the String as passed.
   */
  public CmcTmBcProductTracersDTO accexcMedium(String accexcMedium) {
    this.accexcMedium = accexcMedium;
    return this;
  }

  /**
   * Get accexcMedium
   * @return accexcMedium
  */
  @ApiModelProperty(value = "")


  public String getAccexcMedium() {
    return accexcMedium;
  }

  public void setAccexcMedium(String accexcMedium) {
    this.accexcMedium = accexcMedium;
  }

  /**
   * Tracer counts are BigDecimal, so fractional or negative values are not rejected by this class.
   */
  public CmcTmBcProductTracersDTO accexcNumTracers(BigDecimal accexcNumTracers) {
    this.accexcNumTracers = accexcNumTracers;
    return this;
  }

  /**
   * Get accexcNumTracers
   * @return accexcNumTracers
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAccexcNumTracers() {
    return accexcNumTracers;
  }

  public void setAccexcNumTracers(BigDecimal accexcNumTracers) {
    this.accexcNumTracers = accexcNumTracers;
  }

  /**
   * Sets the numeric start day only; accexcStartDate is left untouched.
   */
  public CmcTmBcProductTracersDTO accexcStartDay(BigDecimal accexcStartDay) {
    this.accexcStartDay = accexcStartDay;
    return this;
  }

  /**
   * Get accexcStartDay
   * @return accexcStartDay
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAccexcStartDay() {
    return accexcStartDay;
  }

  public void setAccexcStartDay(BigDecimal accexcStartDay) {
    this.accexcStartDay = accexcStartDay;
  }

  /**
   * The flag is a free String. The class does not interpret it.
   */
  public CmcTmBcProductTracersDTO accexcTracerFlag(String accexcTracerFlag) {
    this.accexcTracerFlag = accexcTracerFlag;
    return this;
  }

  /**
   * Get accexcTracerFlag
   * @return accexcTracerFlag
  */
  @ApiModelProperty(value = "")


  public String getAccexcTracerFlag() {
    return accexcTracerFlag;
  }

  public void setAccexcTracerFlag(String accexcTracerFlag) {
    this.accexcTracerFlag = accexcTracerFlag;
  }

  /**
   * The chgexc chaining setters follow the same pattern: assign, then return this for further
   * calls.
   */
  public CmcTmBcProductTracersDTO chgexcFrequency(BigDecimal chgexcFrequency) {
    this.chgexcFrequency = chgexcFrequency;
    return this;
  }

  /**
   * Get chgexcFrequency
   * @return chgexcFrequency
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getChgexcFrequency() {
    return chgexcFrequency;
  }

  public void setChgexcFrequency(BigDecimal chgexcFrequency) {
    this.chgexcFrequency = chgexcFrequency;
  }

  public CmcTmBcProductTracersDTO chgexcMedium(String chgexcMedium) {
    this.chgexcMedium = chgexcMedium;
    return this;
  }

  /**
   * Get chgexcMedium
   * @return chgexcMedium
  */
  @ApiModelProperty(value = "")


  public String getChgexcMedium() {
    return chgexcMedium;
  }

  public void setChgexcMedium(String chgexcMedium) {
    this.chgexcMedium = chgexcMedium;
  }

  public CmcTmBcProductTracersDTO chgexcNumTracers(BigDecimal chgexcNumTracers) {
    this.chgexcNumTracers = chgexcNumTracers;
    return this;
  }

  /**
   * Get chgexcNumTracers
   * @return chgexcNumTracers
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getChgexcNumTracers() {
    return chgexcNumTracers;
  }

  public void setChgexcNumTracers(BigDecimal chgexcNumTracers) {
    this.chgexcNumTracers = chgexcNumTracers;
  }

  /**
   * The numeric start day for chgexc. The Date-valued chgexcStartDate is a separate field.
   */
  public CmcTmBcProductTracersDTO chgexcStartDay(BigDecimal chgexcStartDay) {
    this.chgexcStartDay = chgexcStartDay;
    return this;
  }

  /**
   * Get chgexcStartDay
   * @return chgexcStartDay
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getChgexcStartDay() {
    return chgexcStartDay;
  }

  public void setChgexcStartDay(BigDecimal chgexcStartDay) {
    this.chgexcStartDay = chgexcStartDay;
  }

  /**
   * Sets the template id for chgexc only; ackexcTemplateId is independent.
   */
  public CmcTmBcProductTracersDTO chgexcTemplateId(String chgexcTemplateId) {
    this.chgexcTemplateId = chgexcTemplateId;
    return this;
  }

  /**
   * Get chgexcTemplateId
   * @return chgexcTemplateId
  */
  @ApiModelProperty(value = "")


  public String getChgexcTemplateId() {
    return chgexcTemplateId;
  }

  public void setChgexcTemplateId(String chgexcTemplateId) {
    this.chgexcTemplateId = chgexcTemplateId;
  }

  public CmcTmBcProductTracersDTO chgexcTracerFlag(String chgexcTracerFlag) {
    this.chgexcTracerFlag = chgexcTracerFlag;
    return this;
  }

  /**
   * Get chgexcTracerFlag
   * @return chgexcTracerFlag
  */
  @ApiModelProperty(value = "")


  public String getChgexcTracerFlag() {
    return chgexcTracerFlag;
  }

  public void setChgexcTracerFlag(String chgexcTracerFlag) {
    this.chgexcTracerFlag = chgexcTracerFlag;
  }

  /**
   * The ackexc setters begin here and behave like the chgexc ones.
   */
  public CmcTmBcProductTracersDTO ackexcFrequency(BigDecimal ackexcFrequency) {
    this.ackexcFrequency = ackexcFrequency;
    return this;
  }

  /**
   * Get ackexcFrequency
   * @return ackexcFrequency
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAckexcFrequency() {
    return ackexcFrequency;
  }

  public void setAckexcFrequency(BigDecimal ackexcFrequency) {
    this.ackexcFrequency = ackexcFrequency;
  }

  public CmcTmBcProductTracersDTO ackexcMedium(String ackexcMedium) {
    this.ackexcMedium = ackexcMedium;
    return this;
  }

  /**
   * Get ackexcMedium
   * @return ackexcMedium
  */
  @ApiModelProperty(value = "")


  public String getAckexcMedium() {
    return ackexcMedium;
  }

  public void setAckexcMedium(String ackexcMedium) {
    this.ackexcMedium = ackexcMedium;
  }

  public CmcTmBcProductTracersDTO ackexcNumTracers(BigDecimal ackexcNumTracers) {
    this.ackexcNumTracers = ackexcNumTracers;
    return this;
  }

  /**
   * Get ackexcNumTracers
   * @return ackexcNumTracers
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAckexcNumTracers() {
    return ackexcNumTracers;
  }

  public void setAckexcNumTracers(BigDecimal ackexcNumTracers) {
    this.ackexcNumTracers = ackexcNumTracers;
  }

  public CmcTmBcProductTracersDTO ackexcStartDay(BigDecimal ackexcStartDay) {
    this.ackexcStartDay = ackexcStartDay;
    return this;
  }

  /**
   * Get ackexcStartDay
   * @return ackexcStartDay
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAckexcStartDay() {
    return ackexcStartDay;
  }

  public void setAckexcStartDay(BigDecimal ackexcStartDay) {
    this.ackexcStartDay = ackexcStartDay;
  }

  /**
   * Sets the ackexc template id. A null argument clears any earlier value.
   */
  public CmcTmBcProductTracersDTO ackexcTemplateId(String ackexcTemplateId) {
    this.ackexcTemplateId = ackexcTemplateId;
    return this;
  }

  /**
   * Get ackexcTemplateId
   * @return ackexcTemplateId
  */
  @ApiModelProperty(value = "")


  public String getAckexcTemplateId() {
    return ackexcTemplateId;
  }

  public void setAckexcTemplateId(String ackexcTemplateId) {
    this.ackexcTemplateId = ackexcTemplateId;
  }

  public CmcTmBcProductTracersDTO ackexcTracerFlag(String ackexcTracerFlag) {
    this.ackexcTracerFlag = ackexcTracerFlag;
    return this;
  }

  /**
   * Get ackexcTracerFlag
   * @return ackexcTracerFlag
  */
  @ApiModelProperty(value = "")


  public String getAckexcTracerFlag() {
    return ackexcTracerFlag;
  }

  public void setAckexcTracerFlag(String ackexcTracerFlag) {
    this.ackexcTracerFlag = ackexcTracerFlag;
  }

  /**
   * Chaining setter for id. It returns this so id can be set in the same chain as the other
   * fields.
   */
  public CmcTmBcProductTracersDTO id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * The payexc setters begin here. This group has five fields and no template id.
   */
  public CmcTmBcProductTracersDTO payexcFrequency(BigDecimal payexcFrequency) {
    this.payexcFrequency = payexcFrequency;
    return this;
  }

  /**
   * Get payexcFrequency
   * @return payexcFrequency
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getPayexcFrequency() {
    return payexcFrequency;
  }

  public void setPayexcFrequency(BigDecimal payexcFrequency) {
    this.payexcFrequency = payexcFrequency;
  }

  public CmcTmBcProductTracersDTO payexcMedium(String payexcMedium) {
    this.payexcMedium = payexcMedium;
    return this;
  }

  /**
   * Get payexcMedium
   * @return payexcMedium
  */
  @ApiModelProperty(value = "")


  public String getPayexcMedium() {
    return payexcMedium;
  }

  public void setPayexcMedium(String payexcMedium) {
    this.payexcMedium = payexcMedium;
  }

  public CmcTmBcProductTracersDTO payexcNumTracers(BigDecimal payexcNumTracers) {
    this.payexcNumTracers = payexcNumTracers;
    return this;
  }

  /**
   * Get payexcNumTracers
   * @return payexcNumTracers
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getPayexcNumTracers() {
    return payexcNumTracers;
  }

  public void setPayexcNumTracers(BigDecimal payexcNumTracers) {
    this.payexcNumTracers = payexcNumTracers;
  }

  /**
   * The numeric start day for payexc; payexcStartDate is set separately.
   */
  public CmcTmBcProductTracersDTO payexcStartDay(BigDecimal payexcStartDay) {
    this.payexcStartDay = payexcStartDay;
    return this;
  }

  /**
   * Get payexcStartDay
   * @return payexcStartDay
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getPayexcStartDay() {
    return payexcStartDay;
  }

  public void setPayexcStartDay(BigDecimal payexcStartDay) {
    this.payexcStartDay = payexcStartDay;
  }

  public CmcTmBcProductTracersDTO payexcTracerFlag(String payexcTracerFlag) {
    this.payexcTracerFlag = payexcTracerFlag;
    return this;
  }

  /**
   * Get payexcTracerFlag
   * @return payexcTracerFlag
  */
  @ApiModelProperty(value = "")


  public String getPayexcTracerFlag() {
    return payexcTracerFlag;
  }

  public void setPayexcTracerFlag(String payexcTracerFlag) {
    this.payexcTracerFlag = payexcTracerFlag;
  }

  /**
   * Chaining setter for prodId. The value is stored unchecked.
   */
  public CmcTmBcProductTracersDTO prodId(String prodId) {
    this.prodId = prodId;
    return this;
  }

  /**
   * Get prodId
   * @return prodId
  */
  @ApiModelProperty(value = "")


  public String getProdId() {
    return prodId;
  }

  public void setProdId(String prodId) {
    this.prodId = prodId;
  }

  /**
   * The resexc setters begin here and follow the accexc layout.
   */
  public CmcTmBcProductTracersDTO resexcFrequency(BigDecimal resexcFrequency) {
    this.resexcFrequency = resexcFrequency;
    return this;
  }

  /**
   * Get resexcFrequency
   * @return resexcFrequency
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getResexcFrequency() {
    return resexcFrequency;
  }

  public void setResexcFrequency(BigDecimal resexcFrequency) {
    this.resexcFrequency = resexcFrequency;
  }

  public CmcTmBcProductTracersDTO resexcMedium(String resexcMedium) {
    this.resexcMedium = resexcMedium;
    return this;
  }

  /**
   * Get resexcMedium
   * @return resexcMedium
  */
  @ApiModelProperty(value = "")


  public String getResexcMedium() {
    return resexcMedium;
  }

  public void setResexcMedium(String resexcMedium) {
    this.resexcMedium = resexcMedium;
  }

  public CmcTmBcProductTracersDTO resexcNumTracers(BigDecimal resexcNumTracers) {
    this.resexcNumTracers = resexcNumTracers;
    return this;
  }

  /**
   * Get resexcNumTracers
   * @return resexcNumTracers
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getResexcNumTracers() {
    return resexcNumTracers;
  }

  public void setResexcNumTracers(BigDecimal resexcNumTracers) {
    this.resexcNumTracers = resexcNumTracers;
  }

  public CmcTmBcProductTracersDTO resexcStartDay(BigDecimal resexcStartDay) {
    this.resexcStartDay = resexcStartDay;
    return this;
  }

  /**
   * Get resexcStartDay
   * @return resexcStartDay
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getResexcStartDay() {
    return resexcStartDay;
  }

  public void setResexcStartDay(BigDecimal resexcStartDay) {
    this.resexcStartDay = resexcStartDay;
  }

  public CmcTmBcProductTracersDTO resexcTracerFlag(String resexcTracerFlag) {
    this.resexcTracerFlag = resexcTracerFlag;
    return this;
  }

  /**
   * Get resexcTracerFlag
   * @return resexcTracerFlag
  */
  @ApiModelProperty(value = "")


  public String getResexcTracerFlag() {
    return resexcTracerFlag;
  }

  public void setResexcTracerFlag(String resexcTracerFlag) {
    this.resexcTracerFlag = resexcTracerFlag;
  }

  /**
   * Keeps the caller's Date object itself, not a copy. If the caller later calls setTime on that
   * Date, this DTO's value, equality and hash code change with it.
   */
  public CmcTmBcProductTracersDTO payexcStartDate(Date payexcStartDate) {
    this.payexcStartDate = payexcStartDate;
    return this;
  }

  /**
   * Get payexcStartDate
   * @return payexcStartDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getPayexcStartDate() {
    // Returns the same Date instance the DTO holds. Changing it through this reference changes the
    // DTO.
    return payexcStartDate;
  }

  public void setPayexcStartDate(Date payexcStartDate) {
    this.payexcStartDate = payexcStartDate;
  }

  /**
   * Like the other Date setters, this stores the passed reference directly.
   */
  public CmcTmBcProductTracersDTO resexcStartDate(Date resexcStartDate) {
    this.resexcStartDate = resexcStartDate;
    return this;
  }

  /**
   * Get resexcStartDate
   * @return resexcStartDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getResexcStartDate() {
    return resexcStartDate;
  }

  public void setResexcStartDate(Date resexcStartDate) {
    this.resexcStartDate = resexcStartDate;
  }

  public CmcTmBcProductTracersDTO ackexcStartDate(Date ackexcStartDate) {
    this.ackexcStartDate = ackexcStartDate;
    return this;
  }

  /**
   * Get ackexcStartDate
   * @return ackexcStartDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getAckexcStartDate() {
    return ackexcStartDate;
  }

  public void setAckexcStartDate(Date ackexcStartDate) {
    this.ackexcStartDate = ackexcStartDate;
  }

  public CmcTmBcProductTracersDTO chgexcStartDate(Date chgexcStartDate) {
    this.chgexcStartDate = chgexcStartDate;
    return this;
  }

  /**
   * Get chgexcStartDate
   * @return chgexcStartDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getChgexcStartDate() {
    return chgexcStartDate;
  }

  public void setChgexcStartDate(Date chgexcStartDate) {
    this.chgexcStartDate = chgexcStartDate;
  }

  /**
   * The last chaining setter. accexcStartDate is declared and compared last, even though the
   * accexc group comes first.
   */
  public CmcTmBcProductTracersDTO accexcStartDate(Date accexcStartDate) {
    this.accexcStartDate = accexcStartDate;
    return this;
  }

  /**
   * Get accexcStartDate
   * @return accexcStartDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getAccexcStartDate() {
    return accexcStartDate;
  }

  public void setAccexcStartDate(Date accexcStartDate) {
    this.accexcStartDate = accexcStartDate;
  }


  /**
   * Compares two instances field by field over all 34 fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // When both references point to the same object, this returns true before any field is read.
    if (this == o) {
      return true;
    }
    // A null argument returns false. getClass is used rather than instanceof, so an instance of
    // any subclass never equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CmcTmBcProductTracersDTO cmcTmBcProductTracersDTO = (CmcTmBcProductTracersDTO) o;
    // Objects.equals treats two nulls as equal and never calls a method on null. For BigDecimal it
    // uses BigDecimal.equals, which also compares scale: a frequency of 5 and one of 5.0 are
    // unequal. Dates compare by their millisecond value.
    return Objects.equals(this.accexcFrequency, cmcTmBcProductTracersDTO.accexcFrequency) &&
        Objects.equals(this.accexcMedium, cmcTmBcProductTracersDTO.accexcMedium) &&
        Objects.equals(this.accexcNumTracers, cmcTmBcProductTracersDTO.accexcNumTracers) &&
        Objects.equals(this.accexcStartDay, cmcTmBcProductTracersDTO.accexcStartDay) &&
        Objects.equals(this.accexcTracerFlag, cmcTmBcProductTracersDTO.accexcTracerFlag) &&
        Objects.equals(this.chgexcFrequency, cmcTmBcProductTracersDTO.chgexcFrequency) &&
        Objects.equals(this.chgexcMedium, cmcTmBcProductTracersDTO.chgexcMedium) &&
        Objects.equals(this.chgexcNumTracers, cmcTmBcProductTracersDTO.chgexcNumTracers) &&
        Objects.equals(this.chgexcStartDay, cmcTmBcProductTracersDTO.chgexcStartDay) &&
        Objects.equals(this.chgexcTemplateId, cmcTmBcProductTracersDTO.chgexcTemplateId) &&
        Objects.equals(this.chgexcTracerFlag, cmcTmBcProductTracersDTO.chgexcTracerFlag) &&
        Objects.equals(this.ackexcFrequency, cmcTmBcProductTracersDTO.ackexcFrequency) &&
        Objects.equals(this.ackexcMedium, cmcTmBcProductTracersDTO.ackexcMedium) &&
        Objects.equals(this.ackexcNumTracers, cmcTmBcProductTracersDTO.ackexcNumTracers) &&
        Objects.equals(this.ackexcStartDay, cmcTmBcProductTracersDTO.ackexcStartDay) &&
        Objects.equals(this.ackexcTemplateId, cmcTmBcProductTracersDTO.ackexcTemplateId) &&
        Objects.equals(this.ackexcTracerFlag, cmcTmBcProductTracersDTO.ackexcTracerFlag) &&
        Objects.equals(this.id, cmcTmBcProductTracersDTO.id) &&
        Objects.equals(this.payexcFrequency, cmcTmBcProductTracersDTO.payexcFrequency) &&
        Objects.equals(this.payexcMedium, cmcTmBcProductTracersDTO.payexcMedium) &&
        Objects.equals(this.payexcNumTracers, cmcTmBcProductTracersDTO.payexcNumTracers) &&
        Objects.equals(this.payexcStartDay, cmcTmBcProductTracersDTO.payexcStartDay) &&
        Objects.equals(this.payexcTracerFlag, cmcTmBcProductTracersDTO.payexcTracerFlag) &&
        Objects.equals(this.prodId, cmcTmBcProductTracersDTO.prodId) &&
        Objects.equals(this.resexcFrequency, cmcTmBcProductTracersDTO.resexcFrequency) &&
        Objects.equals(this.resexcMedium, cmcTmBcProductTracersDTO.resexcMedium) &&
        Objects.equals(this.resexcNumTracers, cmcTmBcProductTracersDTO.resexcNumTracers) &&
        Objects.equals(this.resexcStartDay, cmcTmBcProductTracersDTO.resexcStartDay) &&
        Objects.equals(this.resexcTracerFlag, cmcTmBcProductTracersDTO.resexcTracerFlag) &&
        Objects.equals(this.payexcStartDate, cmcTmBcProductTracersDTO.payexcStartDate) &&
        Objects.equals(this.resexcStartDate, cmcTmBcProductTracersDTO.resexcStartDate) &&
        Objects.equals(this.ackexcStartDate, cmcTmBcProductTracersDTO.ackexcStartDate) &&
        Objects.equals(this.chgexcStartDate, cmcTmBcProductTracersDTO.chgexcStartDate) &&
        Objects.equals(this.accexcStartDate, cmcTmBcProductTracersDTO.accexcStartDate);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
   * Because the fields are mutable, changing one after the instance is put in a HashSet or used as
   * a HashMap key can make it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls. BigDecimal.hashCode depends on scale, which matches the
    // scale-sensitive equals above.
    return Objects.hash(accexcFrequency, accexcMedium, accexcNumTracers, accexcStartDay, accexcTracerFlag, chgexcFrequency, chgexcMedium, chgexcNumTracers, chgexcStartDay, chgexcTemplateId, chgexcTracerFlag, ackexcFrequency, ackexcMedium, ackexcNumTracers, ackexcStartDay, ackexcTemplateId, ackexcTracerFlag, id, payexcFrequency, payexcMedium, payexcNumTracers, payexcStartDay, payexcTracerFlag, prodId, resexcFrequency, resexcMedium, resexcNumTracers, resexcStartDay, resexcTracerFlag, payexcStartDate, resexcStartDate, ackexcStartDate, chgexcStartDate, accexcStartDate);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one "name: value" line per field, wrapped in "class
    // CmcTmBcProductTracersDTO {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CmcTmBcProductTracersDTO {\n");
    
    // Fields are printed in declaration order. Each value goes through toIndentedString, so a null
    // prints as the word null.
    sb.append("    accexcFrequency: ").append(toIndentedString(accexcFrequency)).append("\n");
    sb.append("    accexcMedium: ").append(toIndentedString(accexcMedium)).append("\n");
    sb.append("    accexcNumTracers: ").append(toIndentedString(accexcNumTracers)).append("\n");
    sb.append("    accexcStartDay: ").append(toIndentedString(accexcStartDay)).append("\n");
    sb.append("    accexcTracerFlag: ").append(toIndentedString(accexcTracerFlag)).append("\n");
    sb.append("    chgexcFrequency: ").append(toIndentedString(chgexcFrequency)).append("\n");
    sb.append("    chgexcMedium: ").append(toIndentedString(chgexcMedium)).append("\n");
    sb.append("    chgexcNumTracers: ").append(toIndentedString(chgexcNumTracers)).append("\n");
    sb.append("    chgexcStartDay: ").append(toIndentedString(chgexcStartDay)).append("\n");
    sb.append("    chgexcTemplateId: ").append(toIndentedString(chgexcTemplateId)).append("\n");
    sb.append("    chgexcTracerFlag: ").append(toIndentedString(chgexcTracerFlag)).append("\n");
    sb.append("    ackexcFrequency: ").append(toIndentedString(ackexcFrequency)).append("\n");
    sb.append("    ackexcMedium: ").append(toIndentedString(ackexcMedium)).append("\n");
    sb.append("    ackexcNumTracers: ").append(toIndentedString(ackexcNumTracers)).append("\n");
    sb.append("    ackexcStartDay: ").append(toIndentedString(ackexcStartDay)).append("\n");
    sb.append("    ackexcTemplateId: ").append(toIndentedString(ackexcTemplateId)).append("\n");
    sb.append("    ackexcTracerFlag: ").append(toIndentedString(ackexcTracerFlag)).append("\n");
    // id and prodId appear between the groups, matching where they are declared.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    payexcFrequency: ").append(toIndentedString(payexcFrequency)).append("\n");
    sb.append("    payexcMedium: ").append(toIndentedString(payexcMedium)).append("\n");
    sb.append("    payexcNumTracers: ").append(toIndentedString(payexcNumTracers)).append("\n");
    sb.append("    payexcStartDay: ").append(toIndentedString(payexcStartDay)).append("\n");
    sb.append("    payexcTracerFlag: ").append(toIndentedString(payexcTracerFlag)).append("\n");
    sb.append("    prodId: ").append(toIndentedString(prodId)).append("\n");
    sb.append("    resexcFrequency: ").append(toIndentedString(resexcFrequency)).append("\n");
    sb.append("    resexcMedium: ").append(toIndentedString(resexcMedium)).append("\n");
    sb.append("    resexcNumTracers: ").append(toIndentedString(resexcNumTracers)).append("\n");
    sb.append("    resexcStartDay: ").append(toIndentedString(resexcStartDay)).append("\n");
    sb.append("    resexcTracerFlag: ").append(toIndentedString(resexcTracerFlag)).append("\n");
    // Dates print with Date.toString, which formats in the JVM's default time zone. The same
    // instant can therefore print differently on different machines.
    sb.append("    payexcStartDate: ").append(toIndentedString(payexcStartDate)).append("\n");
    sb.append("    resexcStartDate: ").append(toIndentedString(resexcStartDate)).append("\n");
    sb.append("    ackexcStartDate: ").append(toIndentedString(ackexcStartDate)).append("\n");
    sb.append("    chgexcStartDate: ").append(toIndentedString(chgexcStartDate)).append("\n");
    sb.append("    accexcStartDate: ").append(toIndentedString(accexcStartDate)).append("\n");
    // The closing brace has no trailing newline, so the text ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text null. A field that is null and a String field holding
    // "null" therefore print identically.
    if (o == null) {
      return "null";
    }
    // Every newline inside a value's text gains four spaces after it, so a value printing as
    // "a\nb" becomes "a\n    b". Its continuation lines then line up under the field lines; the
    // first line is not indented here.
    return o.toString().replace("\n", "\n    ");
  }
}
