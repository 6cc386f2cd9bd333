package oracle.fsgbu.gus.common.dto;

/**
 * Stand-in for the framework's base class of its data transfer objects; the models here add all
 * their fields themselves.
 */
public class GenericDto {
}
