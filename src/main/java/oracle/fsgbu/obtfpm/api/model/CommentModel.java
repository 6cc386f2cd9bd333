/*
 * Holds one comment record as a mutable bean that Jackson maps to and from JSON under the names in
 * each field's @JsonProperty, while Swagger reads the getters' @ApiModelProperty text to document
 * it. Each field starts null and is filled either by its plain setter or by the same-named fluent
 * method, which returns this so calls chain in any order, as in new
 * CommentModel().id(x).subject(y). equals, hashCode and toString all walk the same twenty-two
 * fields, so a new field must be added to all three to keep equal models hashing alike and
 * printing in full. toString hands each value to the private toIndentedString helper for
 * formatting.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "Comment model")
@Validated
public class CommentModel {
    /**
     * Every field defaults to null instead of an empty value, so a JSON body that leaves a
     * property out keeps it null, and two models that both lack it still compare equal.
     */
    @JsonProperty("applicationNO")
    private String applicationNO = null;

    /**
     * Stored as a mutable java.util.Date; the getter and both setters pass the same object in and
     * out without copying it, so changing that Date afterwards also changes this model and its
     * hashCode.
     */
    @JsonProperty("createdDate")
    private Date createdDate = null;

    @JsonProperty("email")
    private String email = null;

    @JsonProperty("entityRefNo")
    private String entityRefNo = null;

    @JsonProperty("entityRefType")
    private String entityRefType = null;

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("initiatorEmail")
    private String initiatorEmail = null;

    @JsonProperty("initiatorName")
    private String initiatorName = null;

    /**
     * A Boolean wrapper rather than a primitive, so it has three states: true, false, and null
     * when the flag was never supplied; callers that unbox it must handle null.
     */
    @JsonProperty("isInternalToBank")
    private Boolean isInternalToBank = null;

    @JsonProperty("parentId")
    private String parentId = null;

    @JsonProperty("recordStat")
    private String recordStat = null;

    @JsonProperty("sourceType")
    private String sourceType = null;

    @JsonProperty("stage")
    private String stage = null;

    @JsonProperty("subject")
    private String subject = null;

    @JsonProperty("textObject")
    private String textObject = null;

    @JsonProperty("filter1")
    private String filter1 = null;

    @JsonProperty("filter2")
    private String filter2 = null;

    @JsonProperty("filter3")
    private String filter3 = null;

    @JsonProperty("filter4")
    private String filter4 = null;

    @JsonProperty("filter5")
    private String filter5 = null;

    /**
     * A Long wrapper, so null means no version number was given, which is distinct from 0.
     */
    @JsonProperty("versionNo")
    private Long versionNo = null;

    @JsonProperty("eventCode")
    private String eventCode = null;

    /**
     * Fluent form of setApplicationNO: it stores the value and returns this so several fields can
     * be set in one expression; every field below repeats this pair of a chaining method and a
     * void setter with the same effect.
     */
    public CommentModel applicationNO(String applicationNO) {
        this.applicationNO = applicationNO;
        return this;
    }

    @ApiModelProperty("Application Number of the Comment")
    public String getApplicationNO() {
        return applicationNO;
    }

    public void setApplicationNO(String applicationNO) {
        this.applicationNO = applicationNO;
    }

    public CommentModel createdDate(Date createdDate) {
        this.createdDate = createdDate;
        return this;
    }

    @ApiModelProperty("Date of Creation")
    @Valid
    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public CommentModel email(String email) {
        this.email = email;
        return this;
    }

    @ApiModelProperty("Email of the Comment")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public CommentModel entityRefNo(String entityRefNo) {
        this.entityRefNo = entityRefNo;
        return this;
    }

    @ApiModelProperty("Entity Ref No of the Comment")
    public String getEntityRefNo() {
        return entityRefNo;
    }

    public void setEntityRefNo(String entityRefNo) {
        this.entityRefNo = entityRefNo;
    }

    public CommentModel entityRefType(String entityRefType) {
        this.entityRefType = entityRefType;
        return this;
    }

    @ApiModelProperty("Entity Ref Type of the Comment")
    public String getEntityRefType() {
        return entityRefType;
    }

    public void setEntityRefType(String entityRefType) {
        this.entityRefType = entityRefType;
    }

    public CommentModel id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("Id of the Comment")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CommentModel initiatorEmail(String initiatorEmail) {
        this.initiatorEmail = initiatorEmail;
        return this;
    }

    @ApiModelProperty("Email Initiator of the Comment")
    public String getInitiatorEmail() {
        return initiatorEmail;
    }

    public void setInitiatorEmail(String initiatorEmail) {
        this.initiatorEmail = initiatorEmail;
    }

    public CommentModel initiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
        return this;
    }

    @ApiModelProperty("Initiator Name of the Comment")
    public String getInitiatorName() {
        return initiatorName;
    }

    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public CommentModel isInternalToBank(Boolean isInternalToBank) {
        this.isInternalToBank = isInternalToBank;
        return this;
    }

    @ApiModelProperty("Is Internal To Bank of the Comment")
    public Boolean isIsInternalToBank() {
        return isInternalToBank;
    }

    public void setIsInternalToBank(Boolean isInternalToBank) {
        this.isInternalToBank = isInternalToBank;
    }

    public CommentModel parentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    @ApiModelProperty("Parent Id of the Comment")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public CommentModel recordStat(String recordStat) {
        this.recordStat = recordStat;
        return this;
    }

    @ApiModelProperty("Record Status of the Comment")
    public String getRecordStat() {
        return recordStat;
    }

    public void setRecordStat(String recordStat) {
        this.recordStat = recordStat;
    }

    public CommentModel sourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    @ApiModelProperty("Source Type of the Comment")
    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public CommentModel stage(String stage) {
        this.stage = stage;
        return this;
    }

    @ApiModelProperty("Satge of the Comment")
    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public CommentModel subject(String subject) {
        this.subject = subject;
        return this;
    }

    @ApiModelProperty("Subject of the Comment")
    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public CommentModel textObject(String textObject) {
        this.textObject = textObject;
        return this;
    }

    @ApiModelProperty("Body of the Comment")
    public String getTextObject() {
        return textObject;
    }

    public void setTextObject(String textObject) {
        this.textObject = textObject;
    }

    /**
     * filter1 to filter5 are independent plain strings; nothing in this class links them to each
     * other or checks their contents.
     */
    public CommentModel filter1(String filter1) {
        this.filter1 = filter1;
        return this;
    }

    @ApiModelProperty("")
    public String getFilter1() {
        return filter1;
    }

    public void setFilter1(String filter1) {
        this.filter1 = filter1;
    }

    public CommentModel filter2(String filter2) {
        this.filter2 = filter2;
        return this;
    }

    @ApiModelProperty("")
    public String getFilter2() {
        return filter2;
    }

    public void setFilter2(String filter2) {
        this.filter2 = filter2;
    }

    public CommentModel filter3(String filter3) {
        this.filter3 = filter3;
        return this;
    }

    @ApiModelProperty("")
    public String getFilter3() {
        return filter3;
    }

    public void setFilter3(String filter3) {
        this.filter3 = filter3;
    }

    public CommentModel filter4(String filter4) {
        this.filter4 = filter4;
        return this;
    }

    @ApiModelProperty("")
    public String getFilter4() {
        return filter4;
    }

    public void setFilter4(String filter4) {
        this.filter4 = filter4;
    }

    public CommentModel filter5(String filter5) {
        this.filter5 = filter5;
        return this;
    }

    @ApiModelProperty("")
    public String getFilter5() {
        return filter5;
    }

    public void setFilter5(String filter5) {
        this.filter5 = filter5;
    }

    public CommentModel versionNo(Long versionNo) {
        this.versionNo = versionNo;
        return this;
    }

    @ApiModelProperty("Version Number of the Comment")
    public Long getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Long versionNo) {
        this.versionNo = versionNo;
    }

    public CommentModel eventCode(String eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    @ApiModelProperty("")
    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * Uses getClass rather than instanceof, so only objects of exactly this class can match and a
     * subclass instance never equals a CommentModel. Objects.equals treats two nulls as equal, so
     * two freshly built models are equal; createdDate compares through Date.equals, that is by
     * millisecond value, not by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CommentModel commentModel = (CommentModel) o;
        return Objects.equals(this.applicationNO, commentModel.applicationNO)
                && Objects.equals(this.createdDate, commentModel.createdDate)
                && Objects.equals(this.email, commentModel.email)
                && Objects.equals(this.entityRefNo, commentModel.entityRefNo)
                && Objects.equals(this.entityRefType, commentModel.entityRefType)
                && Objects.equals(this.id, commentModel.id)
                && Objects.equals(this.initiatorEmail, commentModel.initiatorEmail)
                && Objects.equals(this.initiatorName, commentModel.initiatorName)
                && Objects.equals(this.isInternalToBank, commentModel.isInternalToBank)
                && Objects.equals(this.parentId, commentModel.parentId)
                && Objects.equals(this.recordStat, commentModel.recordStat)
                && Objects.equals(this.sourceType, commentModel.sourceType)
                && Objects.equals(this.stage, commentModel.stage)
                && Objects.equals(this.subject, commentModel.subject)
                && Objects.equals(this.textObject, commentModel.textObject)
                && Objects.equals(this.filter1, commentModel.filter1)
                && Objects.equals(this.filter2, commentModel.filter2)
                && Objects.equals(this.filter3, commentModel.filter3)
                && Objects.equals(this.filter4, commentModel.filter4)
                && Objects.equals(this.filter5, commentModel.filter5)
                && Objects.equals(this.versionNo, commentModel.versionNo)
                && Objects.equals(this.eventCode, commentModel.eventCode);
    }

    /**
     * Objects.hash passes the same twenty-two fields, in the order equals checks them, to
     * Arrays.hashCode, where a null field counts as 0; keeping this list in step with equals
     * preserves the rule that equal models share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(applicationNO, createdDate, email, entityRefNo, entityRefType, id, initiatorEmail, initiatorName, isInternalToBank, parentId, recordStat, sourceType, stage, subject, textObject, filter1, filter2, filter3, filter4, filter5, versionNo, eventCode);
    }

    /**
     * Builds a multi-line dump: a header line, one line per field made of four spaces, the name, a
     * colon and the value, then a closing brace. Every value passes through toIndentedString, so
     * nulls print as null and embedded line breaks stay indented.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CommentModel {\n");
        sb.append("    applicationNO: ").append(toIndentedString(applicationNO)).append("\n");
        sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    entityRefNo: ").append(toIndentedString(entityRefNo)).append("\n");
        sb.append("    entityRefType: ").append(toIndentedString(entityRefType)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    initiatorEmail: ").append(toIndentedString(initiatorEmail)).append("\n");
        sb.append("    initiatorName: ").append(toIndentedString(initiatorName)).append("\n");
        sb.append("    isInternalToBank: ").append(toIndentedString(isInternalToBank)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
        sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
        sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
        sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
        sb.append("    textObject: ").append(toIndentedString(textObject)).append("\n");
        sb.append("    filter1: ").append(toIndentedString(filter1)).append("\n");
        sb.append("    filter2: ").append(toIndentedString(filter2)).append("\n");
        sb.append("    filter3: ").append(toIndentedString(filter3)).append("\n");
        sb.append("    filter4: ").append(toIndentedString(filter4)).append("\n");
        sb.append("    filter5: ").append(toIndentedString(filter5)).append("\n");
        sb.append("    versionNo: ").append(toIndentedString(versionNo)).append("\n");
        sb.append("    eventCode: ").append(toIndentedString(eventCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the text null for a missing value; otherwise it takes the value's toString and
     * inserts four spaces after every line feed, so continuation lines sit under the field. For
     * example, a subject of "Hi\nthere" renders as "subject: Hi" on one line and "there" preceded
     * by four spaces on the next; a lone carriage return is left unchanged.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
