/*
 * Describes a configurable screen as a display value plus an optional list of detail entries, and
 * extends GenericDto. When Bean Validation runs, the display value is required and must be 5 to 50
 * characters long, and validation cascades into each detail entry. equals, hashCode and toString
 * combine this class's two fields with the superclass's results.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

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
 * PlatoTmConfigurableScreensDTO
 */
@Validated
public class PlatoTmConfigurableScreensDTO extends GenericDto {
	@JsonProperty("screenDisplayValue")	
	private String screenDisplayValue = null;

	/**
	 * The JSON key starts with an uppercase P and so differs from the Java field name. Clients
	 * must send exactly PlatoTmConfigurableScreensDetailDTO for the list to bind.
	 */
	@JsonProperty("PlatoTmConfigurableScreensDetailDTO")
	@Valid
	private List<PlatoTmConfigurableScreensDetailDTO> platoTmConfigurableScreensDetailDTO = null;

	public PlatoTmConfigurableScreensDTO screenDisplayValue(String screenDisplayValue) {
		this.screenDisplayValue = screenDisplayValue;
		return this;
	}

	/**
	 * Get screenDisplayValue
	 * 
	 * @return screenDisplayValue
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 5, max = 50)
	public String getScreenDisplayValue() {
		return screenDisplayValue;
	}

	public void setScreenDisplayValue(String screenDisplayValue) {
		this.screenDisplayValue = screenDisplayValue;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list show up here;
	 * passing null clears it.
	 */
	public PlatoTmConfigurableScreensDTO platoTmConfigurableScreensDetailDTO(
			List<PlatoTmConfigurableScreensDetailDTO> platoTmConfigurableScreensDetailDTO) {
		this.platoTmConfigurableScreensDetailDTO = platoTmConfigurableScreensDetailDTO;
		return this;
	}

	/**
	 * Creates an ArrayList on the first add while the list is still null, then appends, so items
	 * accumulate in call order.
	 */
	public PlatoTmConfigurableScreensDTO addPlatoTmConfigurableScreensDetailDTOItem(
			PlatoTmConfigurableScreensDetailDTO platoTmConfigurableScreensDetailDTOItem) {
		if (this.platoTmConfigurableScreensDetailDTO == null) {
			this.platoTmConfigurableScreensDetailDTO = new ArrayList<>();
		}
		this.platoTmConfigurableScreensDetailDTO.add(platoTmConfigurableScreensDetailDTOItem);
		return this;
	}

	/**
	 * Get platoTmConfigurableScreensDetailDTO
	 * 
	 * @return platoTmConfigurableScreensDetailDTO
	 **/
	@ApiModelProperty(value = "")

	@Valid

	public List<PlatoTmConfigurableScreensDetailDTO> getPlatoTmConfigurableScreensDetailDTO() {
		return platoTmConfigurableScreensDetailDTO;
	}

	public void setPlatoTmConfigurableScreensDetailDTO(
			List<PlatoTmConfigurableScreensDetailDTO> platoTmConfigurableScreensDetailDTO) {
		this.platoTmConfigurableScreensDetailDTO = platoTmConfigurableScreensDetailDTO;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PlatoTmConfigurableScreensDTO platoTmConfigurableScreensDTO = (PlatoTmConfigurableScreensDTO) o;
		// Besides the two local fields, equality also requires super.equals(o) to agree, so
		// superclass state takes part in the comparison.
		return Objects.equals(this.screenDisplayValue, platoTmConfigurableScreensDTO.screenDisplayValue)
				&& Objects.equals(this.platoTmConfigurableScreensDetailDTO,
						platoTmConfigurableScreensDTO.platoTmConfigurableScreensDetailDTO) && super.equals(o);
	}

	@Override
	public int hashCode() {
		// Folds the superclass hash into the hash of the local fields, keeping it consistent with
		// equals, which also consults super.equals.
		return Objects.hash(screenDisplayValue, platoTmConfigurableScreensDetailDTO, super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PlatoTmConfigurableScreensDTO {\n");
		// The superclass's toString output is printed first, indented like the field lines below
		// it.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		sb.append("    screenDisplayValue: ").append(toIndentedString(screenDisplayValue)).append("\n");
		sb.append("    platoTmConfigurableScreensDetailDTO: ")
				.append(toIndentedString(platoTmConfigurableScreensDetailDTO)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Lines after the first get four extra spaces, so a nested multi-line value stays aligned
		// inside this block.
		return o.toString().replace("\n", "\n    ");
	}
}
