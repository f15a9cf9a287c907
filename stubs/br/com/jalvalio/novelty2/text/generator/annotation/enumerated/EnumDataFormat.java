/*
 * Stand-in for the maker's novelty2 text generator library (EnumDataFormat); it is not that library.
 */
package br.com.jalvalio.novelty2.text.generator.annotation.enumerated;

public enum EnumDataFormat {
	alfaNumeric, date, integer, numeric
}
