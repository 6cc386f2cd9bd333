package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

/**
 * Request and response body for one BIC directory entry. Jackson maps JSON keys through the field
 * annotations, and Bean Validation reads the constraints placed on the getters. Moving a
 * constraint off its getter, or renaming a getter, changes what gets checked. Fields start as null
 * and no constructor fills them, so a key missing from the JSON leaves its field null.
 */
@Validated
public class BICDirectoryDTO   {
 
  /**
   * The JSON key comes from this annotation, not from the field name, so renaming the field alone
   * keeps the wire format the same. This holds for every field below.
   */
  @JsonProperty("adbMember")
  private String adbMember = null;

  @JsonProperty("bankAddress1")
  private String bankAddress1 = null;

  @JsonProperty("bankAddress2")
  private String bankAddress2 = null;

  @JsonProperty("bankAddress3")
  private String bankAddress3 = null;

  @JsonProperty("bankName")
  private String bankName = null;

  @JsonProperty("beIndicator")
  private String beIndicator = null;

  @JsonProperty("bicCode")
  private String bicCode = null;

  @JsonProperty("blacklisted")
  private String blacklisted = null;

  @JsonProperty("cugMember")
  private String cugMember = null;

  @JsonProperty("customerNo")
  private String customerNo = null;

  @JsonProperty("genMt101")
  private String genMt101 = null;

  @JsonProperty("genMt102p")
  private String genMt102p = null;

  @JsonProperty("genMt103")
  private String genMt103 = null;

  @JsonProperty("genMt103p")
  private String genMt103p = null;

  @JsonProperty("maxSize")
  private BigDecimal maxSize = null;

  @JsonProperty("multiCustTransfer")
  private String multiCustTransfer = null;

  @JsonProperty("relationship")
  private String relationship = null;

  @JsonProperty("remitMember")
  private String remitMember = null;

  @JsonProperty("skArrangement")
  private String skArrangement = null;

  @JsonProperty("subTypeCode")
  private String subTypeCode = null;

  @JsonProperty("swiftKey")
  private String swiftKey = null;

  @JsonProperty("telexKey")
  private String telexKey = null;

  @JsonProperty("transactionPerMsg")
  private BigDecimal transactionPerMsg = null;

  @JsonProperty("uploadFlag")
  private String uploadFlag = null;

  @JsonProperty("uploadUpdate")
  private String uploadUpdate = null;

  /**
   * Fluent form of the setter. It returns this so calls can be chained, e.g. new
   * BICDirectoryDTO().bicCode("X1").bankName("B"). Every field has such a pair, and the void
   * setter stays alongside it for Jackson and bean tools.
   */
  public BICDirectoryDTO adbMember(String adbMember) {
    this.adbMember = adbMember;
    return this;
  }

  /**
   * Selected Value indicates the membership of the specified BIC Code in Asian Development Bank. Options available are Y- Yes, N- No, X- Not Applicable
   * @return adbMember
  **/
  @ApiModelProperty(value = "Select a value to indicate membership of the specified BIC code in Asian Development Bank. Options are Y - Yes, N - No, X - Not Applicable")
@Pattern(regexp="[Y,N,X]")
  public String getAdbMember() {
    // The pattern is a character class with no quantifier, so it matches exactly one character:
    // "Y" passes, while "Yes" or "YN" fails. Null passes because there is no NotNull. All the
    // other one-letter flags in this class follow the same rule.
    return adbMember;
  }

  /**
   * Setters store the value without any check. Constraints apply only when a validator runs on the
   * whole object, so an invalid value can sit in the field until then.
   */
  public void setAdbMember(String adbMember) {
    this.adbMember = adbMember;
  }

  public BICDirectoryDTO bankAddress1(String bankAddress1) {
    this.bankAddress1 = bankAddress1;
    return this;
  }

  /**
   * Bank Address Line1 of the specified BIC Code.
   * @return bankAddress1
  **/
  @ApiModelProperty(value = "Bank Address Line 1")
  @Size(min=0,max=35)  public String getBankAddress1() {
    // Size counts characters, and null passes. The first two address fields allow up to 35
    // characters.
    return bankAddress1;
  }

  public void setBankAddress1(String bankAddress1) {
    this.bankAddress1 = bankAddress1;
  }

  public BICDirectoryDTO bankAddress2(String bankAddress2) {
    this.bankAddress2 = bankAddress2;
    return this;
  }

  /**
   * Bank Address Line2 of the specified BIC Code.
   * @return bankAddress2
  **/
  @ApiModelProperty(value = "Bank Address Line 2")
  @Size(min=0,max=35)  public String getBankAddress2() {
    return bankAddress2;
  }

  public void setBankAddress2(String bankAddress2) {
    this.bankAddress2 = bankAddress2;
  }

  public BICDirectoryDTO bankAddress3(String bankAddress3) {
    this.bankAddress3 = bankAddress3;
    return this;
  }

  /**
   * Bank Address Line3 of the specified BIC Code.
   * @return bankAddress3
  **/
  @ApiModelProperty(value = "Bank Address Line 3")
  @Size(min=0,max=90)  public String getBankAddress3() {
    // This address field allows up to 90 characters, unlike the 35 of the first two.
    return bankAddress3;
  }

  public void setBankAddress3(String bankAddress3) {
    this.bankAddress3 = bankAddress3;
  }

  public BICDirectoryDTO bankName(String bankName) {
    this.bankName = bankName;
    return this;
  }

  /**
   * Bank Name of the specified BIC Code.
   * @return bankName
  **/
  @ApiModelProperty(required = true, value = "Name of the Bank")
  @NotNull
 @Pattern(regexp="[a-zA-Z0-9\\s]+")
  @Size(min=1,max=35)  public String getBankName() {
    // Required: NotNull rejects null and Size min 1 rejects "". Only letters, digits and
    // whitespace are allowed, up to 35 characters. "First Bank 2" passes, while "Bank & Co." fails
    // on "&" and ".". Because \s is allowed, a name made only of spaces also passes.
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public BICDirectoryDTO beIndicator(String beIndicator) {
    this.beIndicator = beIndicator;
    return this;
  }

  /**
   * Identifies whether the BEI status for the chosen sub-type code is &#x27;Yes&#x27; or &#x27;No&#x27;
   * @return beIndicator
  **/
  @ApiModelProperty(value = "Identifies whether the BEI status for the chosen sub-type code is Yes or No")
@Pattern(regexp="[Y,N]")
  public String getBeIndicator() {
    return beIndicator;
  }

  public void setBeIndicator(String beIndicator) {
    this.beIndicator = beIndicator;
  }

  public BICDirectoryDTO bicCode(String bicCode) {
    this.bicCode = bicCode;
    return this;
  }

  /**
   * BIC Code or Bank Code of the particular bank.
   * @return bicCode
  **/
  @ApiModelProperty(required = true, value = "BIC Code or Bank Code")
  @NotNull
@Pattern(regexp="[A-Za-z0-9_*-]+")
  public String getBicCode() {
    // Required, and must be one or more letters, digits, "_", "*" or "-". No length limit is set
    // here, so a value of any length that matches the pattern passes. An empty string fails
    // because the pattern needs at least one character.
    return bicCode;
  }

  public void setBicCode(String bicCode) {
    this.bicCode = bicCode;
  }

  public BICDirectoryDTO blacklisted(String blacklisted) {
    this.blacklisted = blacklisted;
    return this;
  }

  /**
   * Indicates that the BIC entity is also black listed.
   * @return blacklisted
  **/
  @ApiModelProperty(value = "Indicates that the BIC entity is also black listed")
@Pattern(regexp="[Y,N]")
  public String getBlacklisted() {
    return blacklisted;
  }

  public void setBlacklisted(String blacklisted) {
    this.blacklisted = blacklisted;
  }

  public BICDirectoryDTO cugMember(String cugMember) {
    this.cugMember = cugMember;
    return this;
  }

  /**
   * Indicates that the BIC entity is also a &#x27;Closed User Group&#x27; Member
   * @return cugMember
  **/
  @ApiModelProperty(value = "Indicates that the BIC entity is a Closed User Group member")
@Pattern(regexp="[Y,N]")
  public String getCugMember() {
    return cugMember;
  }

  public void setCugMember(String cugMember) {
    this.cugMember = cugMember;
  }

  public BICDirectoryDTO customerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

  /**
   * If the bank is a customer of your bank, then Customer No assigned to the bank can be selected.
   * @return customerNo
  **/
  @ApiModelProperty(value = "If the bank is a customer of your bank, you can select the Customer No assigned to the bank")
  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public BICDirectoryDTO genMt101(String genMt101) {
    this.genMt101 = genMt101;
    return this;
  }

  /**
   * Indicates whether an MT101 can be sent/received from this BIC.
   * @return genMt101
  **/
  @ApiModelProperty(value = "Indicates whether an MT101 can be sent/received from this BIC. Select this option to generate MT101 message")
@Pattern(regexp="[Y,N]")
  public String getGenMt101() {
    return genMt101;
  }

  public void setGenMt101(String genMt101) {
    this.genMt101 = genMt101;
  }

  public BICDirectoryDTO genMt102p(String genMt102p) {
    this.genMt102p = genMt102p;
    return this;
  }

  /**
   * Indicates whether MT102+ messages are processed for this BIC. A value of &#x27;Y&#x27; also requires Multi Customer Credit Transfer to be selected.
   * @return genMt102p
  **/
  @ApiModelProperty(value = "Check this box to process MT102+ messages. Selecting this check box also required the ?Multi Customer Credit Transfer? checkbox to be selected")
@Pattern(regexp="[Y,N]")
  public String getGenMt102p() {
    // The description ties Y here to Y in multiCustTransfer, but nothing in this class checks the
    // two together. Each is validated on its own as a single character.
    return genMt102p;
  }

  public void setGenMt102p(String genMt102p) {
    this.genMt102p = genMt102p;
  }

  public BICDirectoryDTO genMt103(String genMt103) {
    this.genMt103 = genMt103;
    return this;
  }

  /**
   * Get genMt103
   * @return genMt103
  **/
  @ApiModelProperty(value = "")
@Pattern(regexp="[Y,N]")
  public String getGenMt103() {
    return genMt103;
  }

  public void setGenMt103(String genMt103) {
    this.genMt103 = genMt103;
  }

  public BICDirectoryDTO genMt103p(String genMt103p) {
    this.genMt103p = genMt103p;
    return this;
  }

  /**
   * Get genMt103p
   * @return genMt103p
  **/
  @ApiModelProperty(value = "")
@Pattern(regexp="[Y,N]")
  public String getGenMt103p() {
    return genMt103p;
  }

  public void setGenMt103p(String genMt103p) {
    this.genMt103p = genMt103p;
  }

  public BICDirectoryDTO maxSize(BigDecimal maxSize) {
    this.maxSize = maxSize;
    return this;
  }

  /**
   * Indicate the maximum size in bytes, agreed upon between the two parties for transmitting a MT102 message. A null value in this field signifies that there is no limit set on the size of the message
   * @return maxSize
  **/
  @ApiModelProperty(value = "Indicate the maximum size in bytes, agreed upon between the two parties for transmitting a MT102 message. A null value in this field signifies that there is no limit set on the size of the message")
  @Valid
  public BigDecimal getMaxSize() {
    // Null stays null, and the description reads it as no size limit. Valid on a BigDecimal finds
    // no nested constraints, so any number, including zero or a negative, passes validation.
    return maxSize;
  }

  public void setMaxSize(BigDecimal maxSize) {
    this.maxSize = maxSize;
  }

  public BICDirectoryDTO multiCustTransfer(String multiCustTransfer) {
    this.multiCustTransfer = multiCustTransfer;
    return this;
  }

  /**
   * Indicate whether or not a Multi Credit Transfer Feature [MT102 support] exists between your bank and the BIC entity.
   * @return multiCustTransfer
  **/
  @ApiModelProperty(value = "Indicate whether or not a Multi Credit Transfer Feature [MT102 support] exists between your bank and the BIC entity")
@Pattern(regexp="[Y,N]")
  public String getMultiCustTransfer() {
    return multiCustTransfer;
  }

  public void setMultiCustTransfer(String multiCustTransfer) {
    this.multiCustTransfer = multiCustTransfer;
  }

  public BICDirectoryDTO relationship(String relationship) {
    this.relationship = relationship;
    return this;
  }

  /**
   * Select the kind of relationship that exists between your bank and the BIC entity. Options available are N- No, K- Keys, M- Mail
   * @return relationship
  **/
  @ApiModelProperty(value = "the kind of relationship that exists between your bank and the BIC entity. Options are N - No, K - Keys, M - Mail")
@Pattern(regexp="[N,K,M]")
  public String getRelationship() {
    // A single character, one of N, K or M. Null passes.
    return relationship;
  }

  public void setRelationship(String relationship) {
    this.relationship = relationship;
  }

  public BICDirectoryDTO remitMember(String remitMember) {
    this.remitMember = remitMember;
    return this;
  }

  /**
   * Indicates that the customer is registered with MT 103 Extended Remittance Information Multi User Group.
   * @return remitMember
  **/
  @ApiModelProperty(value = "Indicates that the customer is registered with MT 103 Extended Remittance Information Multi User Group")
@Pattern(regexp="[Y,N]")
  public String getRemitMember() {
    return remitMember;
  }

  public void setRemitMember(String remitMember) {
    this.remitMember = remitMember;
  }

  public BICDirectoryDTO skArrangement(String skArrangement) {
    this.skArrangement = skArrangement;
    return this;
  }

  /**
   * Indicate whether a SK arrangement exists between your bank and the BIC entity.
   * @return skArrangement
  **/
  @ApiModelProperty(value = "Indicate whether a SK arrangement exists between your bank and the BIC entity")
@Pattern(regexp="[Y,N]")
  public String getSkArrangement() {
    return skArrangement;
  }

  public void setSkArrangement(String skArrangement) {
    this.skArrangement = skArrangement;
  }

  public BICDirectoryDTO subTypeCode(String subTypeCode) {
    this.subTypeCode = subTypeCode;
    return this;
  }

  /**
   * User can select the appropriate sub-type code to be mapped to the BIC.
   * @return subTypeCode
  **/
  @ApiModelProperty(value = "Select the appropriate sub-type code to be mapped to the BIC")
  public String getSubTypeCode() {
    return subTypeCode;
  }

  public void setSubTypeCode(String subTypeCode) {
    this.subTypeCode = subTypeCode;
  }

  public BICDirectoryDTO swiftKey(String swiftKey) {
    this.swiftKey = swiftKey;
    return this;
  }

  /**
   * If a SWIFT connectivity exists between your bank and the bank for which BIC details are maintained then the field &#x27;Relationship&#x27; should be selected as Keys and SWIFT Key should be specified.
   * @return swiftKey
  **/
  @ApiModelProperty(value = "If a SWIFT connectivity exists between your bank and the bank for which BIC details are maintained, relationship should be selected as Keys and SWIFT Key should be specified")
  @Size(min=0,max=50)  public String getSwiftKey() {
    // Up to 50 characters with no format rule. The description expects relationship K when a key
    // is given, but this class does not check that pairing. The same holds for telexKey.
    return swiftKey;
  }

  public void setSwiftKey(String swiftKey) {
    this.swiftKey = swiftKey;
  }

  public BICDirectoryDTO telexKey(String telexKey) {
    this.telexKey = telexKey;
    return this;
  }

  /**
   * If a Telex connectivity exists between your bank and the bank for which BIC details are maintained then the field &#x27;Relationship&#x27; should be selected as Keys and Telex Key should be specified.
   * @return telexKey
  **/
  @ApiModelProperty(value = "If a Telex connectivity exists between your bank and the bank for which BIC details are maintained, relationship should be selected as Keys and Telex Key should be specified")
  @Size(min=0,max=50)  public String getTelexKey() {
    return telexKey;
  }

  public void setTelexKey(String telexKey) {
    this.telexKey = telexKey;
  }

  public BICDirectoryDTO transactionPerMsg(BigDecimal transactionPerMsg) {
    this.transactionPerMsg = transactionPerMsg;
    return this;
  }

  /**
   * Indicate the no. of Transactions to be included in an MT101 message. If you do not specify any value, it would be defaulted to 10.
   * @return transactionPerMsg
  **/
  @ApiModelProperty(value = "Indicate the no of transactions to be included in an MT101 message. If you do not specify a value it will be defaulted to 10")
  @Valid
  public BigDecimal getTransactionPerMsg() {
    // The default of 10 named in the description is not applied in this class: an omitted value
    // stays null. Any number passes validation.
    return transactionPerMsg;
  }

  public void setTransactionPerMsg(BigDecimal transactionPerMsg) {
    this.transactionPerMsg = transactionPerMsg;
  }

  public BICDirectoryDTO uploadFlag(String uploadFlag) {
    this.uploadFlag = uploadFlag;
    return this;
  }

  /**
   * Get uploadFlag
   * @return uploadFlag
  **/
  @ApiModelProperty(value = "")
  public String getUploadFlag() {
    // This field has no constraint, unlike uploadUpdate, which is limited to one character.
    return uploadFlag;
  }

  public void setUploadFlag(String uploadFlag) {
    this.uploadFlag = uploadFlag;
  }

  public BICDirectoryDTO uploadUpdate(String uploadUpdate) {
    this.uploadUpdate = uploadUpdate;
    return this;
  }

  /**
   * Selected Values Indicates that whether value should be updated-Y or not-N
   * @return uploadUpdate
  **/
  @ApiModelProperty(value = "Indicates whether update is required during upload")
@Pattern(regexp="[Y,N]")
  public String getUploadUpdate() {
    return uploadUpdate;
  }

  public void setUploadUpdate(String uploadUpdate) {
    this.uploadUpdate = uploadUpdate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BICDirectoryDTO BICDirectoryDTO = (BICDirectoryDTO) o;
    // Two objects are equal only when they share the same runtime class and all 25 fields match,
    // so a subclass instance is never equal. BigDecimal equality includes scale, so maxSize 10 and
    // 10.0 do not match. A field added to the class must be added here and in hashCode together.
    return Objects.equals(this.adbMember, BICDirectoryDTO.adbMember) &&
        Objects.equals(this.bankAddress1, BICDirectoryDTO.bankAddress1) &&
        Objects.equals(this.bankAddress2, BICDirectoryDTO.bankAddress2) &&
        Objects.equals(this.bankAddress3, BICDirectoryDTO.bankAddress3) &&
        Objects.equals(this.bankName, BICDirectoryDTO.bankName) &&
        Objects.equals(this.beIndicator, BICDirectoryDTO.beIndicator) &&
        Objects.equals(this.bicCode, BICDirectoryDTO.bicCode) &&
        Objects.equals(this.blacklisted, BICDirectoryDTO.blacklisted) &&
        Objects.equals(this.cugMember, BICDirectoryDTO.cugMember) &&
        Objects.equals(this.customerNo, BICDirectoryDTO.customerNo) &&
        Objects.equals(this.genMt101, BICDirectoryDTO.genMt101) &&
        Objects.equals(this.genMt102p, BICDirectoryDTO.genMt102p) &&
        Objects.equals(this.genMt103, BICDirectoryDTO.genMt103) &&
        Objects.equals(this.genMt103p, BICDirectoryDTO.genMt103p) &&
        Objects.equals(this.maxSize, BICDirectoryDTO.maxSize) &&
        Objects.equals(this.multiCustTransfer, BICDirectoryDTO.multiCustTransfer) &&
        Objects.equals(this.relationship, BICDirectoryDTO.relationship) &&
        Objects.equals(this.remitMember, BICDirectoryDTO.remitMember) &&
        Objects.equals(this.skArrangement, BICDirectoryDTO.skArrangement) &&
        Objects.equals(this.subTypeCode, BICDirectoryDTO.subTypeCode) &&
        Objects.equals(this.swiftKey, BICDirectoryDTO.swiftKey) &&
        Objects.equals(this.telexKey, BICDirectoryDTO.telexKey) &&
        Objects.equals(this.transactionPerMsg, BICDirectoryDTO.transactionPerMsg) &&
        Objects.equals(this.uploadFlag, BICDirectoryDTO.uploadFlag) &&
        Objects.equals(this.uploadUpdate, BICDirectoryDTO.uploadUpdate);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares, or equal objects could fall into
    // different hash buckets.
    return Objects.hash(adbMember, bankAddress1, bankAddress2, bankAddress3, bankName, beIndicator, bicCode, blacklisted, cugMember, customerNo, genMt101, genMt102p, genMt103, genMt103p, maxSize, multiCustTransfer, relationship, remitMember, skArrangement, subTypeCode, swiftKey, telexKey, transactionPerMsg, uploadFlag, uploadUpdate);
  }

  @Override
  public String toString() {
    // Prints every field on its own line under its name, with null written as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class BICDirectoryDTO {\n");
    
    sb.append("    adbMember: ").append(toIndentedString(adbMember)).append("\n");
    sb.append("    bankAddress1: ").append(toIndentedString(bankAddress1)).append("\n");
    sb.append("    bankAddress2: ").append(toIndentedString(bankAddress2)).append("\n");
    sb.append("    bankAddress3: ").append(toIndentedString(bankAddress3)).append("\n");
    sb.append("    bankName: ").append(toIndentedString(bankName)).append("\n");
    sb.append("    beIndicator: ").append(toIndentedString(beIndicator)).append("\n");
    sb.append("    bicCode: ").append(toIndentedString(bicCode)).append("\n");
    sb.append("    blacklisted: ").append(toIndentedString(blacklisted)).append("\n");
    sb.append("    cugMember: ").append(toIndentedString(cugMember)).append("\n");
    sb.append("    customerNo: ").append(toIndentedString(customerNo)).append("\n");
    sb.append("    genMt101: ").append(toIndentedString(genMt101)).append("\n");
    sb.append("    genMt102p: ").append(toIndentedString(genMt102p)).append("\n");
    sb.append("    genMt103: ").append(toIndentedString(genMt103)).append("\n");
    sb.append("    genMt103p: ").append(toIndentedString(genMt103p)).append("\n");
    sb.append("    maxSize: ").append(toIndentedString(maxSize)).append("\n");
    sb.append("    multiCustTransfer: ").append(toIndentedString(multiCustTransfer)).append("\n");
    sb.append("    relationship: ").append(toIndentedString(relationship)).append("\n");
    sb.append("    remitMember: ").append(toIndentedString(remitMember)).append("\n");
    sb.append("    skArrangement: ").append(toIndentedString(skArrangement)).append("\n");
    sb.append("    subTypeCode: ").append(toIndentedString(subTypeCode)).append("\n");
    sb.append("    swiftKey: ").append(toIndentedString(swiftKey)).append("\n");
    sb.append("    telexKey: ").append(toIndentedString(telexKey)).append("\n");
    sb.append("    transactionPerMsg: ").append(toIndentedString(transactionPerMsg)).append("\n");
    sb.append("    uploadFlag: ").append(toIndentedString(uploadFlag)).append("\n");
    sb.append("    uploadUpdate: ").append(toIndentedString(uploadUpdate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a null value instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each following line of a multi-line value by four spaces, e.g. "a\nb" becomes "a\n
    // b", so the value stays nested under its label. The first line is left alone because the
    // caller already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
