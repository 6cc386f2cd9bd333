/*
 * A mutable data carrier that Jackson binds to and from JSON objects, with twenty fields: nineteen
 * Strings and one Integer. Each field's JSON key is fixed by its @JsonProperty annotation. Callers
 * fill an instance either through bean-style setters or through same-named fluent methods that
 * return the instance for chaining. Reading uses the getters. No field carries a constraint
 * annotation, and no method parses, trims or checks its argument, so any text or null is stored as
 * given. Value semantics come from equals and hashCode, which both cover all twenty fields.
 * toString renders them as an indented, multi-line block.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class ShipmentDetailsModel  {

    /**
     * Every field starts as null, so a key missing from incoming JSON leaves its field null rather
     * than empty; callers must handle null on every getter.
     */
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("domainId")
    private String domainId = null;

    @JsonProperty("modeOfShipment")
    private String modeOfShipment = null;

    /**
     * Two separate carrier fields are kept side by side; nothing here links them or requires the
     * second to be set when the first is.
     */
    @JsonProperty("carrierName1")
    private String carrierName1 = null;

    @JsonProperty("carrierName2")
    private String carrierName2 = null;

    @JsonProperty("portOfLoading")
    private String portOfLoading = null;

    @JsonProperty("placeOfTakingCharge")
    private String placeOfTakingCharge = null;

    /**
     * Dates are held as plain Strings, so no date format is enforced here and comparisons
     * elsewhere would be textual unless the caller parses them first.
     */
    @JsonProperty("latestDateOfShipment")
    private String latestDateOfShipment = null;

    /**
     * Held as a String rather than a boolean, so any text the sender supplies is accepted and kept
     * unchanged.
     */
    @JsonProperty("partialShipment")
    private String partialShipment = null;

    @JsonProperty("portOfDischarge")
    private String portOfDischarge = null;

    @JsonProperty("shipmentPeriod")
    private String shipmentPeriod = null;

    @JsonProperty("placeOfFinalDestination")
    private String placeOfFinalDestination = null;

    @JsonProperty("transShipment")
    private String transShipment = null;

    @JsonProperty("placeOfExpiry")
    private String placeOfExpiry = null;

    @JsonProperty("dateOfShipment")
    private String dateOfShipment = null;

    @JsonProperty("dateOfPresentation")
    private String dateOfPresentation = null;

    /**
     * The only non-String field; being a boxed Integer, null here means "not supplied" and is
     * distinct from 0, and unboxing a null into an int would throw NullPointerException.
     */
    @JsonProperty("versionNum")
    private Integer versionNum = null;

    /**
     * A free-form String with no allowed set of values enforced in this class.
     */
    @JsonProperty("recordStat")
    private String recordStat = null;

    @JsonProperty("shippingAgent")
    private String shippingAgent = null;

    @JsonProperty("partialShipmentDiscrepant")
    private String partialShipmentDiscrepant = null;

    /**
     * Fluent form of setId: it assigns the field exactly as setId does but returns this, so calls
     * chain, e.g. new ShipmentDetailsModel().id("A").domainId("B") yields one instance with both
     * fields set.
     */
    public ShipmentDetailsModel id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(value = "")

    public String getId() {
        // Returns the stored reference unchanged; the @ApiModelProperty above has an empty value,
        // so generated API docs show no description for this property.
        return id;
    }

    /**
     * Bean-style counterpart of the fluent id method; returning void lets tools that expect
     * standard setters use it, while the effect on the field is identical.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ShipmentDetailsModel domainId(String domainId) {
        this.domainId = domainId;
        return this;
    }

    /**
     * Get domainId
     * @return domainId
     **/
    @ApiModelProperty(value = "")

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    /**
     * Like every fluent method here, this overwrites any earlier value, so the last call in a
     * chain wins.
     */
    public ShipmentDetailsModel modeOfShipment(String modeOfShipment) {
        this.modeOfShipment = modeOfShipment;
        return this;
    }

    /**
     * Get modeOfShipment
     * @return modeOfShipment
     **/
    @ApiModelProperty(value = "")

    public String getModeOfShipment() {
        return modeOfShipment;
    }

    public void setModeOfShipment(String modeOfShipment) {
        this.modeOfShipment = modeOfShipment;
    }

    public ShipmentDetailsModel carrierName1(String carrierName1) {
        this.carrierName1 = carrierName1;
        return this;
    }

    /**
     * Get carrierName1
     * @return carrierName1
     **/
    @ApiModelProperty(value = "")

    public String getCarrierName1() {
        return carrierName1;
    }

    public void setCarrierName1(String carrierName1) {
        this.carrierName1 = carrierName1;
    }

    public ShipmentDetailsModel carrierName2(String carrierName2) {
        this.carrierName2 = carrierName2;
        return this;
    }

    /**
     * Get carrierName2
     * @return carrierName2
     **/
    @ApiModelProperty(value = "")

    public String getCarrierName2() {
        return carrierName2;
    }

    public void setCarrierName2(String carrierName2) {
        this.carrierName2 = carrierName2;
    }

    /**
     * Passing null is allowed and simply clears the field back to its initial state.
     */
    public ShipmentDetailsModel portOfLoading(String portOfLoading) {
        this.portOfLoading = portOfLoading;
        return this;
    }

    /**
     * Get portOfLoading
     * @return portOfLoading
     **/
    @ApiModelProperty(value = "")

    public String getPortOfLoading() {
        return portOfLoading;
    }

    public void setPortOfLoading(String portOfLoading) {
        this.portOfLoading = portOfLoading;
    }

    public ShipmentDetailsModel placeOfTakingCharge(String placeOfTakingCharge) {
        this.placeOfTakingCharge = placeOfTakingCharge;
        return this;
    }

    /**
     * Get placeOfTakingCharge
     * @return placeOfTakingCharge
     **/
    @ApiModelProperty(value = "")

    public String getPlaceOfTakingCharge() {
        return placeOfTakingCharge;
    }

    public void setPlaceOfTakingCharge(String placeOfTakingCharge) {
        this.placeOfTakingCharge = placeOfTakingCharge;
    }

    /**
     * The argument is stored verbatim; no check that it falls on or after any other date field is
     * made here.
     */
    public ShipmentDetailsModel latestDateOfShipment(String latestDateOfShipment) {
        this.latestDateOfShipment = latestDateOfShipment;
        return this;
    }

    /**
     * Get latestDateOfShipment
     * @return latestDateOfShipment
     **/
    @ApiModelProperty(value = "")

    public String getLatestDateOfShipment() {
        return latestDateOfShipment;
    }

    public void setLatestDateOfShipment(String latestDateOfShipment) {
        this.latestDateOfShipment = latestDateOfShipment;
    }

    /**
     * Together with partialShipmentDiscrepant, this is one of two related Strings that are set
     * independently; nothing keeps them consistent.
     */
    public ShipmentDetailsModel partialShipment(String partialShipment) {
        this.partialShipment = partialShipment;
        return this;
    }

    /**
     * Get partialShipment
     * @return partialShipment
     **/
    @ApiModelProperty(value = "")

    public String getPartialShipment() {
        return partialShipment;
    }

    public void setPartialShipment(String partialShipment) {
        this.partialShipment = partialShipment;
    }

    public ShipmentDetailsModel portOfDischarge(String portOfDischarge) {
        this.portOfDischarge = portOfDischarge;
        return this;
    }

    /**
     * Get portOfDischarge
     * @return portOfDischarge
     **/
    @ApiModelProperty(value = "")

    public String getPortOfDischarge() {
        return portOfDischarge;
    }

    public void setPortOfDischarge(String portOfDischarge) {
        this.portOfDischarge = portOfDischarge;
    }

    public ShipmentDetailsModel shipmentPeriod(String shipmentPeriod) {
        this.shipmentPeriod = shipmentPeriod;
        return this;
    }

    /**
     * Get shipmentPeriod
     * @return shipmentPeriod
     **/
    @ApiModelProperty(value = "")

    public String getShipmentPeriod() {
        return shipmentPeriod;
    }

    public void setShipmentPeriod(String shipmentPeriod) {
        this.shipmentPeriod = shipmentPeriod;
    }

    public ShipmentDetailsModel placeOfFinalDestination(String placeOfFinalDestination) {
        this.placeOfFinalDestination = placeOfFinalDestination;
        return this;
    }

    /**
     * Get placeOfFinalDestination
     * @return placeOfFinalDestination
     **/
    @ApiModelProperty(value = "")

    public String getPlaceOfFinalDestination() {
        return placeOfFinalDestination;
    }

    public void setPlaceOfFinalDestination(String placeOfFinalDestination) {
        this.placeOfFinalDestination = placeOfFinalDestination;
    }

    public ShipmentDetailsModel transShipment(String transShipment) {
        this.transShipment = transShipment;
        return this;
    }

    /**
     * Get transShipment
     * @return transShipment
     **/
    @ApiModelProperty(value = "")

    public String getTransShipment() {
        return transShipment;
    }

    public void setTransShipment(String transShipment) {
        this.transShipment = transShipment;
    }

    public ShipmentDetailsModel placeOfExpiry(String placeOfExpiry) {
        this.placeOfExpiry = placeOfExpiry;
        return this;
    }

    /**
     * Get placeOfExpiry
     * @return placeOfExpiry
     **/
    @ApiModelProperty(value = "")

    public String getPlaceOfExpiry() {
        return placeOfExpiry;
    }

    public void setPlaceOfExpiry(String placeOfExpiry) {
        this.placeOfExpiry = placeOfExpiry;
    }

    public ShipmentDetailsModel dateOfShipment(String dateOfShipment) {
        this.dateOfShipment = dateOfShipment;
        return this;
    }

    /**
     * Get dateOfShipment
     * @return dateOfShipment
     **/
    @ApiModelProperty(value = "")

    public String getDateOfShipment() {
        return dateOfShipment;
    }

    public void setDateOfShipment(String dateOfShipment) {
        this.dateOfShipment = dateOfShipment;
    }

    public ShipmentDetailsModel dateOfPresentation(String dateOfPresentation) {
        this.dateOfPresentation = dateOfPresentation;
        return this;
    }

    /**
     * Get dateOfPresentation
     * @return dateOfPresentation
     **/
    @ApiModelProperty(value = "")

    public String getDateOfPresentation() {
        return dateOfPresentation;
    }

    public void setDateOfPresentation(String dateOfPresentation) {
        this.dateOfPresentation = dateOfPresentation;
    }

    /**
     * Accepts null as well as any int value through autoboxing, e.g. versionNum(3) stores Integer
     * 3.
     */
    public ShipmentDetailsModel versionNum(Integer versionNum) {
        this.versionNum = versionNum;
        return this;
    }

    /**
     * Get versionNum
     * @return versionNum
     **/
    @ApiModelProperty(value = "")

    public Integer getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(Integer versionNum) {
        this.versionNum = versionNum;
    }

    /**
     * Any String is accepted, including the empty string, which equals treats as different from
     * null.
     */
    public ShipmentDetailsModel recordStat(String recordStat) {
        this.recordStat = recordStat;
        return this;
    }

    /**
     * Get recordStat
     * @return recordStat
     **/
    @ApiModelProperty(value = "")

    public String getRecordStat() {
        return recordStat;
    }

    public void setRecordStat(String recordStat) {
        this.recordStat = recordStat;
    }

    public ShipmentDetailsModel shippingAgent(String shippingAgent) {
        this.shippingAgent = shippingAgent;
        return this;
    }

    /**
     * Get shippingAgent
     * @return shippingAgent
     **/
    @ApiModelProperty(value = "")

    public String getShippingAgent() {
        return shippingAgent;
    }

    public void setShippingAgent(String shippingAgent) {
        this.shippingAgent = shippingAgent;
    }

    /**
     * Last of the twenty fluent setters; a new field added to the class needs matching entries in
     * equals, hashCode and toString as well, or those methods silently ignore it.
     */
    public ShipmentDetailsModel partialShipmentDiscrepant(String partialShipmentDiscrepant) {
        this.partialShipmentDiscrepant = partialShipmentDiscrepant;
        return this;
    }

    /**
     * Get partialShipmentDiscrepant
     * @return partialShipmentDiscrepant
     **/
    @ApiModelProperty(value = "")

    public String getPartialShipmentDiscrepant() {
        return partialShipmentDiscrepant;
    }

    public void setPartialShipmentDiscrepant(String partialShipmentDiscrepant) {
        this.partialShipmentDiscrepant = partialShipmentDiscrepant;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut: an instance always equals itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to a plain ShipmentDetailsModel, even with identical fields, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShipmentDetailsModel shipmentDetailsModel = (ShipmentDetailsModel) o;
        // Objects.equals is null-safe: two nulls match, a null and a non-null do not, and
        // versionNum is compared by Integer value, so two separately boxed 1000 values still
        // match. Every field must match for the result to be true.
        return Objects.equals(this.id, shipmentDetailsModel.id) &&
                Objects.equals(this.domainId, shipmentDetailsModel.domainId) &&
                Objects.equals(this.modeOfShipment, shipmentDetailsModel.modeOfShipment) &&
                Objects.equals(this.carrierName1, shipmentDetailsModel.carrierName1) &&
                Objects.equals(this.carrierName2, shipmentDetailsModel.carrierName2) &&
                Objects.equals(this.portOfLoading, shipmentDetailsModel.portOfLoading) &&
                Objects.equals(this.placeOfTakingCharge, shipmentDetailsModel.placeOfTakingCharge) &&
                Objects.equals(this.latestDateOfShipment, shipmentDetailsModel.latestDateOfShipment) &&
                Objects.equals(this.partialShipment, shipmentDetailsModel.partialShipment) &&
                Objects.equals(this.portOfDischarge, shipmentDetailsModel.portOfDischarge) &&
                Objects.equals(this.shipmentPeriod, shipmentDetailsModel.shipmentPeriod) &&
                Objects.equals(this.placeOfFinalDestination, shipmentDetailsModel.placeOfFinalDestination) &&
                Objects.equals(this.transShipment, shipmentDetailsModel.transShipment) &&
                Objects.equals(this.placeOfExpiry, shipmentDetailsModel.placeOfExpiry) &&
                Objects.equals(this.dateOfShipment, shipmentDetailsModel.dateOfShipment) &&
                Objects.equals(this.dateOfPresentation, shipmentDetailsModel.dateOfPresentation) &&
                Objects.equals(this.versionNum, shipmentDetailsModel.versionNum) &&
                Objects.equals(this.recordStat, shipmentDetailsModel.recordStat) &&
                Objects.equals(this.shippingAgent, shipmentDetailsModel.shippingAgent) &&
                Objects.equals(this.partialShipmentDiscrepant, shipmentDetailsModel.partialShipmentDiscrepant);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal instances always produce
        // equal hash codes. Because every field is mutable, changing one after the instance is
        // stored in a HashMap key or HashSet changes its hash and leaves it unreachable there.
        return Objects.hash(id, domainId, modeOfShipment, carrierName1, carrierName2, portOfLoading, placeOfTakingCharge, latestDateOfShipment, partialShipment, portOfDischarge, shipmentPeriod, placeOfFinalDestination, transShipment, placeOfExpiry, dateOfShipment, dateOfPresentation, versionNum, recordStat, shippingAgent, partialShipmentDiscrepant);
    }

    @Override
    public String toString() {
        // Builds a readable dump of the instance: a header line, one "name: value" line per field
        // indented by four spaces, then a closing brace.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ShipmentDetailsModel {\n");

        // Each value goes through toIndentedString so that null prints as the word null and
        // multi-line values stay aligned under their field.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
        sb.append("    modeOfShipment: ").append(toIndentedString(modeOfShipment)).append("\n");
        sb.append("    carrierName1: ").append(toIndentedString(carrierName1)).append("\n");
        sb.append("    carrierName2: ").append(toIndentedString(carrierName2)).append("\n");
        sb.append("    portOfLoading: ").append(toIndentedString(portOfLoading)).append("\n");
        sb.append("    placeOfTakingCharge: ").append(toIndentedString(placeOfTakingCharge)).append("\n");
        sb.append("    latestDateOfShipment: ").append(toIndentedString(latestDateOfShipment)).append("\n");
        sb.append("    partialShipment: ").append(toIndentedString(partialShipment)).append("\n");
        sb.append("    portOfDischarge: ").append(toIndentedString(portOfDischarge)).append("\n");
        sb.append("    shipmentPeriod: ").append(toIndentedString(shipmentPeriod)).append("\n");
        sb.append("    placeOfFinalDestination: ").append(toIndentedString(placeOfFinalDestination)).append("\n");
        sb.append("    transShipment: ").append(toIndentedString(transShipment)).append("\n");
        sb.append("    placeOfExpiry: ").append(toIndentedString(placeOfExpiry)).append("\n");
        sb.append("    dateOfShipment: ").append(toIndentedString(dateOfShipment)).append("\n");
        sb.append("    dateOfPresentation: ").append(toIndentedString(dateOfPresentation)).append("\n");
        // The Integer is passed as an Object, so its normal toString is used, e.g. 7 prints as
        // "versionNum: 7".
        sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
        sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
        sb.append("    shippingAgent: ").append(toIndentedString(shippingAgent)).append("\n");
        sb.append("    partialShipmentDiscrepant: ").append(toIndentedString(partialShipmentDiscrepant)).append("\n");
        // The closing brace carries no trailing newline, so callers appending this text choose
        // their own separator.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts any value to text for toString: null becomes the literal "null", and otherwise each
     * newline is followed by four spaces. For example, "A\nB" becomes "A\n    B", keeping
     * continuation lines indented inside the block.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced; a lone "\r" in the value is left as is and gets no extra
        // indentation.
        return o.toString().replace("\n", "\n    ");
    }
}
