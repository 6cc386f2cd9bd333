/*
 * Jackson bean of two strings, templateName and message, written under keys of the same names. The
 * message is held as one string, so any JSON it contains is written as quoted text, not as a
 * nested object.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body of TemplateClient.applyTemplate: the template's name and the JSON message to apply it to.
 */
public class Input {

  @JsonProperty("templateName")
  private String templateName = null;

  @JsonProperty("message")
  private String message = null;

  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
