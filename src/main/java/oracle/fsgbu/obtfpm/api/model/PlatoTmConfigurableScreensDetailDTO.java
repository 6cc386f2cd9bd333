/*
 * Holds one row of screen-control settings as a plain mutable bean that Jackson maps to and from
 * JSON, using the keys given in each @JsonProperty. Every field starts as null. A field can be set
 * through its setter or through a fluent method of the same name that returns this, so calls chain
 * into one expression. The annotations on the getters carry the Swagger documentation and the Bean
 * Validation rules, which apply only when a validator is run on the object. equals, hashCode and
 * toString all read the same ten fields, so adding a field means updating all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * PlatoTmConfigurableScreensDetailDTO definition.
 */

@Validated


public class PlatoTmConfigurableScreensDetailDTO   {
    /**
     * Each JSON key is the same as its field name. Renaming the Java field without touching this
     * string keeps the wire format as it is, while changing the string changes what clients must
     * send and receive.
     */
    @JsonProperty("cntlrCssclsMndtry")
    private String cntlrCssclsMndtry = null;

    @JsonProperty("cntlrCssclsNonmndtry")
    private String cntlrCssclsNonmndtry = null;

    @JsonProperty("configurableScreensId")
    private String configurableScreensId = null;

    @JsonProperty("controlEditable")
    private String controlEditable = null;

    @JsonProperty("controlId")
    private String controlId = null;

    @JsonProperty("controlLabel")
    private String controlLabel = null;

    @JsonProperty("controlMandatory")
    private String controlMandatory = null;

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("recordStatus")
    private String recordStatus = null;

    /**
     * verNo is the only field that is not a String. Held as a BigDecimal, it keeps its exact
     * decimal digits and its scale rather than passing through a double.
     */
    @JsonProperty("verNo")
    private BigDecimal verNo = null;
    /**
     * cntlrCssclsMndtry
     *
     * @param cntlrCssclsMndtry
     * @return PlatoTmConfigurableScreensDetailDTO
     */
    public PlatoTmConfigurableScreensDetailDTO cntlrCssclsMndtry(String cntlrCssclsMndtry) {
        // Fluent methods change this same instance and return it rather than a copy. For example,
        // new PlatoTmConfigurableScreensDetailDTO().controlId("x").controlLabel("y") sets both
        // fields on one object.
        this.cntlrCssclsMndtry = cntlrCssclsMndtry;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCntlrCssclsMndtry() {
        return cntlrCssclsMndtry;
    }

    public void setCntlrCssclsMndtry(String cntlrCssclsMndtry) {
        this.cntlrCssclsMndtry = cntlrCssclsMndtry;
    }

    /**
     * cntlrCssclsNonmndtry
     *
     * @param cntlrCssclsNonmndtry
     * @return PlatoTmConfigurableScreensDetailDTO
     */
    public PlatoTmConfigurableScreensDetailDTO cntlrCssclsNonmndtry(String cntlrCssclsNonmndtry) {
        this.cntlrCssclsNonmndtry = cntlrCssclsNonmndtry;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCntlrCssclsNonmndtry() {
        return cntlrCssclsNonmndtry;
    }

    public void setCntlrCssclsNonmndtry(String cntlrCssclsNonmndtry) {
        this.cntlrCssclsNonmndtry = cntlrCssclsNonmndtry;
    }

    /**
     * configurableScreensId
     *
     * @param configurableScreensId
     * @return PlatoTmConfigurableScreensDetailDTO
     */
    public PlatoTmConfigurableScreensDetailDTO configurableScreensId(String configurableScreensId) {
        this.configurableScreensId = configurableScreensId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getConfigurableScreensId() {
        return configurableScreensId;
    }

    public void setConfigurableScreensId(String configurableScreensId) {
        this.configurableScreensId = configurableScreensId;
    }

    /**
     * controlEditable
     *
     * @param controlEditable
     * @return PlatoTmConfigurableScreensDetailDTO
     */
    public PlatoTmConfigurableScreensDetailDTO controlEditable(String controlEditable) {
        this.controlEditable = controlEditable;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getControlEditable() {
        return controlEditable;
    }

    public void setControlEditable(String controlEditable) {
        this.controlEditable = controlEditable;
    }

    /**
     * controlId
     *
     * @param controlId
     * @return PlatoTmConfigurableScreensDetailDTO
     */
    public PlatoTmConfigurableScreensDetailDTO controlId(String controlId) {
        this.controlId = controlId;
        return this;
    }

    @ApiModelProperty(required = true, value = "")
    @NotNull
    public String getControlId() {
        return controlId;
    }

    public void setControlId(String controlId) {
        this.controlId = controlId;
    }

    /**
     * controlLabel
     *
     * @param controlLabel
     * @return PlatoTmConfigurableScreensDetailDTO
     */
    public PlatoTmConfigurableScreensDetailDTO controlLabel(String controlLabel) {
        this.controlLabel = controlLabel;
        return this;
    }

    @ApiModelProperty(required = true, value = "")
    @NotNull
    public String getControlLabel() {
        return controlLabel;
    }

    public void setControlLabel(String controlLabel) {
        this.controlLabel = controlLabel;
    }

    /**
     * controlMandatory
     *
     * @param controlMandatory
     * @return PlatoTmConfigurableScreensDetailDTO
     */
    public PlatoTmConfigurableScreensDetailDTO controlMandatory(String controlMandatory) {
        this.controlMandatory = controlMandatory;
        return this;
    }

    @ApiModelProperty(required = true, value = "")
    @NotNull
    public String getControlMandatory() {
        return controlMandatory;
    }

    public void setControlMandatory(String controlMandatory) {
        this.controlMandatory = controlMandatory;
    }

    /**
     * id
     *
     * @param id
     * @return PlatoTmConfigurableScreensDetailDTO
     */
    public PlatoTmConfigurableScreensDetailDTO id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty(required = true, value = "")
    @NotNull
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * recordStatus
     *
     * @param recordStatus
     * @return PlatoTmConfigurableScreensDetailDTO
     */
    public PlatoTmConfigurableScreensDetailDTO recordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     * verNo
     *
     * @param verNo
     * @return PlatoTmConfigurableScreensDetailDTO
     */
    public PlatoTmConfigurableScreensDetailDTO verNo(BigDecimal verNo) {
        this.verNo = verNo;
        return this;
    }

    @ApiModelProperty(value = "")
    @Valid
    public BigDecimal getVerNo() {
        return verNo;
    }

    public void setVerNo(BigDecimal verNo) {
        this.verNo = verNo;
    }

    /**
     * Two DTOs are equal only when all ten fields match. The check uses getClass() rather than
     * instanceof, so an instance of a subclass never equals an instance of this class, even with
     * identical values.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Rejecting null and any other runtime class before the cast means the cast below cannot
        // throw ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlatoTmConfigurableScreensDetailDTO platoTmConfigurableScreensDetailDTO = (PlatoTmConfigurableScreensDetailDTO) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
        // freshly built DTOs compare equal. BigDecimal.equals also compares scale, so a verNo of
        // 1.0 and one of 1.00 make the objects unequal.
        return Objects.equals(this.cntlrCssclsMndtry, platoTmConfigurableScreensDetailDTO.cntlrCssclsMndtry) &&
                Objects.equals(this.cntlrCssclsNonmndtry, platoTmConfigurableScreensDetailDTO.cntlrCssclsNonmndtry) &&
                Objects.equals(this.configurableScreensId, platoTmConfigurableScreensDetailDTO.configurableScreensId) &&
                Objects.equals(this.controlEditable, platoTmConfigurableScreensDetailDTO.controlEditable) &&
                Objects.equals(this.controlId, platoTmConfigurableScreensDetailDTO.controlId) &&
                Objects.equals(this.controlLabel, platoTmConfigurableScreensDetailDTO.controlLabel) &&
                Objects.equals(this.controlMandatory, platoTmConfigurableScreensDetailDTO.controlMandatory) &&
                Objects.equals(this.id, platoTmConfigurableScreensDetailDTO.id) &&
                Objects.equals(this.recordStatus, platoTmConfigurableScreensDetailDTO.recordStatus) &&
                Objects.equals(this.verNo, platoTmConfigurableScreensDetailDTO.verNo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
        // codes; a null field adds 0 inside Objects.hash. Every field is mutable, so changing one
        // after the object is placed in a HashSet, or used as a HashMap key, leaves it filed under
        // its old hash.
        return Objects.hash(cntlrCssclsMndtry, cntlrCssclsNonmndtry, configurableScreensId, controlEditable, controlId, controlLabel, controlMandatory, id, recordStatus, verNo);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump for logs, with one "name: value" line per field inside the
        // class header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class PlatoTmConfigurableScreensDetailDTO {\n");

        sb.append("    cntlrCssclsMndtry: ").append(toIndentedString(cntlrCssclsMndtry)).append("\n");
        sb.append("    cntlrCssclsNonmndtry: ").append(toIndentedString(cntlrCssclsNonmndtry)).append("\n");
        sb.append("    configurableScreensId: ").append(toIndentedString(configurableScreensId)).append("\n");
        sb.append("    controlEditable: ").append(toIndentedString(controlEditable)).append("\n");
        sb.append("    controlId: ").append(toIndentedString(controlId)).append("\n");
        sb.append("    controlLabel: ").append(toIndentedString(controlLabel)).append("\n");
        sb.append("    controlMandatory: ").append(toIndentedString(controlMandatory)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    recordStatus: ").append(toIndentedString(recordStatus)).append("\n");
        sb.append("    verNo: ").append(toIndentedString(verNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value becomes the text null rather than throwing, so toString works on a partly
        // filled object.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so that multi-line values line up
        // under their label. For example, "a\nb" becomes "a\n    b", and a value with no line
        // breaks is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
