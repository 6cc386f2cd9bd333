package oracle.fsgbu.gus.common.utils;

/**
 * Stand-in for the framework's query operands, sent as the operands parameter of a lookup.
 */
public enum QueryOperands {
	EQUALTO
}
