/*
 * Describes a business process for JSON exchange: its codes, descriptions and life cycle, plus two
 * separate lists of BusinessProcessStageModel entries for manual tasks and system tasks. It
 * extends GenericDto, and equals, hashCode and toString each fold in the superclass's version, so
 * inherited state takes part in comparison and output. Values arrive through setters, through
 * fluent methods that return this, or through the add...Item methods, which create a task list on
 * first use. Bean Validation rules on the getters cap the lengths of codes and descriptions and
 * mark several properties non-null, and @Valid carries validation into each stage entry.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import oracle.fsgbu.gus.common.dto.GenericDto;

import org.springframework.validation.annotation.Validated;

/**
 * ProcessModel
 */

@ApiModel(description = "Process model")
@Validated


public class ProcessModel  extends GenericDto   {
    @JsonProperty("businessProcessCode")
    private String businessProcessCode = null;

    @JsonProperty("businessProcessDescription")
    private String businessProcessDescription = null;

    @JsonProperty("businessProductCode")
    private String businessProductCode = null;

    @JsonProperty("lifeCycleCode")
    private String lifeCycleCode = null;

    @JsonProperty("lifeCycleDesc")
    private String lifeCycleDesc = null;

    @JsonProperty("manualTasks")
    @Valid
    private List<BusinessProcessStageModel> manualTasks = null;

    @JsonProperty("processCode")
    private String processCode = null;

    @JsonProperty("processDesc")
    private String processDesc = null;

    @JsonProperty("processName")
    private String processName = null;

    @JsonProperty("systemTasks")
    @Valid
    private List<BusinessProcessStageModel> systemTasks = null;
    /**
     * businessProcessCode
     *
     * @param businessProcessCode
     * @return ProcessModel
     */
    public ProcessModel businessProcessCode(String businessProcessCode) {
        this.businessProcessCode = businessProcessCode;
        return this;
    }

    @ApiModelProperty(required = true, value = "businessProcessCode")
    @NotNull
    @Size(min=0,max=16)   public String getBusinessProcessCode() {
        return businessProcessCode;
    }

    public void setBusinessProcessCode(String businessProcessCode) {
        this.businessProcessCode = businessProcessCode;
    }

    /**
     * businessProcessDescription
     *
     * @param businessProcessDescription
     * @return ProcessModel
     */
    public ProcessModel businessProcessDescription(String businessProcessDescription) {
        this.businessProcessDescription = businessProcessDescription;
        return this;
    }

    @ApiModelProperty(value = "businessProcessDescription")
    @Size(min=0,max=60)   public String getBusinessProcessDescription() {
        return businessProcessDescription;
    }

    public void setBusinessProcessDescription(String businessProcessDescription) {
        this.businessProcessDescription = businessProcessDescription;
    }

    /**
     * businessProductCode
     *
     * @param businessProductCode
     * @return ProcessModel
     */
    public ProcessModel businessProductCode(String businessProductCode) {
        this.businessProductCode = businessProductCode;
        return this;
    }

    @ApiModelProperty(required = true, value = "businessProductCode")
    @NotNull
    @Size(min=0,max=16)   public String getBusinessProductCode() {
        return businessProductCode;
    }

    public void setBusinessProductCode(String businessProductCode) {
        this.businessProductCode = businessProductCode;
    }

    /**
     * lifeCycleCode
     *
     * @param lifeCycleCode
     * @return ProcessModel
     */
    public ProcessModel lifeCycleCode(String lifeCycleCode) {
        this.lifeCycleCode = lifeCycleCode;
        return this;
    }

    /**
     * lifeCycleCode must not be null but, unlike the other code fields, has no length limit.
     */
    @ApiModelProperty(required = true, value = "lifeCycleCode")
    @NotNull
    public String getLifeCycleCode() {
        return lifeCycleCode;
    }

    public void setLifeCycleCode(String lifeCycleCode) {
        this.lifeCycleCode = lifeCycleCode;
    }

    /**
     * lifeCycleDesc
     *
     * @param lifeCycleDesc
     * @return ProcessModel
     */
    public ProcessModel lifeCycleDesc(String lifeCycleDesc) {
        this.lifeCycleDesc = lifeCycleDesc;
        return this;
    }

    @ApiModelProperty(value = "lifeCycleDesc")
    public String getLifeCycleDesc() {
        return lifeCycleDesc;
    }

    public void setLifeCycleDesc(String lifeCycleDesc) {
        this.lifeCycleDesc = lifeCycleDesc;
    }

    /**
     * manual tasks
     *
     * @param manualTasks
     * @return ProcessModel
     */
    public ProcessModel manualTasks(List<BusinessProcessStageModel> manualTasks) {
        // Stores the caller's list reference itself, not a copy. Later changes the caller makes to
        // that list appear in this model, and changes made through this model appear in the
        // caller's list.
        this.manualTasks = manualTasks;
        return this;
    }

    /**
     * When no list is set yet, creates an ArrayList and then appends to it. Starting from a fresh
     * model, two calls leave manualTasks with two entries in call order. If a list was set
     * earlier, the item goes into that same list object. Neither duplicates nor null items are
     * checked.
     */
    public ProcessModel addManualTasksItem(BusinessProcessStageModel manualTasksItem) {
        if (this.manualTasks == null) {
            this.manualTasks = new ArrayList<BusinessProcessStageModel>();
        }
        this.manualTasks.add(manualTasksItem);
        return this;
    }

    @ApiModelProperty(value = "manual tasks")
    @Valid
    public List<BusinessProcessStageModel> getManualTasks() {
        return manualTasks;
    }

    public void setManualTasks(List<BusinessProcessStageModel> manualTasks) {
        this.manualTasks = manualTasks;
    }

    /**
     * processCode
     *
     * @param processCode
     * @return ProcessModel
     */
    public ProcessModel processCode(String processCode) {
        this.processCode = processCode;
        return this;
    }

    /**
     * processCode allows up to 20 characters, four more than the business process and business
     * product codes.
     */
    @ApiModelProperty(required = true, value = "processCode")
    @NotNull
    @Size(min=0,max=20)   public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    /**
     * processDesc
     *
     * @param processDesc
     * @return ProcessModel
     */
    public ProcessModel processDesc(String processDesc) {
        this.processDesc = processDesc;
        return this;
    }

    @ApiModelProperty(required = true, value = "processDesc")
    @NotNull
    @Size(min=0,max=60)   public String getProcessDesc() {
        return processDesc;
    }

    public void setProcessDesc(String processDesc) {
        this.processDesc = processDesc;
    }

    /**
     * processName
     *
     * @param processName
     * @return ProcessModel
     */
    public ProcessModel processName(String processName) {
        this.processName = processName;
        return this;
    }

    /**
     * processName has no validation annotations, so any value, including null, passes.
     */
    @ApiModelProperty(value = "processName")
    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    /**
     * system tasks
     *
     * @param systemTasks
     * @return ProcessModel
     */
    public ProcessModel systemTasks(List<BusinessProcessStageModel> systemTasks) {
        this.systemTasks = systemTasks;
        return this;
    }

    /**
     * Works like addManualTasksItem but on the separate systemTasks list. Adding to one list never
     * changes the other.
     */
    public ProcessModel addSystemTasksItem(BusinessProcessStageModel systemTasksItem) {
        if (this.systemTasks == null) {
            this.systemTasks = new ArrayList<BusinessProcessStageModel>();
        }
        this.systemTasks.add(systemTasksItem);
        return this;
    }

    @ApiModelProperty(value = "system tasks")
    @Valid
    public List<BusinessProcessStageModel> getSystemTasks() {
        // Returns the live list, so a caller that adds or removes entries changes this model
        // directly.
        return systemTasks;
    }

    public void setSystemTasks(List<BusinessProcessStageModel> systemTasks) {
        this.systemTasks = systemTasks;
    }

    /**
     * Equality also needs super.equals(o) to return true. Two ProcessModels with identical fields
     * of their own still differ when the GenericDto comparison fails.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProcessModel processModel = (ProcessModel) o;
        // List fields are compared element by element in order. Manual tasks [a, b] and [b, a]
        // make the models unequal, and a null list does not equal an empty one. The && chain stops
        // at the first mismatch, so super.equals runs only after all ten fields of this class
        // match.
        return Objects.equals(this.businessProcessCode, processModel.businessProcessCode) &&
                Objects.equals(this.businessProcessDescription, processModel.businessProcessDescription) &&
                Objects.equals(this.businessProductCode, processModel.businessProductCode) &&
                Objects.equals(this.lifeCycleCode, processModel.lifeCycleCode) &&
                Objects.equals(this.lifeCycleDesc, processModel.lifeCycleDesc) &&
                Objects.equals(this.manualTasks, processModel.manualTasks) &&
                Objects.equals(this.processCode, processModel.processCode) &&
                Objects.equals(this.processDesc, processModel.processDesc) &&
                Objects.equals(this.processName, processModel.processName) &&
                Objects.equals(this.systemTasks, processModel.systemTasks) && super.equals(o);
    }

    @Override
    public int hashCode() {
        // super.hashCode() is hashed in as an eleventh value. Hash codes therefore depend on the
        // same inputs as equals, including the inherited part.
        return Objects.hash(businessProcessCode, businessProcessDescription, businessProductCode, lifeCycleCode, lifeCycleDesc, manualTasks, processCode, processDesc, processName, systemTasks, super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProcessModel {\n");
        // Prints the superclass's text on its own line before the fields of this class. The
        // leading four spaces are joined by concatenation and toIndentedString indents each later
        // line, so every line of the inherited text sits four spaces in.
        sb.append("    "+toIndentedString(super.toString())).append("\n");
        sb.append("    businessProcessCode: ").append(toIndentedString(businessProcessCode)).append("\n");
        sb.append("    businessProcessDescription: ").append(toIndentedString(businessProcessDescription)).append("\n");
        sb.append("    businessProductCode: ").append(toIndentedString(businessProductCode)).append("\n");
        sb.append("    lifeCycleCode: ").append(toIndentedString(lifeCycleCode)).append("\n");
        sb.append("    lifeCycleDesc: ").append(toIndentedString(lifeCycleDesc)).append("\n");
        // A task list prints through List.toString, which calls toString on each stage. Line
        // breaks in that output are re-indented so that nested stage dumps stay under the
        // manualTasks label.
        sb.append("    manualTasks: ").append(toIndentedString(manualTasks)).append("\n");
        sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
        sb.append("    processDesc: ").append(toIndentedString(processDesc)).append("\n");
        sb.append("    processName: ").append(toIndentedString(processName)).append("\n");
        sb.append("    systemTasks: ").append(toIndentedString(systemTasks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value, such as an unset task list, prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
